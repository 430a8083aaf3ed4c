/*
 * Extends VaultObjectProperties with three folder counters, each read and written through a
 * get_/set_ pair: a 64-bit size and 32-bit folder and file counts. The nested Attrib class records
 * those accessors, two constructors, the properties and the fields under their CLR type names.
 * _GetType returns that class's one shared instance for objects of exactly this class. The full
 * constructor sends the object and version IDs and the labeled origin to the base class and
 * assigns the remaining base fields directly.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/// <GENERATED class="VaultFolderProperties" />
public class VaultFolderProperties extends VaultObjectProperties implements Serializable, Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Cached by _GetType on first use and shared across all instances.
	 */
	private static java.lang.Class thisClass;
	public static class VaultFolderPropertiesAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final VaultFolderPropertiesAttrib _INSTANCE = newInstance();

		public VaultFolderPropertiesAttrib () {
			super();
		}

		/**
		 * Registers only the three counter accessors. Getters put their result type at position 0,
		 * and setters leave slot 0 null with the argument at position 1. Accessors inherited from
		 * VaultObjectProperties are not listed here.
		 */
		public void createMethodData() {
			Object dn = null, bd0 = null;
			Object co = null;
			Object tp = null;
			Object to = null, o_0 = null;
			addMethodData("get_Size", null, 2182, 0, null, null, new ParameterInfo[] {
				TypeInfo.createParameterInfo (null, "System.Int64", 0, 0)});
			addMethodData("set_Size", null, 2182, 0, null, null, new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo ("value", "System.Int64", 1, 0)});
			addMethodData("get_FolderCount", null, 2182, 0, null, null, new ParameterInfo[] {
				TypeInfo.createParameterInfo (null, "System.Int32", 0, 0)});
			addMethodData("set_FolderCount", null, 2182, 0, null, null, new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo ("value", "System.Int32", 1, 0)});
			addMethodData("get_FileCount", null, 2182, 0, null, null, new ParameterInfo[] {
				TypeInfo.createParameterInfo (null, "System.Int32", 0, 0)});
			addMethodData("set_FileCount", null, 2182, 0, null, null, new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo ("value", "System.Int32", 1, 0)});
		}

		public void createConstructorData() {
			Object dn = null, bd0 = null;
			// The parameter names, types and positions 1 to 10 registered below mirror the Java
			// signature of the full constructor, so any change to that signature must be made here
			// as well.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
				null});
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo ("nObjID", "System.Int64", 1, 0),
				TypeInfo.createParameterInfo ("nObjVerID", "System.Int64", 2, 0),
				TypeInfo.createParameterInfo ("strComment", "System.String", 3, 0),
				TypeInfo.createParameterInfo ("modDate", "BrataZa.VaultDateTime", 4, 0),
				TypeInfo.createParameterInfo ("checkinDate", "BrataZa.VaultDateTime", 5, 0),
				TypeInfo.createParameterInfo ("nLatestVersion", "System.Int64", 6, 0),
				TypeInfo.createParameterInfo ("nFolderCount", "System.Int32", 7, 0),
				TypeInfo.createParameterInfo ("nFileCount", "System.Int32", 8, 0),
				TypeInfo.createParameterInfo ("nSize", "System.Int64", 9, 0),
				TypeInfo.createParameterInfo ("strLabeledOrigin", "System.String", 10, 0)});
		}

		public void createPropertyData() {
			addPropertyData("Size", "System.Int64", 0, "get_Size", "set_Size", null, null);
			addPropertyData("FolderCount", "System.Int32", 0, "get_FolderCount", "set_FolderCount", null, null);
			addPropertyData("FileCount", "System.Int32", 0, "get_FileCount", "set_FileCount", null, null);
		}

		public void createEventData() {
		}

		/**
		 * Lists only the three counters declared in this class, in the same order as the field
		 * declarations below.
		 */
		public void createFieldData() {
			addFieldData("_nFolderCount", "System.Int32", 4, null);
			addFieldData("_nFileCount", "System.Int32", 4, null);
			addFieldData("_nSize", "System.Int64", 4, null);
		}

		public void createTypeData() {
			addTypeData("BrataZa.VaultFolderProperties", "BrataZa", 1056769, null);
		}

		public VaultFolderPropertiesAttrib (final ITypeable theInstance) {
			super(theInstance);
		}

		public static VaultFolderPropertiesAttrib newInstance() {
			return new VaultFolderPropertiesAttrib();
		}
	}

	/**
	 * Protected, so subclasses can read and set the counters directly without going through the
	 * accessors.
	 */
	protected int _nFolderCount;
	protected int _nFileCount;
	protected long _nSize;

	// <GENERATED property="Size" destinationType="System.Int64" />
	public long get_Size () { return _nSize; }
	public void set_Size (long value) { _nSize = value; }
	// </GENERATED>

	// <GENERATED property="FolderCount" destinationType="System.Int32" />
	public int get_FolderCount () { return _nFolderCount; }
	public void set_FolderCount (int value) { _nFolderCount = value; }
	// </GENERATED>

	// <GENERATED property="FileCount" destinationType="System.Int32" />
	public int get_FileCount () { return _nFileCount; }
	public void set_FileCount (int value) { _nFileCount = value; }
	// </GENERATED>

	public VaultFolderProperties () {
		super();
		_nFolderCount = 0;
		_nFileCount = 0;
		_nSize = 0;
	}

	public VaultFolderProperties (final long nObjID, final long nObjVerID, final String strComment, final VaultDateTime modDate, final VaultDateTime checkinDate, final long nLatestVersion, final int nFolderCount, final int nFileCount, final long nSize, final String strLabeledOrigin) {
		// Only the IDs and the labeled origin go through the base constructor. The comment, both
		// dates and the latest-version number are written straight into inherited fields below.
		// The counters are zeroed first and then overwritten, so nFolderCount 3, nFileCount 12 and
		// nSize 4096 leave exactly those values.
		super (nObjID, nObjVerID, strLabeledOrigin);
		_nFolderCount = 0;
		_nFileCount = 0;
		_nSize = 0;
		_strComment = strComment;
		_modDate = modDate;
		_nLatestVersion = nLatestVersion;
		_nFolderCount = nFolderCount;
		_nFileCount = nFileCount;
		_nSize = nSize;
		_checkinDate = checkinDate;
	}

	/**
	 * Returns the shared description only when the runtime class is exactly VaultFolderProperties;
	 * a subclass instance that does not override this method gets null.
	 */
	public Type _GetType () throws ClassNotFoundException {
		if (thisClass == null) {
			thisClass = java.lang.Class.forName ("BrataZa.VaultFolderProperties");
		}
		return (thisClass == ((java.lang.Object) this).getClass ()) ? VaultFolderPropertiesAttrib._INSTANCE : null;
	}

	/**
	 * Skips the explicit zeroing done in the other constructors, but the counters still start at
	 * Java's default of zero; base-class state comes from the matching base constructor.
	 */
	public VaultFolderProperties (final ITypeable theInstance) {
		super(theInstance);
	}
}
