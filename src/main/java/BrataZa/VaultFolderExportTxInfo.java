/*
 * Carries one transaction record made of a 64-bit transaction ID, a 32-bit user ID, a login
 * string, begin and end timestamps, and an array of file-system object identifiers, each read and
 * written through a get_/set_ pair. The nested Attrib class registers the same accessors, the
 * no-argument constructor, the properties and the private fields under their CLR type names with
 * TypeInfo. _GetType hands out that class's one shared instance. GetFSObjectHash turns the
 * identifier array into a new dictionary keyed by each object's boxed ID on every call.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Collections.Specialized.HybridDictionary;
import system.Reflection.ParameterInfo;
import system.Type;

/// <GENERATED class="VaultFolderExportTxInfo" />
public class VaultFolderExportTxInfo extends system.Object implements Serializable, Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Loaded lazily by _GetType and shared by all instances; it stays null until the first
	 * _GetType call.
	 */
	private static java.lang.Class thisClass;
	public static class VaultFolderExportTxInfoAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		/**
		 * Built once when the class initializes, so _GetType returns this same object instead of
		 * creating a new description per call.
		 */
		public static final VaultFolderExportTxInfoAttrib _INSTANCE = newInstance();

		public VaultFolderExportTxInfoAttrib () {
			super();
		}

		/**
		 * Registers each accessor by name with its parameter layout. A getter lists only its
		 * result type at position 0, while a setter leaves slot 0 null and describes its one
		 * argument at position 1. GetFSObjectHash is registered with a different flag value from
		 * the accessors.
		 */
		public void createMethodData() {
			Object dn = null, bd0 = null;
			Object co = null;
			Object tp = null;
			Object to = null, o_0 = null, o_1 = null, o_2 = null, o_3 = null,
					o_4 = null, o_5 = null, o_6 = null, o_7 = null;
			addMethodData("get_TxID", null, 2182, 0, null, null, new ParameterInfo[] {
				TypeInfo.createParameterInfo (null, "System.Int64", 0, 0)});
			addMethodData("set_TxID", null, 2182, 0, null, null, new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo ("value", "System.Int64", 1, 0)});
			addMethodData("get_UserID", null, 2182, 0, null, null, new ParameterInfo[] {
				TypeInfo.createParameterInfo (null, "System.Int32", 0, 0)});
			addMethodData("set_UserID", null, 2182, 0, null, null, new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo ("value", "System.Int32", 1, 0)});
			addMethodData("get_TxBegin", null, 2182, 0, null, null, new ParameterInfo[] {
				TypeInfo.createParameterInfo (null, "BrataZa.VaultDateTime", 0, 0)});
			addMethodData("set_TxBegin", null, 2182, 0, null, null, new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo ("value", "BrataZa.VaultDateTime", 1, 0)});
			addMethodData("get_TxEnd", null, 2182, 0, null, null, new ParameterInfo[] {
				TypeInfo.createParameterInfo (null, "BrataZa.VaultDateTime", 0, 0)});
			addMethodData("set_TxEnd", null, 2182, 0, null, null, new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo ("value", "BrataZa.VaultDateTime", 1, 0)});
			addMethodData("get_UserLogin", null, 2182, 0, null, null, new ParameterInfo[] {
				TypeInfo.createParameterInfo (null, "System.String", 0, 0)});
			addMethodData("set_UserLogin", null, 2182, 0, null, null, new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo ("value", "System.String", 1, 0)});
			addMethodData("get_FSObjects", null, 2182, 0, null, null, new ParameterInfo[] {
				TypeInfo.createParameterInfo (null, "BrataZa.VaultFSObjectIdentifier[]", 0, 0)});
			addMethodData("set_FSObjects", null, 2182, 0, null, null, new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo ("value", "BrataZa.VaultFSObjectIdentifier[]", 1, 0)});
			addMethodData("GetFSObjectHash", null, 134, 0, null, null, new ParameterInfo[] {
				TypeInfo.createParameterInfo (null, "System.Collections.Specialized.HybridDictionary", 0, 0)});
		}

		/**
		 * Describes only the no-argument constructor; the ITypeable constructor is not registered
		 * here.
		 */
		public void createConstructorData() {
			Object dn = null;
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
				null});
		}

		/**
		 * Ties each property name to accessor names registered in createMethodData, so these
		 * strings must match those method names exactly.
		 */
		public void createPropertyData() {
			addPropertyData("TxID", "System.Int64", 0, "get_TxID", "set_TxID", null, null);
			addPropertyData("UserID", "System.Int32", 0, "get_UserID", "set_UserID", null, null);
			addPropertyData("TxBegin", "BrataZa.VaultDateTime", 0, "get_TxBegin", "set_TxBegin", null, null);
			addPropertyData("TxEnd", "BrataZa.VaultDateTime", 0, "get_TxEnd", "set_TxEnd", null, null);
			addPropertyData("UserLogin", "System.String", 0, "get_UserLogin", "set_UserLogin", null, null);
			addPropertyData("FSObjects", "BrataZa.VaultFSObjectIdentifier[]", 0, "get_FSObjects", "set_FSObjects", null, null);
		}

		public void createEventData() {
		}

		/**
		 * Names and CLR types match the six private fields below one for one.
		 */
		public void createFieldData() {
			addFieldData("_nTxID", "System.Int64", 1, null);
			addFieldData("_nUserID", "System.Int32", 1, null);
			addFieldData("_dtTxBegin", "BrataZa.VaultDateTime", 1, null);
			addFieldData("_dtTxEnd", "BrataZa.VaultDateTime", 1, null);
			addFieldData("_strUserLogin", "System.String", 1, null);
			addFieldData("_arObjects", "BrataZa.VaultFSObjectIdentifier[]", 1, null);
		}

		public void createTypeData() {
			addTypeData("BrataZa.VaultFolderExportTxInfo", "BrataZa", 1056769, null);
		}

		public VaultFolderExportTxInfoAttrib (final ITypeable theInstance) {
			super(theInstance);
		}

		public static VaultFolderExportTxInfoAttrib newInstance() {
			return new VaultFolderExportTxInfoAttrib();
		}
	}

	private long _nTxID;
	private int _nUserID;
	private VaultDateTime _dtTxBegin;
	private VaultDateTime _dtTxEnd;
	private String _strUserLogin;
	/**
	 * Null until set_FSObjects is called; GetFSObjectHash checks this to decide whether to build a
	 * dictionary at all.
	 */
	private VaultFSObjectIdentifier[] _arObjects;

	// <GENERATED property="TxID" destinationType="System.Int64" />
	public long get_TxID () { return _nTxID; }
	public void set_TxID (long value) { _nTxID = value; }
	// </GENERATED>

	// <GENERATED property="UserID" destinationType="System.Int32" />
	public int get_UserID () { return _nUserID; }
	public void set_UserID (int value) { _nUserID = value; }
	// </GENERATED>

	// <GENERATED property="TxBegin" destinationType="BrataZa.VaultDateTime" />
	public VaultDateTime get_TxBegin () { return _dtTxBegin; }
	public void set_TxBegin (VaultDateTime value) { _dtTxBegin = value; }
	// </GENERATED>

	// <GENERATED property="TxEnd" destinationType="BrataZa.VaultDateTime" />
	public VaultDateTime get_TxEnd () { return _dtTxEnd; }
	public void set_TxEnd (VaultDateTime value) { _dtTxEnd = value; }
	// </GENERATED>

	// <GENERATED property="UserLogin" destinationType="System.String" />
	public String get_UserLogin () { return _strUserLogin; }
	public void set_UserLogin (String value) { _strUserLogin = value; }
	// </GENERATED>

	// <GENERATED property="FSObjects" destinationType="BrataZa.VaultFSObjectIdentifier[]" />
	public VaultFSObjectIdentifier[] get_FSObjects () { return _arObjects; }
	/**
	 * The array is stored as given without copying, and get_FSObjects returns that same reference,
	 * so later changes to its elements show up in GetFSObjectHash.
	 */
	public void set_FSObjects (VaultFSObjectIdentifier[] value) { _arObjects = value; }
	// </GENERATED>

	public HybridDictionary GetFSObjectHash ()
	{
		// Returns null, not an empty dictionary, when no array has been set. Otherwise it builds a
		// new dictionary sized to the array length and stores each identifier under its boxed ID
		// through the indexer. Identifiers with IDs 5, 8 and 5 therefore yield two entries, with
		// the later ID-5 identifier kept.
		Object dn = null, bd0 = null;
		Object co = null;
		int t_0 = 0;
		HybridDictionary dResult = null;
		if (_arObjects != null)
		{
			dResult = newHybridDictionary (_arObjects.length);
			VaultFSObjectIdentifier[] ar_0 = _arObjects;
			for (int in_0 = 0; in_0 < ar_0.length; ++in_0)
			{
				VaultFSObjectIdentifier fsoi = ar_0[in_0];
				// Boxing turns the primitive ID into an object key; a null array element fails
				// here when its ID is read.
				dResult.set_Item (Boxer.Box (fsoi.get_ID ()), fsoi);
			}
		}
		return dResult;
	}

	public VaultFolderExportTxInfo () {
		// Default state: both IDs are zero, both timestamps come from VaultDate.EmptyDate, the
		// login is the empty string rather than null, and there is no identifier array.
		super();
		_nTxID = 0;
		_nUserID = 0;
		_dtTxBegin = VaultDate.EmptyDate ();
		_dtTxEnd = VaultDate.EmptyDate ();
		_strUserLogin = StringStaticWrapper.Empty;
		_arObjects = null;
	}

	/**
	 * Returns the shared type description only when the runtime class is exactly this one, so an
	 * instance of a subclass that does not override this method gets null. A
	 * ClassNotFoundException from Class.forName passes to the caller.
	 */
	public Type _GetType () throws ClassNotFoundException {
		if (thisClass == null) {
			thisClass = java.lang.Class.forName ("BrataZa.VaultFolderExportTxInfo");
		}
		return (thisClass == ((java.lang.Object) this).getClass ()) ? VaultFolderExportTxInfoAttrib._INSTANCE : null;
	}

	/**
	 * Does not run the no-argument constructor's body, so fields keep Java defaults. Both dates
	 * and the login are null and the IDs are zero, unlike the empty date and empty string set
	 * above.
	 */
	public VaultFolderExportTxInfo (final ITypeable theInstance) {
		super(theInstance);
	}

	/**
	 * Static factory for the dictionary that GetFSObjectHash fills; the capacity is only an
	 * initial size taken from the array length.
	 */
	public static HybridDictionary newHybridDictionary (int initialCapacity) {
		return new HybridDictionary (initialCapacity);
	}
}
