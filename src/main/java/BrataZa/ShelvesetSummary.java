/*
 * Holds a summary of one shelveset as nine independent properties, each with a get_/set_ pair that
 * stores or returns its value as given, with no checks. The nested Attrib class describes the same
 * class to a TypeInfo base by name strings: the type, its nine properties, nine fields, eighteen
 * accessor methods and one constructor. _GetType loads the Class object once into a static and
 * hands out the single shared Attrib instance, but only when the object's runtime class is exactly
 * ShelvesetSummary.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/** 
 This represents a subset of information about a shelveset, without pendingchanges specified.
*/
public class ShelvesetSummary extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * The same serialVersionUID and versionSignature values appear in every class in this
	 * document, nested Attrib classes included.
	 */
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/** 
	 Shelveset Name
	*/
	public String get_Name()
	{
		// Null until set_Name is called, because neither constructor assigns this field.
		return this._strName;
	}
	public void set_Name(String value)
	{
		this._strName = value;
	}
	private String _strName;

	/** 
	 ID of the shelveset.
	*/
	public long get_ShelvesetId()
	{
		// Starts at 0 from the no-argument constructor; nothing else in this class derives or
		// changes it.
		return this._nSSId;
	}
	public void set_ShelvesetId(long value)
	{
		this._nSSId = value;
	}
	private long _nSSId;

	/** 
	 Creator Id.
	*/
	public int get_CreatorId()
	{
		return this._nCreatorId;
	}
	public void set_CreatorId(int value)
	{
		this._nCreatorId = value;
	}
	private int _nCreatorId;

	/** 
	 Creator login.
	*/
	public String get_CreatorLogin()
	{
		return this._strCreatorLogin;
	}
	public void set_CreatorLogin(String value)
	{
		this._strCreatorLogin = value;
	}
	private String _strCreatorLogin;

	/** 
	 Repository Id in which this shelveset is defined.
	*/
	public int get_RepositoryId()
	{
		return this._nRepId;
	}
	public void set_RepositoryId(int value)
	{
		this._nRepId = value;
	}
	private int _nRepId;

	/** 
	 Date of the shelving operation.
	*/
	public VaultDateTime get_ShelveDate()
	{
		return this._dtShelveDate;
	}
	public void set_ShelveDate(VaultDateTime value)
	{
		this._dtShelveDate = value;
	}
	/**
	 * Holds whatever VaultDateTime reference was passed in, null by default; the accessors neither
	 * copy it nor check it.
	 */
	private VaultDateTime _dtShelveDate;

	/** 
	 Comment Text.
	*/
	public String get_Comment()
	{
		return this._strComment;
	}
	public void set_Comment(String value)
	{
		this._strComment = value;
	}
	private String _strComment;

	/** 
	 Common ancestor path.
	*/
	public String get_CommonAncestorPath()
	{
		return this._strCommonAncestorPath;
	}
	public void set_CommonAncestorPath(String value)
	{
		this._strCommonAncestorPath = value;
	}
	private String _strCommonAncestorPath;

	/** 
	 Common ancestor object path.
	*/
	public String get_CommonAncestorObjPath()
	{
		return this._strCommonAncestorObjPath;
	}
	public void set_CommonAncestorObjPath(String value)
	{
		this._strCommonAncestorObjPath = value;
	}
	private String _strCommonAncestorObjPath;

	/**
	 * Only _nSSId is assigned, to 0, which Java's default for a long already gives; the String and
	 * VaultDateTime fields stay null and the int fields stay 0.
	 */
	public ShelvesetSummary()
	{
		this._nSSId = 0;
	}
	
	/**
	 * thisClass is filled on the first call and reused after that. The identity test returns null
	 * for any subclass instance, so subclasses get no description from here. The string must match
	 * this class's package and name, or Class.forName throws ClassNotFoundException.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.ShelvesetSummary");
		}
		return (thisClass == this.getClass() ? ShelvesetSummary.ShelvesetSummaryAttrib._INSTANCE : null);
	}

	/**
	 * Hands o to the superclass and assigns none of the fields, so they keep Java defaults.
	 */
	public ShelvesetSummary(ITypeable o) {
		super(o);
	}

	public static class ShelvesetSummaryAttrib extends TypeInfo implements Cloneable
	{
		public ShelvesetSummaryAttrib()
		{
		}

		public void createTypeData()
		{
			// This type name must stay the same as the Class.forName string in _GetType and the
			// type strings that name this class.
			this.addTypeData("BrataZa.ShelvesetSummary", "BrataZa", 1048577, null);
		}

		public void createPropertyData()
		{
			// Each entry pairs a property name and a type-name string with the names of its getter
			// and setter above, so renaming an accessor means changing its string here too.
			this.addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
			this.addPropertyData("ShelvesetId", "System.Int64", 0, "get_ShelvesetId", "set_ShelvesetId", null, null);
			this.addPropertyData("CreatorId", "System.Int32", 0, "get_CreatorId", "set_CreatorId", null, null);
			this.addPropertyData("CreatorLogin", "System.String", 0, "get_CreatorLogin", "set_CreatorLogin", null, null);
			this.addPropertyData("RepositoryId", "System.Int32", 0, "get_RepositoryId", "set_RepositoryId", null, null);
			// The only property whose type is a BrataZa type rather than a System type.
			this.addPropertyData("ShelveDate", "BrataZa.VaultDateTime", 0, "get_ShelveDate", "set_ShelveDate", null, null);
			this.addPropertyData("Comment", "System.String", 0, "get_Comment", "set_Comment", null, null);
			this.addPropertyData("CommonAncestorPath", "System.String", 0, "get_CommonAncestorPath", "set_CommonAncestorPath", null, null);
			this.addPropertyData("CommonAncestorObjPath", "System.String", 0, "get_CommonAncestorObjPath", "set_CommonAncestorObjPath", null, null);
		}

		public void createConstructorData()
		{
			// The single array slot is null. Method entries use slot 0 for the return value and
			// list parameters from slot 1 on, so this entry describes a constructor with no
			// parameters, matching ShelvesetSummary(); the ITypeable constructor gets no entry.
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
			// These type strings match the ones on the properties, for example _nSSId is
			// System.Int64 for a Java long.
			this.addFieldData("_strName", "System.String", 1, null);
			this.addFieldData("_nSSId", "System.Int64", 1, null);
			this.addFieldData("_nCreatorId", "System.Int32", 1, null);
			this.addFieldData("_strCreatorLogin", "System.String", 1, null);
			this.addFieldData("_nRepId", "System.Int32", 1, null);
			this.addFieldData("_dtShelveDate", "BrataZa.VaultDateTime", 1, null);
			this.addFieldData("_strComment", "System.String", 1, null);
			this.addFieldData("_strCommonAncestorPath", "System.String", 1, null);
			this.addFieldData("_strCommonAncestorObjPath", "System.String", 1, null);
		}

		public void createMethodData()
		{
			// Getter entries hold only slot 0, the return type at position 0; setter entries leave
			// slot 0 null and put the value parameter at position 1.
			this.addMethodData("get_Name", null, 2182, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0)});
			this.addMethodData("set_Name", null, 2182, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("value", "System.String", 1, 0)});
			this.addMethodData("get_ShelvesetId", null, 2182, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.Int64", 0, 0)});
			this.addMethodData("set_ShelvesetId", null, 2182, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("value", "System.Int64", 1, 0)});
			this.addMethodData("get_CreatorId", null, 2182, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0)});
			this.addMethodData("set_CreatorId", null, 2182, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("value", "System.Int32", 1, 0)});
			this.addMethodData("get_CreatorLogin", null, 2182, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0)});
			this.addMethodData("set_CreatorLogin", null, 2182, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("value", "System.String", 1, 0)});
			this.addMethodData("get_RepositoryId", null, 2182, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0)});
			this.addMethodData("set_RepositoryId", null, 2182, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("value", "System.Int32", 1, 0)});
			this.addMethodData("get_ShelveDate", null, 2182, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0)});
			this.addMethodData("set_ShelveDate", null, 2182, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0)});
			this.addMethodData("get_Comment", null, 2182, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0)});
			this.addMethodData("set_Comment", null, 2182, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("value", "System.String", 1, 0)});
			this.addMethodData("get_CommonAncestorPath", null, 2182, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0)});
			this.addMethodData("set_CommonAncestorPath", null, 2182, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("value", "System.String", 1, 0)});
			this.addMethodData("get_CommonAncestorObjPath", null, 2182, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0)});
			this.addMethodData("set_CommonAncestorObjPath", null, 2182, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("value", "System.String", 1, 0)});
		}

		public ShelvesetSummaryAttrib(ITypeable o) {
			super(o);
		}

		public static ShelvesetSummaryAttrib createAttrib()
		{
			return new ShelvesetSummary.ShelvesetSummaryAttrib();
		}

		public static final ShelvesetSummaryAttrib _INSTANCE;

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		static
		{
			// Runs once when the nested class is initialised, so every _GetType call returns this
			// same object.
			_INSTANCE = ShelvesetSummary.ShelvesetSummaryAttrib.createAttrib();
		}
	}
	/**
	 * Null until the first _GetType call, then the loaded Class object.
	 */
	private static Class thisClass;
}
