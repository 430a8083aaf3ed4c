/*
 * Represents an upload failure as a VaultClientException built from an int status code. A nested
 * metadata class registers that single-int constructor and nothing else. _GetType returns the
 * metadata singleton only when the runtime class is exactly this one.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/** 
Defines an upload exception.
*/
public class VaultUpLoadException extends VaultClientException implements Cloneable, ITypeableImplementable
{

    public static final long serialVersionUID = 13303790L; public static final long versionSignature = 1355918497L;

    /** 
Constructor
 @param nStatusCode   Represents the status code of the exceptional condition.  
*/
    public VaultUpLoadException(int nStatusCode)
    {
        // The status code is handed to VaultClientException unchanged; this class keeps no state
        // of its own.
        super(nStatusCode);
        {
            return;
        }

    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultUpLoadException");
        // Caches the Class on the first call, then returns VaultUpLoadExceptionAttrib._INSTANCE
        // for exact instances and null for any subclass.
        return (thisClass == this.getClass()) ? VaultUpLoadExceptionAttrib._INSTANCE : null;
    }

public VaultUpLoadException(ITypeable vc)
{
  super(vc);
}

/**
 * Reflection metadata for VaultUpLoadException.
 */
public static class VaultUpLoadExceptionAttrib extends TypeInfo implements Cloneable{
  public static final long serialVersionUID = 13303790L; public static final long versionSignature = 1355918497L;
public VaultUpLoadExceptionAttrib()
{
}
/**
 * No methods, properties, events or fields are registered for this type.
 */
public void createMethodData()
{
}
public void createConstructorData()
{
ParameterInfo[] vcParameters;
vcParameters = new ParameterInfo[2];
// Slot 0 stays null, and slot 1 describes nStatusCode as the parameter at position 1.
vcParameters[1] = createParameterInfo("nStatusCode","System.Int32",1,0);
addConstructorData(".ctor",6278,0,null,null,vcParameters);
}
public void createPropertyData()
{
}
public void createEventData()
{
}
public void createFieldData()
{
}
public void createTypeData()
{
addTypeData("BrataZa.VaultUpLoadException","BrataZa",1048577,null);
}
public VaultUpLoadExceptionAttrib(ITypeable vc)
{
  super(vc);
}

public static VaultUpLoadExceptionAttrib __CreateClass__0x00000000()
{
  return new VaultUpLoadExceptionAttrib();
}

public static final VaultUpLoadExceptionAttrib _INSTANCE;
static
{
  _INSTANCE = __CreateClass__0x00000000();
}

}

    private static Class thisClass;
} // end of class VaultUpLoadException
