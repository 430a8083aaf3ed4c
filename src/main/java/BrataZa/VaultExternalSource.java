/*
 * Describes one external source: an id, a numeric type code, a path, a user name and password, and
 * optional impersonation credentials. GetName and GetShortName turn a type code into a long or a
 * short display name. The no-argument constructor starts a source as VSS with empty path and
 * credentials. _GetType caches the Class object in the static thisClass and returns the one shared
 * VaultExternalSourceAttrib instance. That instance registers the two name methods, the
 * constructor and the ten fields.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultExternalSource extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
private static java.lang.Class thisClass;
/**
 * These codes are the values of ExternalType. GetName and GetShortName switch on them, so change
 * both when adding a code.
 */
public static final short VSS = 1;
public static final short CVS = 2;
public static final short SVN = 3;
public int ExternalID;
public short ExternalType;
public String Path;
public String Username;
public String Password;
public String ImpersonatedUser;
public String ImpersonatedPassword;
/**
 * For example, GetName(3) returns "Subversion"; a code outside 1 to 3, such as 0, falls through to
 * default.
 */
public static String GetName(short ExternType)
{
switch (ExternType)
{
case VSS:
return "Visual SourceSafe";
case CVS:
return "CVS";
case SVN:
return "Subversion";
default:
break;
}
// Unknown codes end here, so an unknown code yields the empty string and never null; callers must
// test for "" to detect it.
return "";
}

/**
 * GetShortName(2) returns "CVS", the same as GetName(2); for codes 1 and 3 the two methods return
 * different text.
 */
public static String GetShortName(short ExternType)
{
switch (ExternType)
{
case VSS:
return "VSS";
case CVS:
return "CVS";
case SVN:
return "SVN";
default:
break;
}
return "";
}

public VaultExternalSource()
{
super();
this.ExternalID = 0;
// Defaults to VSS (1) rather than 0, because 0 is a code that neither name method recognises.
this.ExternalType = VSS;
this.Path = StringStaticWrapper.Empty;
this.Username = StringStaticWrapper.Empty;
this.Password = StringStaticWrapper.Empty;
// Only the two impersonation fields start as null, while the other strings start empty, so code
// reading them has to handle null.
this.ImpersonatedUser = null;
this.ImpersonatedPassword = null;
}

// Type info is only returned for exact instances of this class, not for subclasses.
public Type _GetType()
throws java.lang.ClassNotFoundException
{
if (thisClass == null)
{
thisClass = java.lang.Class.forName("BrataZa.VaultExternalSource");
}
return ((thisClass != this.getClass() ? 0 : 1) != 0) ? VaultExternalSourceAttrib._INSTANCE : null;
}

public static class VaultExternalSourceAttrib extends TypeInfo implements Cloneable 
{
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
public static final VaultExternalSourceAttrib _INSTANCE = __CreateClass__0x00000000();

public void createMethodData()
{
ParameterInfo[] __params = null;
__params = new ParameterInfo[2];
// The unnamed System.String entry at position 0 matches the String return type, and the Int16
// entry at position 1 matches the short argument.
__params[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
__params[1] = TypeInfo.createParameterInfo("externType", "System.Int16", 1, 0);
this.addMethodData("GetName", null, 150, 0, null, null, __params);
// A new array is built for GetShortName, so its entries are not written into the array already
// passed for GetName.
__params = new ParameterInfo[2];
__params[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
__params[1] = TypeInfo.createParameterInfo("externType", "System.Int16", 1, 0);
this.addMethodData("GetShortName", null, 150, 0, null, null, __params);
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
// The three codes are registered as Int16, the same type as the ExternalType field that holds
// them.
this.addFieldData("VSS", "System.Int16", 32854, null);
this.addFieldData("CVS", "System.Int16", 32854, null);
this.addFieldData("SVN", "System.Int16", 32854, null);
this.addFieldData("ExternalID", "System.Int32", 6, null);
this.addFieldData("ExternalType", "System.Int16", 6, null);
this.addFieldData("Path", "System.String", 6, null);
this.addFieldData("Username", "System.String", 6, null);
this.addFieldData("Password", "System.String", 6, null);
this.addFieldData("ImpersonatedUser", "System.String", 6, null);
this.addFieldData("ImpersonatedPassword", "System.String", 6, null);
}
public void createTypeData()
{
this.addTypeData("BrataZa.VaultExternalSource", "BrataZa", 1056769, null);
}
public VaultExternalSourceAttrib()
{
}
public VaultExternalSourceAttrib(ITypeable target)
{
super(target);
}
public static VaultExternalSourceAttrib __CreateClass__0x00000000()
{
return new VaultExternalSourceAttrib();
}
}

/**
 * This constructor sets no fields, so ExternalType stays 0 rather than VSS, and GetName returns ""
 * for it.
 */
public VaultExternalSource(ITypeable target)
{
super(target);
}
}
