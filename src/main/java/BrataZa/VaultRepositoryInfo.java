/*
 * Holds summary data for one repository as plain mutable fields with paired get_ and set_
 * accessors: an int id, a unique id string, a name, a revision, folder and file counts, tree and
 * database sizes, deleted counts, three policy flags, a status code, a root version and a default
 * access level. The nested VaultRepositoryInfoAttrib describes the same members to a
 * TypeInfo-based metadata layer, naming each type with a .NET-style string such as System.Int32 or
 * System.Int64. _GetType links the two by handing out one shared descriptor, _INSTANCE, for exact
 * instances of the class. The accessor, constructor, property and field names held in the
 * descriptor are plain strings, so renaming, retyping or adding a Java member needs a matching
 * edit there.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Neither the setters nor the constructors check their arguments, so negative counts or sizes,
 * null names and any status or access value are stored exactly as given.
 */
public class VaultRepositoryInfo extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
	/**
	 * Writes the zero, null and false starting state out field by field; _repDefaultAccess is not
	 * assigned here and keeps Java's default of 0.
	 */
	public VaultRepositoryInfo()
	{
		_nRepID = 0;
		_strRepName = null;
		_nRevID = 0;
		_nFolderCount = 0;
		_nFileCount = 0;
		_nTreeSize = 0;
		_nDbSize = 0;
		_nDeletedFolderCount = 0;
		_nDeletedFileCount = 0;
		_bFolderSecurityEnabled = false;
		_nStatus = 0;
		_bReqCheckinComments = false;
		_bReqExcLocks = false;
		_strUniqueRepID = null;
		_nRootVersion = 0;

	}

	/**
	 * Sets identity, revision, the three policy flags, root version and default access only;
	 * folder and file counts, both sizes, both deleted counts and status keep Java's default of 0
	 * and read as zero until their setters run.
	 */
	public VaultRepositoryInfo(int nID, String strUniqueRepID, String strName, long nRevID, boolean bFolderSecEnabled,
								boolean bReqCheckinComments, boolean bReqExclusiveLocks, long nRootVersion,
								int repDefaultAccess)
	{
		_nRepID = nID;
		_strUniqueRepID = strUniqueRepID;
		_strRepName = strName;
		_nRevID = nRevID;
		_bFolderSecurityEnabled = bFolderSecEnabled;
		_bReqCheckinComments = bReqCheckinComments;
		_bReqExcLocks = bReqExclusiveLocks;
		_nRootVersion = nRootVersion;
		_repDefaultAccess = repDefaultAccess;
	}

	/**
	 * Sets every field. The argument order puts nDbSize before nTreeSize, while the fields are
	 * declared with tree size first; both are long, so a caller who swaps them still compiles and
	 * stores each size in the other field.
	 */
	public VaultRepositoryInfo(int nID, String strUniqueRepID, String strName, long nRevID, int nFolderCount,
								int nFileCount, long nDbSize, long nTreeSize,int nDeletedFolderCount,
								int nDeletedFileCount, boolean bFolderSecEnabled, boolean bReqCheckinComments,
								boolean bReqExclusiveLocks, int nStatus, long nRootVersion,
								int repDefaultAccess)
	{
		_nRepID = nID;
		_strUniqueRepID = strUniqueRepID;
		_strRepName = strName;
		_nRevID = nRevID;
		_nFolderCount = nFolderCount;
		_nFileCount = nFileCount;
		_bFolderSecurityEnabled = bFolderSecEnabled;
		_bReqCheckinComments = bReqCheckinComments;
		_bReqExcLocks = bReqExclusiveLocks;
		_nStatus = nStatus;
		_nRootVersion = nRootVersion;
		_nDbSize = nDbSize;
		_nTreeSize = nTreeSize;
		_nDeletedFolderCount = nDeletedFolderCount;
		_nDeletedFileCount = nDeletedFileCount;
		_repDefaultAccess = repDefaultAccess;
	}

	/**
	 * Like the full constructor without tree size and the two deleted counts, which stay 0; only
	 * the database size is taken, so get_TreeSize returns 0 for objects built here.
	 */
	public VaultRepositoryInfo(int nID, String strUniqueRepID, String strName, long nRevID, int nFolderCount,
			int nFileCount, long nDbSize, boolean bFolderSecEnabled, boolean bReqCheckinComments,
			boolean bReqExclusiveLocks, int nStatus, long nRootVersion,
			int repDefaultAccess)
	{
	    _nRepID = nID;
	    _strUniqueRepID = strUniqueRepID;
	    _strRepName = strName;
	    _nRevID = nRevID;
	    _nFolderCount = nFolderCount;
	    _nFileCount = nFileCount;
	    _nDbSize = nDbSize;
	    _bFolderSecurityEnabled = bFolderSecEnabled;
	    _bReqCheckinComments = bReqCheckinComments;
	    _bReqExcLocks = bReqExclusiveLocks;
	    _nStatus = nStatus;
	    _nRootVersion = nRootVersion;
		_repDefaultAccess = repDefaultAccess;
}

	public int get_RepID()
	{
		return _nRepID;
	}


	public void set_RepID(final int value)
	{
		_nRepID = value;
	}

	public String get_UniqueRepID()
	{
		return _strUniqueRepID;
	}


	public void set_UniqueRepID(final String value)
	{
		_strUniqueRepID = value;
	}

	public String get_RepName()
	{
		return _strRepName;
	}


	public void set_RepName(final String value)
	{
		_strRepName = value;
	}

	public long get_RevID()
	{
		return _nRevID;
	}


	public void set_RevID(final long value)
	{
		_nRevID = value;
	}

	public int get_FolderCount()
	{
		return _nFolderCount;
	}


	public void set_FolderCount(final int value)
	{
		_nFolderCount = value;
	}

	public int get_FileCount()
	{
		return _nFileCount;
	}


	public void set_FileCount(final int value)
	{
		_nFileCount = value;
	}

	/**
	 * Returns 0 unless the sixteen-argument constructor or set_TreeSize supplied a value, because
	 * the other constructors never assign it.
	 */
	public long get_TreeSize()
	{
	    return _nTreeSize;
	}


	public void set_TreeSize(final long value)
	{
		_nTreeSize = value;
	}

	public long get_DbSize()
	{
		return _nDbSize;
	}


	public void set_DbSize(final long value)
	{
	    _nDbSize = value;
	}

	/**
	 * Stays 0 for objects built by any constructor except the sixteen-argument one, until
	 * set_DeletedFileCount is called.
	 */
	public int get_DeletedFileCount()
	{
	    return _nDeletedFileCount;
	}


	public void set_DeletedFileCount(final int value)
	{
	    _nDeletedFileCount = value;
	}

	public int get_DeletedFolderCount()
	{
	    return _nDeletedFolderCount;
	}


	public void set_DeletedFolderCount(final int value)
	{
	    _nDeletedFolderCount = value;
	}

	public boolean get_FolderSecurityEnabled()
	{
		return _bFolderSecurityEnabled;
	}


	public void set_FolderSecurityEnabled(final boolean value)
	{
		_bFolderSecurityEnabled = value;
	}

	public boolean get_RequireCheckInComments()
	{
		return _bReqCheckinComments;
	}


	public void set_RequireCheckInComments(final boolean value)
	{
		_bReqCheckinComments = value;
	}

	public boolean get_RequireExclusiveLocks()
	{
		return _bReqExcLocks;
	}


	public void set_RequireExclusiveLocks(final boolean value)
	{
		_bReqExcLocks = value;
	}

	/**
	 * No range or fixed set of codes is enforced; whatever int was last stored comes back
	 * unchanged.
	 */
	public int get_Status()
	{
		return _nStatus;
	}

	public void set_Status(final int n)
	{
		_nStatus = n;
	}

	public long get_RootVersion()
	{
		return _nRootVersion;
	}


	public void set_RootVersion(final long value)
	{
		_nRootVersion = value;
	}

	/**
	 * The value is held and exposed as a plain int, while the metadata for the method, property,
	 * field and constructors names BrataZa.VaultRepositoryAccess as its type.
	 */
	public int get_DefaultRepositoryAccess()
	{
		return _repDefaultAccess;
	}

	/**
	 * Accepts any int; nothing here compares it with the values of the type the metadata names for
	 * this member.
	 */
	public void set_DefaultRepositoryAccess(final int value)
	{
		_repDefaultAccess = value;
	}

	/**
	 * The fields are protected, so subclasses in the package or outside it can read and write them
	 * directly and skip the accessors.
	 */
	protected int _nRepID;
	protected String _strRepName;
	protected long _nRevID;
	protected int _nFolderCount;
	protected int _nFileCount;
	protected long _nTreeSize;
	protected long _nDbSize;
	protected int _nDeletedFolderCount;
	protected int _nDeletedFileCount;
	protected boolean _bFolderSecurityEnabled;
	protected int _nStatus;
	protected boolean _bReqCheckinComments;
	protected boolean _bReqExcLocks;
	protected String _strUniqueRepID;
	protected long _nRootVersion;
	protected int _repDefaultAccess;

	/**
	 * Fixed so that Java serialization accepts streams written by other builds of the class as
	 * long as this value is kept; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Filled lazily by _GetType and then reused by every later call.
	 */
	private static java.lang.Class thisClass;

	// Type info is only returned for exact instances of this class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException
	{
		// The Class lookup by name runs only while the cache is empty; a ClassNotFoundException
		// from forName propagates to the caller and leaves the cache null, so the next call tries
		// again.
		if (thisClass == null)
			thisClass = java.lang.Class.forName("BrataZa.VaultRepositoryInfo");
		// Compares Class objects by identity, so for a subclass instance getClass() differs from
		// the cached class and null is returned instead of the descriptor.
		return thisClass != getClass() ? null : VaultRepositoryInfo.VaultRepositoryInfoAttrib._INSTANCE;
	}

    /**
     * Passes the ITypeable to the system.Object base and assigns no fields, so every field keeps
     * its Java default of 0, null or false.
     */
    public VaultRepositoryInfo(ITypeable typeable)
	{
	super(typeable);
	}
	/**
	 * Builds the metadata description of VaultRepositoryInfo through the inherited add* calls: 32
	 * accessor methods, four constructors, 16 properties, 16 fields, no events and the type entry
	 * itself. One array layout is used throughout: a slot's index equals the position passed to
	 * createParameterInfo, slot 0 describes a method's return value, and slots with nothing to
	 * describe stay null.
	 */
	public static class VaultRepositoryInfoAttrib extends TypeInfo implements Cloneable
	{

		/**
		 * Used by the static factory to build the shared _INSTANCE.
		 */
		public VaultRepositoryInfoAttrib()
		{
		}

		public void createMethodData()
		{
			ParameterInfo parameters[] = null;
			TypeInfo typeInfo = this;
			// A getter gets a one-slot array whose slot 0 is unnamed and carries the return type,
			// here System.Int32 for get_RepID.
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			typeInfo.addMethodData("get_RepID", null, 2182, 0, null, null, parameters);
			// A setter gets two slots: slot 0 stays null, and slot 1 holds the parameter named
			// value at position 1, typed to match the getter's return type.
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
			typeInfo.addMethodData("set_RepID", null, 2182, 0, null, null, parameters);
			 // Reassigning typeInfo to this leaves the target unchanged, so every entry in this
			 // method is added to this same descriptor.
			 typeInfo = this;
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			typeInfo.addMethodData("get_UniqueRepID", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			typeInfo.addMethodData("set_UniqueRepID", null, 2182, 0, null, null, parameters);
			 typeInfo = this;
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			typeInfo.addMethodData("get_RepName", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			typeInfo.addMethodData("set_RepName", null, 2182, 0, null, null, parameters);
			 typeInfo = this;
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			typeInfo.addMethodData("get_RevID", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			typeInfo.addMethodData("set_RevID", null, 2182, 0, null, null, parameters);
			 typeInfo = this;
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			typeInfo.addMethodData("get_FolderCount", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
			typeInfo.addMethodData("set_FolderCount", null, 2182, 0, null, null, parameters);
			 typeInfo = this;
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			typeInfo.addMethodData("get_FileCount", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
			typeInfo.addMethodData("set_FileCount", null, 2182, 0, null, null, parameters);
			 typeInfo = this;
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			typeInfo.addMethodData("get_TreeSize", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			typeInfo.addMethodData("set_TreeSize", null, 2182, 0, null, null, parameters);
			 typeInfo = this;
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			typeInfo.addMethodData("get_DbSize", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			typeInfo.addMethodData("set_DbSize", null, 2182, 0, null, null, parameters);
			 typeInfo = this;
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			typeInfo.addMethodData("get_DeletedFileCount", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
			typeInfo.addMethodData("set_DeletedFileCount", null, 2182, 0, null, null, parameters);
			 typeInfo = this;
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			typeInfo.addMethodData("get_DeletedFolderCount", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
			typeInfo.addMethodData("set_DeletedFolderCount", null, 2182, 0, null, null, parameters);
			 typeInfo = this;
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
			typeInfo.addMethodData("get_FolderSecurityEnabled", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0);
			typeInfo.addMethodData("set_FolderSecurityEnabled", null, 2182, 0, null, null, parameters);
			 typeInfo = this;
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
			typeInfo.addMethodData("get_RequireCheckInComments", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0);
			typeInfo.addMethodData("set_RequireCheckInComments", null, 2182, 0, null, null, parameters);
			 typeInfo = this;
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
			typeInfo.addMethodData("get_RequireExclusiveLocks", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0);
			typeInfo.addMethodData("set_RequireExclusiveLocks", null, 2182, 0, null, null, parameters);
			 typeInfo = this;
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			typeInfo.addMethodData("get_Status", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
			typeInfo.addMethodData("set_Status", null, 2182, 0, null, null, parameters);
			 typeInfo = this;
			parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			typeInfo.addMethodData("get_RootVersion", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			typeInfo.addMethodData("set_RootVersion", null, 2182, 0, null, null, parameters);
			typeInfo = this;
			parameters = new ParameterInfo[1];
			// The VaultRepositoryAccess type string also appears in the property, field and
			// constructor entries for the default access member, so a change to it has to be made
			// in each of those places together.
			parameters[0] = TypeInfo.createParameterInfo(null, "BrataZa.VaultRepositoryAccess", 0, 0);
			typeInfo.addMethodData("get_DefaultRepositoryAccess", null, 2182, 0, null, null, parameters);
			parameters = new ParameterInfo[2];
			parameters[1] = TypeInfo.createParameterInfo("value", "BrataZa.VaultRepositoryAccess", 1, 0);
			typeInfo.addMethodData("set_DefaultRepositoryAccess", null, 2182, 0, null, null, parameters);
		}

		public void createConstructorData()
		{
			ParameterInfo parameters[] = null;
			TypeInfo typeInfo = this;
			// The parameterless constructor gets a single slot that stays null, since a
			// constructor has no return value to describe and no parameters.
			parameters = new ParameterInfo[1];
			addConstructorData(".ctor", 6278, 0, null, null, parameters);
			// Ten slots for the nine-argument constructor: slot 0 stays null and slots 1 to 9
			// follow the Java parameter order, ending with repDefaultAccess.
			parameters = new ParameterInfo[10];
			parameters[1] = createParameterInfo("nID", "System.Int32", 1, 0);
			parameters[2] = createParameterInfo("strUniqueRepID", "System.String", 2, 0);
			parameters[3] = createParameterInfo("strName", "System.String", 3, 0);
			parameters[4] = createParameterInfo("nRevID", "System.Int64", 4, 0);
			parameters[5] = createParameterInfo("bFolderSecEnabled", "System.Boolean", 5, 0);
			parameters[6] = createParameterInfo("bReqCheckinComments", "System.Boolean", 6, 0);
			parameters[7] = createParameterInfo("bReqExclusiveLocks", "System.Boolean", 7, 0);
			parameters[8] = createParameterInfo("nRootVersion", "System.Int64", 8, 0);
			parameters[9] = createParameterInfo("repDefaultAccess", "BrataZa.VaultRepositoryAccess", 9, 0);
			typeInfo.addConstructorData(".ctor", 6278, 0, null, null, parameters);
			typeInfo = this;
			// Seventeen slots for the sixteen-argument constructor; slot 7 is nDbSize and slot 8
			// is nTreeSize, matching the Java signature's order rather than the field declaration
			// order.
			parameters = new ParameterInfo[17];
			parameters[1] = createParameterInfo("nID", "System.Int32", 1, 0);
			parameters[2] = createParameterInfo("strUniqueRepID", "System.String", 2, 0);
			parameters[3] = createParameterInfo("strName", "System.String", 3, 0);
			parameters[4] = createParameterInfo("nRevID", "System.Int64", 4, 0);
			parameters[5] = createParameterInfo("nFolderCount", "System.Int32", 5, 0);
			parameters[6] = createParameterInfo("nFileCount", "System.Int32", 6, 0);
			parameters[7] = createParameterInfo("nDbSize", "System.Int64", 7, 0);
			parameters[8] = createParameterInfo("nTreeSize", "System.Int64", 8, 0);
			parameters[9] = createParameterInfo("nDeletedFolderCount", "System.Int32", 9, 0);
			parameters[10] = createParameterInfo("nDeletedFileCount", "System.Int32", 10, 0);
			parameters[11] = createParameterInfo("bFolderSecEnabled", "System.Boolean", 11, 0);
			parameters[12] = createParameterInfo("bReqCheckinComments", "System.Boolean", 12, 0);
			parameters[13] = createParameterInfo("bReqExclusiveLocks", "System.Boolean", 13, 0);
			parameters[14] = createParameterInfo("nStatus", "System.Int32", 14, 0);
			parameters[15] = createParameterInfo("nRootVersion", "System.Int64", 15, 0);
			parameters[16] = createParameterInfo("repDefaultAccess", "BrataZa.VaultRepositoryAccess", 16, 0);
			typeInfo.addConstructorData(".ctor", 6278, 0, null, null, parameters);
			typeInfo = this;
			// Fourteen slots for the thirteen-argument constructor, which has no tree size or
			// deleted counts; the later parameters move up so that slot 8 is bFolderSecEnabled
			// here.
			parameters = new ParameterInfo[14];
			parameters[1] = createParameterInfo("nID", "System.Int32", 1, 0);
			parameters[2] = createParameterInfo("strUniqueRepID", "System.String", 2, 0);
			parameters[3] = createParameterInfo("strName", "System.String", 3, 0);
			parameters[4] = createParameterInfo("nRevID", "System.Int64", 4, 0);
			parameters[5] = createParameterInfo("nFolderCount", "System.Int32", 5, 0);
			parameters[6] = createParameterInfo("nFileCount", "System.Int32", 6, 0);
			parameters[7] = createParameterInfo("nDbSize", "System.Int64", 7, 0);
			parameters[8] = createParameterInfo("bFolderSecEnabled", "System.Boolean", 8, 0);
			parameters[9] = createParameterInfo("bReqCheckinComments", "System.Boolean", 9, 0);
			parameters[10] = createParameterInfo("bReqExclusiveLocks", "System.Boolean", 10, 0);
			parameters[11] = createParameterInfo("nStatus", "System.Int32", 11, 0);
			parameters[12] = createParameterInfo("nRootVersion", "System.Int64", 12, 0);
			parameters[13] = createParameterInfo("repDefaultAccess", "BrataZa.VaultRepositoryAccess", 13, 0);
			// These four entries cover the parameterless and the nine-, sixteen- and
			// thirteen-argument constructors; the constructor taking an ITypeable has no entry.
			typeInfo.addConstructorData(".ctor", 6278, 0, null, null, parameters);
		}

		public void createPropertyData()
		{
			TypeInfo typeInfo = this;
			// Each property ties a name and type string to the getter and setter names registered
			// in createMethodData; the strings have to match those entries and the Java method
			// names exactly.
			typeInfo.addPropertyData("RepID", "System.Int32", 0, "get_RepID", "set_RepID", null, null);
			 typeInfo = this;
			typeInfo.addPropertyData("UniqueRepID", "System.String", 0, "get_UniqueRepID", "set_UniqueRepID", null, null);
			 typeInfo = this;
			typeInfo.addPropertyData("RepName", "System.String", 0, "get_RepName", "set_RepName", null, null);
			typeInfo = this;
			typeInfo.addPropertyData("RevID", "System.Int64", 0, "get_RevID", "set_RevID", null, null);
			 typeInfo = this;
			typeInfo.addPropertyData("FolderCount", "System.Int32", 0, "get_FolderCount", "set_FolderCount", null, null);
			typeInfo = this;
			typeInfo.addPropertyData("FileCount", "System.Int32", 0, "get_FileCount", "set_FileCount", null, null);
			 typeInfo = this;
			typeInfo.addPropertyData("TreeSize", "System.Int64", 0, "get_TreeSize", "set_TreeSize", null, null);
			typeInfo = this;
			typeInfo.addPropertyData("DbSize", "System.Int64", 0, "get_DbSize", "set_DbSize", null, null);
			typeInfo = this;
			typeInfo.addPropertyData("DeletedFileCount", "System.Int32", 0, "get_DeletedFileCount", "set_DeletedFileCount", null, null);
			typeInfo = this;
		    typeInfo.addPropertyData("DeletedFolderCount", "System.Int32", 0, "get_DeletedFolderCount", "set_DeletedFolderCount", null, null);
			typeInfo = this;
			typeInfo.addPropertyData("FolderSecurityEnabled", "System.Boolean", 0, "get_FolderSecurityEnabled", "set_FolderSecurityEnabled", null, null);
			typeInfo = this;
			typeInfo.addPropertyData("RequireCheckInComments", "System.Boolean", 0, "get_RequireCheckInComments", "set_RequireCheckInComments", null, null);
			typeInfo = this;
			typeInfo.addPropertyData("RequireExclusiveLocks", "System.Boolean", 0, "get_RequireExclusiveLocks", "set_RequireExclusiveLocks", null, null);
			typeInfo = this;
			typeInfo.addPropertyData("Status", "System.Int32", 0, "get_Status", "set_Status", null, null);
			typeInfo = this;
		    typeInfo.addPropertyData("RootVersion", "System.Int64", 0, "get_RootVersion", "set_RootVersion", null, null);
			typeInfo = this;
			typeInfo.addPropertyData("DefaultRepositoryAccess", "BrataZa.VaultRepositoryAccess", 0, "get_DefaultRepositoryAccess", "set_DefaultRepositoryAccess", null, null);

		}

		/**
		 * Left empty because the class declares no events.
		 */
		public void createEventData()
		{
		}

		public void createFieldData()
		{
			TypeInfo typeInfo = this;
			// Fields are listed under their Java names as written, each with the same flag value 4
			// and the type string used for the matching property, so renaming a field needs the
			// same edit here.
			typeInfo.addFieldData("_nRepID", "System.Int32", 4, null);
			 typeInfo = this;
			typeInfo.addFieldData("_strRepName", "System.String", 4, null);
			typeInfo = this;
			typeInfo.addFieldData("_nRevID", "System.Int64", 4, null);
			typeInfo = this;
			typeInfo.addFieldData("_nFolderCount", "System.Int32", 4, null);
			 typeInfo = this;
			typeInfo.addFieldData("_nFileCount", "System.Int32", 4, null);
			typeInfo = this;
			typeInfo.addFieldData("_nTreeSize", "System.Int64", 4, null);
			typeInfo = this;
			typeInfo.addFieldData("_nDbSize", "System.Int64", 4, null);
			typeInfo = this;
			typeInfo.addFieldData("_nDeletedFolderCount", "System.Int32", 4, null);
			typeInfo = this;
			typeInfo.addFieldData("_nDeletedFileCount", "System.Int32", 4, null);
			typeInfo = this;
			typeInfo.addFieldData("_bFolderSecurityEnabled", "System.Boolean", 4, null);
			typeInfo = this;
			typeInfo.addFieldData("_nStatus", "System.Int32", 4, null);
			typeInfo = this;
			typeInfo.addFieldData("_bReqCheckinComments", "System.Boolean", 4, null);
			typeInfo = this;
			typeInfo.addFieldData("_bReqExcLocks", "System.Boolean", 4, null);
			typeInfo = this;
			typeInfo.addFieldData("_strUniqueRepID", "System.String", 4, null);
			typeInfo = this;
			typeInfo.addFieldData("_nRootVersion", "System.Int64", 4, null);
			typeInfo = this;
			typeInfo.addFieldData("_repDefaultAccess", "BrataZa.VaultRepositoryAccess", 4, null);
		}

		public void createTypeData()
		{
			TypeInfo typeInfo = this;
			// Records the full type name and its namespace; the full name is the same string
			// _GetType passes to Class.forName.
			typeInfo.addTypeData("BrataZa.VaultRepositoryInfo", "BrataZa", 1056769, null);
		}

		public VaultRepositoryInfoAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		/**
		 * Creates the descriptor through the no-argument constructor; used only to initialise
		 * _INSTANCE.
		 */
		public static VaultRepositoryInfoAttrib __CreateClass__0x00000000()
		{
			return new VaultRepositoryInfoAttrib();
		}

		/**
		 * Built once when the nested class is initialised; every exact VaultRepositoryInfo
		 * instance receives this one object from _GetType, so it must be treated as shared by all
		 * of them.
		 */
		public static final VaultRepositoryInfoAttrib _INSTANCE = __CreateClass__0x00000000();
		/**
		 * Same values as the outer class's constants, so the descriptor and the data class carry
		 * matching serialization and version numbers.
		 */
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

	}

}
