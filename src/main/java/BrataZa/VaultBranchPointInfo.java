/*
 * Stores six identifier and property values, which are set together by one constructor or assigned
 * directly, and pairs them with a nested descriptor that reports both constructors and all six
 * fields by name and type string. _GetType returns the descriptor's single shared instance,
 * created when the nested class initializes.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultBranchPointInfo extends system.Object
  implements Serializable, Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  private static Class thisClass = null;
  public long _objid;
  public int _objprops;
  public long _baselineobjid;
  public long _baselineobjverid;
  public long _rootobjverid;
  public long _origintxid;

  /**
   * Arguments are stored in the order given with no checks, so two swapped long ids compile and go
   * unnoticed.
   */
  public VaultBranchPointInfo(long objid, int objprops, long baselineobjid, long baselineobjverid, long rootobjverid, long origintxid)
  {
    this._objid = objid;
    this._objprops = objprops;
    this._baselineobjid = baselineobjid;
    this._baselineobjverid = baselineobjverid;
    this._rootobjverid = rootobjverid;
    this._origintxid = origintxid;
  }

  /**
   * Leaves every field at zero.
   */
  public VaultBranchPointInfo()
  {
  }

  // Type info is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException
  {
    if (thisClass == null) {
      thisClass = Class.forName("BrataZa.VaultBranchPointInfo");
    }
    if (thisClass == getClass())
      return VaultBranchPointInfoAttrib._INSTANCE;
    return null;
  }

  public VaultBranchPointInfo(ITypeable typeable) {
    super(typeable);
  }

  public static class VaultBranchPointInfoAttrib extends TypeInfo
    implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final VaultBranchPointInfoAttrib _INSTANCE;

    public VaultBranchPointInfoAttrib()
    {
    }

    public void createMethodData()
    {
    }

    public void createConstructorData() {
      Object unused1 = null; Object unused2 = null;

      // Slot 0 of each parameter array is null and real parameters start at position 1, so this
      // one-entry array describes the parameterless constructor.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);

      // Parameter names, types and positions 1 to 6 must match the six-argument constructor above;
      // reordering that constructor's arguments without updating this list makes the descriptor
      // disagree with the code.
      addConstructorData(".ctor", 6278, 0, null, null, 
        new ParameterInfo[] { null, TypeInfo.createParameterInfo("objid", "System.Int64", 1, 0), TypeInfo.createParameterInfo("objprops", "System.Int32", 2, 0), TypeInfo.createParameterInfo("baselineobjid", "System.Int64", 3, 0), TypeInfo.createParameterInfo("baselineobjverid", "System.Int64", 4, 0), TypeInfo.createParameterInfo("rootobjverid", "System.Int64", 5, 0), TypeInfo.createParameterInfo("origintxid", "System.Int64", 6, 0) });
    }

    public void createPropertyData()
    {
    }

    public void createEventData() {
    }

    public void createFieldData() {
      // The registered names include the leading underscore, matching the declared fields
      // character for character.
      addFieldData("_objid", "System.Int64", 6, null);
      addFieldData("_objprops", "System.Int32", 6, null);
      addFieldData("_baselineobjid", "System.Int64", 6, null);
      addFieldData("_baselineobjverid", "System.Int64", 6, null);
      addFieldData("_rootobjverid", "System.Int64", 6, null);
      addFieldData("_origintxid", "System.Int64", 6, null);
    }

    public void createTypeData() {
      addTypeData("BrataZa.VaultBranchPointInfo", "BrataZa", 1056769, null);
    }

    public VaultBranchPointInfoAttrib(ITypeable typeable) {
      super(typeable);
    }

    static
    {
      _INSTANCE = __CreateClass__0x00000000();
    }

    public static VaultBranchPointInfoAttrib __CreateClass__0x00000000() {
      return new VaultBranchPointInfoAttrib();
    }
  }
}
