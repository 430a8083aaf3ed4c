/*
 * Holds one history entry from an external source as public fields: a version number, a timestamp,
 * a user, an action, a comment, a label and a label comment. The no-argument constructor gives
 * every field a non-null starting value. _GetType loads this class's Class object once into the
 * static thisClass, shared by all instances, and then hands back the single
 * VaultExternalHistoryItemAttrib instance. That instance's create callbacks describe the
 * constructor and the seven fields to TypeInfo.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultExternalHistoryItem extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
private static java.lang.Class thisClass;
public int Version;
public VaultDateTime DateTime;
public String User;
public String Action;
public String Comment;
public String Label;
public String LabelComment;
public VaultExternalHistoryItem()
{
super();
this.Version = 0;
// DateTime starts at VaultDateTime.get_MinValue() rather than null, so a fresh item always carries
// a usable timestamp.
this.DateTime = VaultDateTime.get_MinValue();
this.User = StringStaticWrapper.Empty;
this.Action = StringStaticWrapper.Empty;
this.Comment = StringStaticWrapper.Empty;
this.Label = StringStaticWrapper.Empty;
this.LabelComment = StringStaticWrapper.Empty;
}

// Type info is only returned for exact instances of this class, not for subclasses.
public Type _GetType()
throws java.lang.ClassNotFoundException
{
if (thisClass == null)
{
// The class is looked up by name only on the first call and kept for later calls; a failed lookup
// reaches the caller as ClassNotFoundException.
thisClass = java.lang.Class.forName("BrataZa.VaultExternalHistoryItem");
}
return ((thisClass != this.getClass() ? 0 : 1) != 0) ? VaultExternalHistoryItemAttrib._INSTANCE : null;
}

public static class VaultExternalHistoryItemAttrib extends TypeInfo implements Cloneable 
{
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
/**
 * Built once, when the nested class is initialised; _GetType returns this same object on every
 * call rather than a new one.
 */
public static final VaultExternalHistoryItemAttrib _INSTANCE = __CreateClass__0x00000000();
public void createMethodData()
{
}
public void createConstructorData()
{
Object[] attribs = null;
this.addConstructorData(".ctor", 6278, 0, null, attribs, new ParameterInfo[1]);
}
public void createPropertyData()
{
}
public void createEventData()
{
}
public void createFieldData()
{
// These entries mirror the seven public fields of the outer class, so a field added or renamed
// there should be changed here too.
this.addFieldData("Version", "System.Int32", 6, null);
this.addFieldData("DateTime", "BrataZa.VaultDateTime", 6, null);
this.addFieldData("User", "System.String", 6, null);
this.addFieldData("Action", "System.String", 6, null);
this.addFieldData("Comment", "System.String", 6, null);
this.addFieldData("Label", "System.String", 6, null);
this.addFieldData("LabelComment", "System.String", 6, null);
}
public void createTypeData()
{
this.addTypeData("BrataZa.VaultExternalHistoryItem", "BrataZa", 1056769, null);
}
public VaultExternalHistoryItemAttrib()
{
}
public VaultExternalHistoryItemAttrib(ITypeable target)
{
super(target);
}
public static VaultExternalHistoryItemAttrib __CreateClass__0x00000000()
{
return new VaultExternalHistoryItemAttrib();
}
}

/**
 * Unlike the no-argument constructor, this one sets no fields, so they keep Java defaults: Version
 * is 0 and every reference field is null.
 */
public VaultExternalHistoryItem(ITypeable target)
{
super(target);
}
}
