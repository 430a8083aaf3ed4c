/*
 * Defines four named int levels as static constants on a class with no instance state: None 0, Low
 * 2, Medium 3 and High 7. The nested descriptor registers them as fields together with a
 * parameterless constructor, and _GetType returns that descriptor's shared instance.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultCacheLevel extends system.Object
  implements Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  private static Class thisClass = null;
  /**
   * Values are not consecutive: 1, 4, 5 and 6 belong to no constant, so a level cannot be checked
   * by range alone.
   */
  public static final int None = 0;
  public static final int Low = 2;
  public static final int Medium = 3;
  public static final int High = 7;

  /**
   * Instances carry no data, since every member declared above is static.
   */
  public VaultCacheLevel()
  {
  }

  // Type info is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException
  {
    if (thisClass == null) {
      thisClass = Class.forName("BrataZa.VaultCacheLevel");
    }
    if (thisClass == getClass())
      return VaultCacheLevelAttrib._INSTANCE;
    return null;
  }

  public VaultCacheLevel(ITypeable typeable) {
    super(typeable);
  }

  public static class VaultCacheLevelAttrib extends TypeInfo
    implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final VaultCacheLevelAttrib _INSTANCE;

    public VaultCacheLevelAttrib()
    {
    }

    public void createMethodData()
    {
    }

    public void createConstructorData() {
      Object unused = null;
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
    }

    public void createPropertyData()
    {
    }

    public void createEventData() {
    }

    public void createFieldData() {
      // The constants are registered with a flag value different from the one used for instance
      // fields in the other classes here, and each level added above needs its own line.
      addFieldData("None", "System.Int32", 32854, null);
      addFieldData("Low", "System.Int32", 32854, null);
      addFieldData("Medium", "System.Int32", 32854, null);
      addFieldData("High", "System.Int32", 32854, null);
    }

    public void createTypeData() {
      addTypeData("BrataZa.VaultCacheLevel", "BrataZa", 1048577, null);
    }

    public VaultCacheLevelAttrib(ITypeable typeable) {
      super(typeable);
    }

    static
    {
      _INSTANCE = __CreateClass__0x00000000();
    }

    public static VaultCacheLevelAttrib __CreateClass__0x00000000() {
      return new VaultCacheLevelAttrib();
    }
  }
}
