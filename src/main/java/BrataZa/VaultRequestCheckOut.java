/*
 * Models a check-out request for a single item: the kind of check-out, the target object version,
 * free-form info, the local path and the host name. The no-argument constructor marks the request
 * as a CheckOut. Each value is reached through a plain get_/set_ pair with no checks. The nested
 * VaultRequestCheckOutAttrib describes those accessors, the five fields and the constructor under
 * System type names. _GetType hands out that shared description.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.compiler.UnsignedConvert;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRequestCheckOut extends VaultRequestItem implements Serializable, Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Cached Class for this type, filled on the first _GetType call and then reused for the
	 * identity test.
	 */
	private static Class thisClass;

	/**
	 * Defaults apply under either constructor: check-out kind CheckOut, target version -1, and
	 * null for the three strings.
	 */
	protected byte _nCheckOutType = VaultCheckOutType.CheckOut; 	protected long _nTargetObjVerID = -1; 	protected String _strMiscInfo = null; 	protected String _strLocalPath = null; 	protected String _strHostname = null;
	public VaultRequestCheckOut() {
		// _mtType is set after the base constructor has run, so CheckOut is the value left on the
		// request.
		super();_mtType = VaultRequestType.CheckOut;
	}
	public int get_CheckOutType() {
		// The field is a signed Java byte, while the metadata reports an unsigned System.Byte. It
		// goes through UnsignedConvert.toUByte and comes back widened to int.
		return UnsignedConvert.toUByte(_nCheckOutType);
	}
	/**
	 * Takes the raw byte as given, so a caller passes values above 127 already cast to byte.
	 */
	public void set_CheckOutType(byte value) {
		_nCheckOutType = value;
	}
	public long get_TargetObjVerID() {
		return _nTargetObjVerID;
	}
	public void set_TargetObjVerID(long value) {
		_nTargetObjVerID = value;
	}
	public String get_MiscInfo() {
		return _strMiscInfo;
	}
	public void set_MiscInfo(String value) {
		_strMiscInfo = value;
	}
	public String get_LocalPath() {
		return _strLocalPath;
	}
	public void set_LocalPath(String value) {
		_strLocalPath = value;
	}
	public String get_Hostname() {
		return _strHostname;
	}
	public void set_Hostname(String value) {
		_strHostname = value;
	}

	/**
	 * Returns the shared description only when the object's runtime class is exactly this one. An
	 * instance of a subclass gets null here.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultRequestCheckOut");
		return (thisClass == getClass() ? VaultRequestCheckOutAttrib._INSTANCE : null);
	}
	/**
	 * Field initializers still run on this path, but _mtType is not set to CheckOut as it is in
	 * the no-argument constructor.
	 */
	public VaultRequestCheckOut(ITypeable typeable)
	{
		super(typeable);
	}

	public static class VaultRequestCheckOutAttrib extends TypeInfo implements java.lang.Cloneable {
		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;
		/**
		 * Built once, during static initialization of the nested class, and shared by every
		 * _GetType call.
		 */
		public static final VaultRequestCheckOutAttrib _INSTANCE = createInstance();

		public VaultRequestCheckOutAttrib()
		{
		}

		@Override
		public void createMethodData()
		{
			// 2182 = Public | HideBySig | SpecialName
			ParameterInfo[] parameters;

			// Getter entries use a one-slot array whose slot 0 carries the return type. Setter
			// entries use two slots, with the value parameter at slot 1 and slot 0 left null.
			parameters = new ParameterInfo[1];
			// Declared as System.Byte, even though the Java getter returns int.
			parameters[0] = createParameterInfo(null, "System.Byte", 0, 0);
			addMethodData("get_CheckOutType", null, 2182, 0, null, null, parameters);

			parameters = new ParameterInfo[2];
			parameters[1] = createParameterInfo("value", "System.Byte", 1, 0);
			addMethodData("set_CheckOutType", null, 2182, 0, null, null, parameters);

			parameters = new ParameterInfo[1];
			parameters[0] = createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_TargetObjVerID", null, 2182, 0, null, null, parameters);

			parameters = new ParameterInfo[2];
			parameters[1] = createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_TargetObjVerID", null, 2182, 0, null, null, parameters);

			parameters = new ParameterInfo[1];
			parameters[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_MiscInfo", null, 2182, 0, null, null, parameters);

			parameters = new ParameterInfo[2];
			parameters[1] = createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_MiscInfo", null, 2182, 0, null, null, parameters);

			parameters = new ParameterInfo[1];
			parameters[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_LocalPath", null, 2182, 0, null, null, parameters);

			parameters = new ParameterInfo[2];
			parameters[1] = createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_LocalPath", null, 2182, 0, null, null, parameters);

			parameters = new ParameterInfo[1];
			parameters[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_Hostname", null, 2182, 0, null, null, parameters);

			parameters = new ParameterInfo[2];
			parameters[1] = createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_Hostname", null, 2182, 0, null, null, parameters);
		}

		@Override
		public void createConstructorData()
		{
			// One empty slot and no parameter entries, so only the no-argument constructor is
			// described.
			ParameterInfo[] parameters = new ParameterInfo[1];

			// 6278 = Public | HideBySig | SpecialName | RTSpecialName
			addConstructorData(".ctor", 6278, 0, null, null, parameters);
		}

		@Override
		public void createPropertyData()
		{
			// Each property ties a name and type to the getter and setter names registered in
			// createMethodData, so those strings must match exactly.
			addPropertyData("CheckOutType", "System.Byte", 0, "get_CheckOutType", "set_CheckOutType", null, null);
			addPropertyData("TargetObjVerID", "System.Int64", 0, "get_TargetObjVerID", "set_TargetObjVerID", null, null);
			addPropertyData("MiscInfo", "System.String", 0, "get_MiscInfo", "set_MiscInfo", null, null);
			addPropertyData("LocalPath", "System.String", 0, "get_LocalPath", "set_LocalPath", null, null);
			addPropertyData("Hostname", "System.String", 0, "get_Hostname", "set_Hostname", null, null);
		}

		@Override
		public void createEventData()
		{
		}

		@Override
		public void createFieldData()
		{
			// 4 = Family
			addFieldData("_nCheckOutType", "System.Byte", 4, null);
			addFieldData("_nTargetObjVerID", "System.Int64", 4, null);
			addFieldData("_strMiscInfo", "System.String", 4, null);
			addFieldData("_strLocalPath", "System.String", 4, null);
			addFieldData("_strHostname", "System.String", 4, null);
		}

		@Override
		public void createTypeData()
		{
			// 1056769 = Public | Serializable | BeforeFieldInit
			addTypeData("BrataZa.VaultRequestCheckOut", "BrataZa", 1056769, null);
		}

		public VaultRequestCheckOutAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		public static VaultRequestCheckOutAttrib createInstance()
		{
			VaultRequestCheckOutAttrib $this = new VaultRequestCheckOutAttrib();
			return $this;
		}
	}
}
