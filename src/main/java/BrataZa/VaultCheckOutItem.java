/*
 * Tracks who has one file checked out: a file id plus an array of VaultCheckOutUser records,
 * exposed through get_/set_ accessor pairs. One constructor takes a single user's details and
 * wraps them in a one-element array through the static factory. Another takes an array as is, and
 * the third leaves both fields unset. The nested descriptor registers the four accessors, the
 * three constructors, two properties tying FileID and CheckOutUsers to those accessor names, and
 * the two protected fields; _GetType returns its single shared instance.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultCheckOutItem extends system.Object
  implements Serializable, Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  private static Class thisClass = null;
  protected long _nFileID;
  /**
   * Null after the parameterless constructor, so get_CheckOutUsers can return null until a setter
   * or another constructor fills it.
   */
  protected VaultCheckOutUser[] _coUsers;

  public VaultCheckOutItem(long nFileID, String strName, byte bLockType, VaultDateTime dtLockedWhen, long nFolderObjID, long nObjVersion, String strRepPath, String strLocalPath, String strHostname, String strComment, String strMiscInfo)
  {
    this._nFileID = nFileID;
    // Always yields exactly one user, built from the ten per-user arguments passed straight
    // through in the same order; only nFileID stays on the item itself.
    VaultCheckOutUser[] users = new VaultCheckOutUser[1]; users[0] = __CreateClass__0x00000000(strName, bLockType, dtLockedWhen, nFolderObjID, nObjVersion, strRepPath, strLocalPath, strHostname, strComment, strMiscInfo); this._coUsers = users;
  }

  public VaultCheckOutItem(long nFileID, VaultCheckOutUser[] coUsers)
  {
    this._nFileID = nFileID;
    // The caller's array reference is kept, not copied, so later changes the caller makes to it
    // show up in this item; a null is stored as given.
    this._coUsers = coUsers;
  }

  public VaultCheckOutItem() {
  }

  public long get_FileID() {
    return this._nFileID;
  }

  public void set_FileID(long value) {
    this._nFileID = value;
  }

  public VaultCheckOutUser[] get_CheckOutUsers() {
    // Returns the stored array itself, so writing into it changes this item's users without
    // calling the setter.
    return this._coUsers;
  }

  public void set_CheckOutUsers(VaultCheckOutUser[] value) {
    this._coUsers = value;
  }

  // Type info is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException
  {
    if (thisClass == null) {
      thisClass = Class.forName("BrataZa.VaultCheckOutItem");
    }
    if (thisClass == getClass())
      return VaultCheckOutItemAttrib._INSTANCE;
    return null;
  }

  public VaultCheckOutItem(ITypeable typeable) {
    super(typeable);
  }

  /**
   * Forwards all ten arguments in order to the VaultCheckOutUser constructor. It shares its name
   * with the nested descriptor's factory, but it lives on the outer class and takes different
   * arguments.
   */
  public static VaultCheckOutUser __CreateClass__0x00000000(String strName, byte bLockType, VaultDateTime dtLockedWhen, long nFolderObjID, long nObjVersion, String strRepPath, String strLocalPath, String strHostname, String strComment, String strMiscInfo) {
    return new VaultCheckOutUser(strName, bLockType, dtLockedWhen, nFolderObjID, nObjVersion, strRepPath, strLocalPath, strHostname, strComment, strMiscInfo);
  }

  public static class VaultCheckOutItemAttrib extends TypeInfo
    implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final VaultCheckOutItemAttrib _INSTANCE;

    public VaultCheckOutItemAttrib()
    {
    }

    public void createMethodData()
    {
      Object unused1 = null; Object unused2 = null; Object unused3 = null; Object unused4 = null;

      // For getters, slot 0 holds the return type at position 0 with no name, while setters leave
      // slot 0 null and put value at position 1.
      addMethodData("get_FileID", null, 2182, 0, null, null, new ParameterInfo[] { TypeInfo.createParameterInfo(null, "System.Int64", 0, 0) });

      addMethodData("set_FileID", null, 2182, 0, null, null, 
        new ParameterInfo[] { null, TypeInfo.createParameterInfo("value", "System.Int64", 1, 0) });

      addMethodData("get_CheckOutUsers", null, 2182, 0, null, null, new ParameterInfo[] { TypeInfo.createParameterInfo(null, "BrataZa.VaultCheckOutUser[]", 0, 0) });

      addMethodData("set_CheckOutUsers", null, 2182, 0, null, null, 
        new ParameterInfo[] { null, TypeInfo.createParameterInfo("value", "BrataZa.VaultCheckOutUser[]", 1, 0) });
    }

    public void createConstructorData() {
      Object unused1 = null; Object unused2 = null; Object unused3 = null;

      // Positions 1 to 11 must follow the eleven-argument constructor's order; constructors are
      // listed in declaration order, with the parameterless one last.
      addConstructorData(".ctor", 6278, 0, null, null, 
        new ParameterInfo[] { null, TypeInfo.createParameterInfo("nFileID", "System.Int64", 1, 0), TypeInfo.createParameterInfo("strName", "System.String", 2, 0), TypeInfo.createParameterInfo("bLockType", "System.Byte", 3, 0), TypeInfo.createParameterInfo("dtLockedWhen", "BrataZa.VaultDateTime", 4, 0), TypeInfo.createParameterInfo("nFolderObjID", "System.Int64", 5, 0), TypeInfo.createParameterInfo("nObjVersion", "System.Int64", 6, 0), TypeInfo.createParameterInfo("strRepPath", "System.String", 7, 0), TypeInfo.createParameterInfo("strLocalPath", "System.String", 8, 0), TypeInfo.createParameterInfo("strHostname", "System.String", 9, 0), TypeInfo.createParameterInfo("strComment", "System.String", 10, 0), TypeInfo.createParameterInfo("strMiscInfo", "System.String", 11, 0) });

      addConstructorData(".ctor", 6278, 0, null, null, 
        new ParameterInfo[] { null, TypeInfo.createParameterInfo("nFileID", "System.Int64", 1, 0), TypeInfo.createParameterInfo("coUsers", "BrataZa.VaultCheckOutUser[]", 2, 0) });

      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
    }

    public void createPropertyData()
    {
      // Each property joins a type string to getter and setter names given as text, so renaming an
      // accessor above requires changing these strings too.
      addPropertyData("FileID", "System.Int64", 0, "get_FileID", "set_FileID", null, null);

      addPropertyData("CheckOutUsers", "BrataZa.VaultCheckOutUser[]", 0, "get_CheckOutUsers", "set_CheckOutUsers", null, null);
    }

    public void createEventData()
    {
    }

    public void createFieldData() {
      // The protected fields are registered with a different flag value from the public fields of
      // the other classes here.
      addFieldData("_nFileID", "System.Int64", 4, null);
      addFieldData("_coUsers", "BrataZa.VaultCheckOutUser[]", 4, null);
    }

    public void createTypeData() {
      addTypeData("BrataZa.VaultCheckOutItem", "BrataZa", 1056769, null);
    }

    public VaultCheckOutItemAttrib(ITypeable typeable) {
      super(typeable);
    }

    static
    {
      _INSTANCE = __CreateClass__0x00000000();
    }

    public static VaultCheckOutItemAttrib __CreateClass__0x00000000() {
      return new VaultCheckOutItemAttrib();
    }
  }
}
