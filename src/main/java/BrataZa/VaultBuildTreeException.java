/*
 * An exception type that adds nothing to VaultClientException except its own type identity. Its
 * status-code constructor forwards an int upward, and its nested descriptor registers that
 * constructor and no fields, since the class declares none.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultBuildTreeException extends VaultClientException
  implements Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  private static Class thisClass = null;

  public VaultBuildTreeException(int nStatusCode)
  {
    // The status code is passed through untouched; how it is stored or shown is left to
    // VaultClientException.
    super(nStatusCode);
  }

  // Type info is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException
  {
    if (thisClass == null) {
      thisClass = Class.forName("BrataZa.VaultBuildTreeException");
    }
    if (thisClass == getClass())
      return VaultBuildTreeExceptionAttrib._INSTANCE;
    return null;
  }

  /**
   * This ITypeable form is not registered in createConstructorData, which lists only the
   * status-code constructor.
   */
  public VaultBuildTreeException(ITypeable typeable) {
    super(typeable);
  }

  public static class VaultBuildTreeExceptionAttrib extends TypeInfo
    implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final VaultBuildTreeExceptionAttrib _INSTANCE;

    public VaultBuildTreeExceptionAttrib()
    {
    }

    public void createMethodData()
    {
    }

    public void createConstructorData() {
      Object unused = null;

      addConstructorData(".ctor", 6278, 0, null, null, 
        new ParameterInfo[] { null, TypeInfo.createParameterInfo("nStatusCode", "System.Int32", 1, 0) });
    }

    public void createPropertyData()
    {
    }

    public void createEventData() {
    }

    /**
     * Empty because the class declares no instance fields; any field added above needs an entry
     * here.
     */
    public void createFieldData() {
    }

    public void createTypeData() {
      addTypeData("BrataZa.VaultBuildTreeException", "BrataZa", 1048577, null);
    }

    public VaultBuildTreeExceptionAttrib(ITypeable typeable) {
      super(typeable);
    }

    static
    {
      _INSTANCE = __CreateClass__0x00000000();
    }

    public static VaultBuildTreeExceptionAttrib __CreateClass__0x00000000() {
      return new VaultBuildTreeExceptionAttrib();
    }
  }
}
