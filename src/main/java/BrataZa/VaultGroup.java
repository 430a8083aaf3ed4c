/*
 * Holds one group record as plain fields behind get_/set_ accessor pairs: an id, a name, a
 * description, member and folder-rights arrays, and an owner id, type and name. The nested
 * VaultGroupAttrib registers the same members through the TypeInfo add*Data calls, each by name
 * and type string. The accessors neither validate nor copy, so arrays are shared by reference with
 * the caller. _GetType hands out the single shared VaultGroupAttrib, but only when the runtime
 * class is exactly VaultGroup; VaultGroupDetails overrides it with its own descriptor.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/// <summary>
/// This class is the representation of a Vault group.
/// </summary>
public class VaultGroup extends system.Object implements Serializable, Cloneable, ITypeableImplementable {

	/**
	 * The name and type strings here are not derived from the members below, so a renamed or
	 * retyped member needs its entry changed here too.
	 */
	public static class VaultGroupAttrib extends TypeInfo implements Cloneable {
		public final static long versionSignature = 1355918497L;
		public final static long serialVersionUID = 13303790L;
		/**
		 * Built once when the class initializes; this is the object that VaultGroup._GetType
		 * returns.
		 */
		public final static VaultGroupAttrib _INSTANCE = __CreateClass__0x00000000();
		public VaultGroupAttrib(){
		}

		public void createMethodData() {
			// In each ParameterInfo array, slot 0 holds the return type and slot n the nth
			// parameter, matching the index passed to createParameterInfo. Getters fill only slot
			// 0, while setters, which return void, leave slot 0 null and put value in slot 1.
			ParameterInfo infos[] = new ParameterInfo[1];
			infos[0] = createParameterInfo(null, "System.Int32", 0, 0);
			addMethodData("get_GroupID", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[2];
			infos[1] = createParameterInfo("value", "System.Int32", 1, 0);
			addMethodData("set_GroupID", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[1];
			infos[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_Name", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[2];
			infos[1] = createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_Name", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[1];
			infos[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_Description", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[2];
			infos[1] = createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_Description", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[1];
			infos[0] = createParameterInfo(null, "BrataZa.VaultUser[]", 0, 0);
			addMethodData("get_GroupMembers", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[2];
			infos[1] = createParameterInfo("value", "BrataZa.VaultUser[]", 1, 0);
			addMethodData("set_GroupMembers", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[1];
			infos[0] = createParameterInfo(null, "BrataZa.VaultFolderRightsItem[]", 0, 0);
			addMethodData("get_FolderRights", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[2];
			infos[1] = createParameterInfo("value", "BrataZa.VaultFolderRightsItem[]", 1, 0);
			addMethodData("set_FolderRights", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[1];
			infos[0] = createParameterInfo(null, "System.Int32", 0, 0);
			addMethodData("get_OwnerID", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[2];
			infos[1] = createParameterInfo("value", "System.Int32", 1, 0);
			addMethodData("set_OwnerID", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[1];
			// OwnerType is registered as System.Char, matching the Java char field;
			// VaultGroupSummary registers its OwnerType as System.String instead.
			infos[0] = createParameterInfo(null, "System.Char", 0, 0);
			addMethodData("get_OwnerType", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[2];
			infos[1] = createParameterInfo("value", "System.Char", 1, 0);
			addMethodData("set_OwnerType", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[1];
			infos[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_OwnerName", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[2];
			infos[1] = createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_OwnerName", null, 0x886, 0, null, null, infos);
		}

		public void createConstructorData() {
			// A one-slot array with slot 0 null describes the no-argument constructor. The next
			// two entries describe the five- and three-argument constructors, with slot 0 left
			// empty because constructors return nothing.
			addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[1]);
			ParameterInfo infos[] = new ParameterInfo[6];
			infos[1] = createParameterInfo("GroupID", "System.Int32", 1, 0);
			infos[2] = createParameterInfo("Name", "System.String", 2, 0);
			infos[3] = createParameterInfo("Description", "System.String", 3, 0);
			infos[4] = createParameterInfo("GroupMembers", "BrataZa.VaultUser[]", 4, 0);
			infos[5] = createParameterInfo("FolderRights", "BrataZa.VaultFolderRightsItem[]", 5, 0);
			addConstructorData(".ctor", 0x1886, 0, null, null, infos);
			infos = new ParameterInfo[4];
			infos[1] = createParameterInfo("GroupID", "System.Int32", 1, 0);
			infos[2] = createParameterInfo("Name", "System.String", 2, 0);
			infos[3] = createParameterInfo("Description", "System.String", 3, 0);
			addConstructorData(".ctor", 0x1886, 0, null, null, infos);
		}

		public void createPropertyData() {
			// Each property names the get_/set_ pair registered in createMethodData, so the two
			// lists must stay in step.
			addPropertyData("GroupID", "System.Int32", 0, "get_GroupID", "set_GroupID", null, null);
			addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
			addPropertyData("Description", "System.String", 0, "get_Description", "set_Description", null, null);
			addPropertyData("GroupMembers", "BrataZa.VaultUser[]", 0, "get_GroupMembers", "set_GroupMembers", null, null);
			addPropertyData("FolderRights", "BrataZa.VaultFolderRightsItem[]", 0, "get_FolderRights", "set_FolderRights", null, null);
			addPropertyData("OwnerID", "System.Int32", 0, "get_OwnerID", "set_OwnerID", null, null);
			addPropertyData("OwnerType", "System.Char", 0, "get_OwnerType", "set_OwnerType", null, null);
			addPropertyData("OwnerName", "System.String", 0, "get_OwnerName", "set_OwnerName", null, null);
		}

		public void createEventData() {
		}

		public void createFieldData() {
			// These are the Java field names, not the property names, so renaming a field such as
			// _nGroupID means editing its string here.
			addFieldData("_nGroupID", "System.Int32", 4, null);
			addFieldData("_strName", "System.String", 4, null);
			addFieldData("_strDescription", "System.String", 4, null);
			addFieldData("_vGroupMembers", "BrataZa.VaultUser[]", 4, null);
			addFieldData("_vFolderRights", "BrataZa.VaultFolderRightsItem[]", 4, null);
			addFieldData("_ownerID", "System.Int32", 4, null);
			addFieldData("_ownerType", "System.Char", 4, null);
			addFieldData("_ownerName", "System.String", 4, null);
		}

		public void createTypeData() {
			addTypeData("BrataZa.VaultGroup", "BrataZa", 0x102001, null);
		}

		public VaultGroupAttrib(ITypeable typeable) {
			super(typeable);
		}

		public static VaultGroupAttrib __CreateClass__0x00000000() {
			return new VaultGroupAttrib();
		}
	}

	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;
	/**
	 * Caches the Class object for VaultGroup; it is looked up by name on the first _GetType call
	 * and reused after that.
	 */
	private static Class __ThisClass__0x00000000;
	protected int _nGroupID;
	protected String _strName;
	protected String _strDescription;
	/**
	 * Both arrays can stay null, because the no-argument and three-argument constructors never set
	 * them.
	 */
	protected VaultUser _vGroupMembers[];
	protected VaultFolderRightsItem _vFolderRights[];
	protected int _ownerID;
	/**
	 * No constructor fills the owner fields, so until their setters run they hold 0, the zero char
	 * and null.
	 */
	protected char _ownerType;
	protected String _ownerName;

	public int get_GroupID() {
		return _nGroupID;
	}

	public void set_GroupID(int value) {
		_nGroupID = value;
	}

	public String get_Name() {
		return _strName;
	}

	public void set_Name(String value) {
		_strName = value;
	}

	public String get_Description() {
		return _strDescription;
	}

	public void set_Description(String value) {
		_strDescription = value;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller that changes its elements changes
	 * this group.
	 */
	public VaultUser[] get_GroupMembers() {
		return _vGroupMembers;
	}

	/**
	 * Stores the caller's array by reference, so later changes the caller makes show through here.
	 */
	public void set_GroupMembers(VaultUser value[]) {
		_vGroupMembers = value;
	}

	public VaultFolderRightsItem[] get_FolderRights() {
		return _vFolderRights;
	}

	public void set_FolderRights(VaultFolderRightsItem value[]) {
		_vFolderRights = value;
	}

	public int get_OwnerID() {
		return _ownerID;
	}

	public void set_OwnerID(int value) {
		_ownerID = value;
	}

	public char get_OwnerType() {
		return _ownerType;
	}

	public void set_OwnerType(char value) {
		_ownerType = value;
	}

	public String get_OwnerName() {
		return _ownerName;
	}

	public void set_OwnerName(String value) {
		_ownerName = value;
	}

	public VaultGroup() {
	}

	/**
	 * Takes both arrays as given, with no copy or null check; the owner fields keep their
	 * defaults.
	 */
	public VaultGroup(int nID, String strName, String strDescription, VaultUser vGroupMembers[], VaultFolderRightsItem vFolderRights[]) {
		_nGroupID = nID;
		_strName = strName;
		_strDescription = strDescription;
		_vGroupMembers = vGroupMembers;
		_vFolderRights = vFolderRights;
	}

	/**
	 * Leaves both arrays null, so callers of get_GroupMembers and get_FolderRights must allow for
	 * null.
	 */
	public VaultGroup(int nID, String strName, String strDescription) {
		_nGroupID = nID;
		_strName = strName;
		_strDescription = strDescription;
	}

	/**
	 * Returns VaultGroupAttrib._INSTANCE only when this object's runtime class is exactly
	 * VaultGroup; a subclass that does not override this method fails the comparison and gets
	 * null. A ClassNotFoundException from Class.forName passes straight to the caller.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if(__ThisClass__0x00000000 == null)
			__ThisClass__0x00000000 = Class.forName("BrataZa.VaultGroup");
		return __ThisClass__0x00000000 == getClass() ? VaultGroupAttrib._INSTANCE : null;
	}

	/**
	 * Hands the ITypeable to system.Object's constructor and sets none of the group fields, so
	 * they keep Java defaults.
	 */
	public VaultGroup(ITypeable typeable) {
		super(typeable);
	}
}
