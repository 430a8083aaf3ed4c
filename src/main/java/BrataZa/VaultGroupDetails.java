/*
 * Extends VaultGroup with an array of VaultGroupShare entries and a Permission lookup that scans
 * the array for the entry matching a share type and id. The nested VaultGroupDetailsAttrib
 * registers only what this subclass adds, plus the three constructors, which forward unchanged to
 * VaultGroup's. _GetType follows VaultGroup's caching pattern but answers for the exact class
 * VaultGroupDetails.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/// <summary>
/// This class is the representation of a VaultGroup
/// with detailed information.
/// </summary>
public class VaultGroupDetails extends VaultGroup implements Serializable, Cloneable, ITypeableImplementable {

	public static class VaultGroupDetailsAttrib extends TypeInfo implements Cloneable {
		public final static long versionSignature = 1355918497L;
		public final static long serialVersionUID = 13303790L;
		public final static VaultGroupDetailsAttrib _INSTANCE = __CreateClass__0x00000000();
		public VaultGroupDetailsAttrib(){
		}

		public void createMethodData() {
			ParameterInfo infos[] = new ParameterInfo[1];
			infos[0] = createParameterInfo(null, "BrataZa.VaultGroupShare[]", 0, 0);
			addMethodData("get_Shares", null, 0x886, 0, null, null, infos);
			infos = new ParameterInfo[2];
			infos[1] = createParameterInfo("value", "BrataZa.VaultGroupShare[]", 1, 0);
			addMethodData("set_Shares", null, 0x886, 0, null, null, infos);
			// Permission uses a three-slot array: slot 0 for the result, and slots 1 and 2 for
			// type and id, in the same order as the Java parameters.
			infos = new ParameterInfo[3];
			infos[0] = createParameterInfo(null, "BrataZa.VaultGroupSharePermission", 0, 0);
			infos[1] = createParameterInfo("type", "System.Char", 1, 0);
			infos[2] = createParameterInfo("id", "System.Int32", 2, 0);
			addMethodData("Permission", null, 134, 0, null, null, infos);
		}

		public void createConstructorData() {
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
			addPropertyData("Shares", "BrataZa.VaultGroupShare[]", 0, "get_Shares", "set_Shares", null, null);
		}

		public void createEventData() {
		}

		public void createFieldData() {
			addFieldData("shares", "BrataZa.VaultGroupShare[]", 4, null);
		}

		public void createTypeData() {
			addTypeData("BrataZa.VaultGroupDetails", "BrataZa", 0x102001, null);
		}

		public VaultGroupDetailsAttrib(ITypeable typeable) {
			super(typeable);
		}

		public static VaultGroupDetailsAttrib __CreateClass__0x00000000() {
			return new VaultGroupDetailsAttrib();
		}
	}

	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;
	private static Class __ThisClass__0x00000000;
	/**
	 * No constructor sets this field, so it stays null until set_Shares is called.
	 */
	protected VaultGroupShare shares[];

	public VaultGroupShare[] get_Shares() {
		return shares;
	}

	public void set_Shares(VaultGroupShare value[]) {
		shares = value;
	}

	// Returns the permission of the share with the given type and id, or 0 if there is none.
	public int Permission(char type, int id) {
		// Reads the field once into a local. Both shares and each element the loop visits must be
		// non-null, or reading length or a share field throws NullPointerException.
		VaultGroupShare groupShares[] = shares;
		int index = 0;
		// The linear scan stops at the first entry whose id and type both match, so among
		// duplicates the earliest wins. Example: with one share {ShareID 5, ShareType 'R',
		// SharePermission 3}, Permission('R', 5) gives 3, while Permission('W', 5) falls through
		// to 0 because the type differs. A match whose SharePermission is 0 looks the same as no
		// match.
		while(index < groupShares.length)  {
			VaultGroupShare share = groupShares[index];
			if(share.ShareID == id && share.ShareType == type)
				return share.SharePermission;
			index++;
		}
		return 0;
	}

	public VaultGroupDetails() {
	}

	public VaultGroupDetails(int nID, String strName, String strDescription, VaultUser vGroupMembers[], VaultFolderRightsItem vFolderRights[]) {
		super(nID, strName, strDescription, vGroupMembers, vFolderRights);
	}

	public VaultGroupDetails(int nID, String strName, String strDescription) {
		super(nID, strName, strDescription);
	}

	/**
	 * Uses the same caching as VaultGroup._GetType but with its own static Class field, so an
	 * exact VaultGroupDetails gets VaultGroupDetailsAttrib._INSTANCE rather than null.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if(__ThisClass__0x00000000 == null)
			__ThisClass__0x00000000 = Class.forName("BrataZa.VaultGroupDetails");
		return __ThisClass__0x00000000 == getClass() ? VaultGroupDetailsAttrib._INSTANCE : null;
	}

	public VaultGroupDetails(ITypeable typeable) {
		super(typeable);
	}
}
