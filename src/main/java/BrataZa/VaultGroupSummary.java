/*
 * Holds a lighter group record as public fields, without member or folder-rights arrays but with a
 * VaultAccessInfo reference, and builds a display name from the owner name and the group name.
 * Unlike VaultGroup, it stores OwnerType as a String. The nested VaultGroupSummaryAttrib registers
 * FullName as a property backed by get_FullName, alongside the seven public fields.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/// <summary>
/// This class is the summary representation of a
/// VaultGroup. It does not contain detailed information such as
/// group members and rights.
/// </summary>
public class VaultGroupSummary extends system.Object implements Serializable, Cloneable, ITypeableImplementable {

	public static class VaultGroupSummaryAttrib extends TypeInfo implements Cloneable {
		public final static long versionSignature = 1355918497L;
		public final static long serialVersionUID = 13303790L;
		public final static VaultGroupSummaryAttrib _INSTANCE = __CreateClass__0x00000000();
		public VaultGroupSummaryAttrib(){
		}

		public void createMethodData() {
			ParameterInfo infos[] = new ParameterInfo[1];
			infos[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_FullName", null, 0x886, 0, null, null, infos);
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData() {
			// The setter name is null, so FullName is registered as read-only.
			addPropertyData("FullName", "System.String", 0, "get_FullName", null, null, null);
		}

		public void createEventData() {
		}

		public void createFieldData() {
			addFieldData("GroupID", "System.Int32", 6, null);
			addFieldData("Name", "System.String", 6, null);
			addFieldData("Description", "System.String", 6, null);
			addFieldData("OwnerID", "System.Int32", 6, null);
			addFieldData("OwnerType", "System.String", 6, null);
			addFieldData("OwnerName", "System.String", 6, null);
			addFieldData("AccessInfo", "BrataZa.VaultAccessInfo", 6, null);
		}

		public void createTypeData() {
			addTypeData("BrataZa.VaultGroupSummary", "BrataZa", 0x102001, null);
		}

		public VaultGroupSummaryAttrib(ITypeable typeable) {
			super(typeable);
		}

		public static VaultGroupSummaryAttrib __CreateClass__0x00000000() {
			return new VaultGroupSummaryAttrib();
		}
	}

	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;
	private static Class __ThisClass__0x00000000;
	public int GroupID;
	public String Name;
	public String Description;
	public int OwnerID;
	public String OwnerType;
	public String OwnerName;
	public VaultAccessInfo AccessInfo;

	/**
	 * Puts the owner name and a colon before the group name when OwnerName is neither null nor
	 * equal to StringStaticWrapper.Empty. For OwnerName "Team" and Name "Docs" it returns "Team:
	 * Docs"; otherwise it returns Name alone, which may itself be null. The null test comes first,
	 * so op_Inequality is never handed a null OwnerName.
	 */
	public String get_FullName() {
		if(OwnerName != null && StringStaticWrapper.op_Inequality(OwnerName, StringStaticWrapper.Empty))
			return StringStaticWrapper.Concat(OwnerName, ": ", Name);
		else
			return Name;
	}

	/**
	 * Only AccessInfo is set explicitly, to null; GroupID and OwnerID start at 0 and the strings
	 * at null.
	 */
	public VaultGroupSummary() {
		super();
		AccessInfo = null;
	}

	/**
	 * Returns VaultGroupSummaryAttrib._INSTANCE only for an exact VaultGroupSummary, caching the
	 * Class lookup in a static field after the first call.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if(__ThisClass__0x00000000 == null)
			__ThisClass__0x00000000 = Class.forName("BrataZa.VaultGroupSummary");
		return __ThisClass__0x00000000 == getClass() ? VaultGroupSummaryAttrib._INSTANCE : null;
	}

	/**
	 * Hands the ITypeable to system.Object's constructor; AccessInfo and the other fields keep
	 * Java defaults.
	 */
	public VaultGroupSummary(ITypeable typeable) {
		super(typeable);
	}
}
