/*
 * Represents a transaction error as a VaultClientException built from an int status code. A nested
 * metadata class registers that single-int constructor and nothing else. _GetType returns the
 * metadata singleton only for exact instances of this class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
   Vault exception for transaction errors.
 */
public class VaultTxException extends VaultClientException implements Cloneable, ITypeableImplementable
{

    public static final long serialVersionUID = 13303790L; public static final long versionSignature = 1355918497L;

    /**
   Initialize the transaction exception with a status code.
    */
    public VaultTxException(int nStatusCode)
    {
        // The status code goes straight to VaultClientException; this class stores nothing of its
        // own.
        super(nStatusCode);
        {
            return;
        }

    }

    /**
     * Caches the Class object on first use, then returns VaultTxExceptionAttrib._INSTANCE for
     * exact instances and null for subclasses.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultTxException");
        return (thisClass == this.getClass()) ? VaultTxExceptionAttrib._INSTANCE : null;
    }

public VaultTxException(ITypeable vc)
{
  super(vc);
}

/**
 * Reflection metadata for VaultTxException.
 */
public static class VaultTxExceptionAttrib extends TypeInfo implements Cloneable{
  public static final long serialVersionUID = 13303790L; public static final long versionSignature = 1355918497L;
public VaultTxExceptionAttrib()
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
// Slot 0 stays null, and slot 1 describes the nStatusCode parameter at position 1.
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
addTypeData("BrataZa.VaultTxException","BrataZa",1048577,null);
}
public VaultTxExceptionAttrib(ITypeable vc)
{
  super(vc);
}

public static VaultTxExceptionAttrib __CreateClass__0x00000000()
{
  return new VaultTxExceptionAttrib();
}

public static final VaultTxExceptionAttrib _INSTANCE;
static
{
  // The single metadata instance is built once, when the nested class is initialized.
  _INSTANCE = __CreateClass__0x00000000();
}

}

    private static Class thisClass;
} // end of class VaultTxException
