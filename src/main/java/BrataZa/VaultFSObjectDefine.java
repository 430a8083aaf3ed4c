/*
 * Defines two object-kind codes as static constants, 1 for a folder and 2 for a file; instances
 * carry no state of their own. _GetType caches the Class object in the static thisClass and
 * returns the shared VaultFSObjectDefineAttrib instance. That instance registers only the
 * constructor and the two constants with TypeInfo.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultFSObjectDefine extends system.Object implements Cloneable, ITypeableImplementable
{
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
private static java.lang.Class thisClass;
/**
 * The codes are short here but registered as System.UInt16 in createFieldData; the values 1 and 2
 * fit in both types.
 */
public static final short TypeFolder = 1;
public static final short TypeFile = 2;
public VaultFSObjectDefine()
{
}

// Type info is only returned for exact instances of this class, not for subclasses.
public Type _GetType()
throws java.lang.ClassNotFoundException
{
if (thisClass == null)
{
thisClass = java.lang.Class.forName("BrataZa.VaultFSObjectDefine");
}
return ((thisClass != this.getClass() ? 0 : 1) != 0) ? VaultFSObjectDefineAttrib._INSTANCE : null;
}

public static class VaultFSObjectDefineAttrib extends TypeInfo implements Cloneable 
{
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
/**
 * Created once, when the nested class is initialised, and shared by every call to _GetType.
 */
public static final VaultFSObjectDefineAttrib _INSTANCE = __CreateClass__0x00000000();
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
this.addFieldData("TypeFolder", "System.UInt16", 32854, null);
this.addFieldData("TypeFile", "System.UInt16", 32854, null);
}
public void createTypeData()
{
this.addTypeData("BrataZa.VaultFSObjectDefine", "BrataZa", 1048577, null);
}
public VaultFSObjectDefineAttrib()
{
}
public VaultFSObjectDefineAttrib(ITypeable target)
{
super(target);
}
public static VaultFSObjectDefineAttrib __CreateClass__0x00000000()
{
return new VaultFSObjectDefineAttrib();
}
}

/**
 * With no instance fields, this constructor differs from the no-argument one only in passing
 * target to the superclass.
 */
public VaultFSObjectDefine(ITypeable target)
{
super(target);
}
}
