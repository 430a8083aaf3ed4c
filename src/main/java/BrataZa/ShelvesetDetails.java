/*
 * Carries the data for one shelveset record in private fields behind get_/set_ accessor pairs, and
 * publishes matching metadata through the nested ShelvesetDetailsAttrib. That nested class
 * registers each accessor as a method, pairs getter and setter names into properties, lists the
 * private fields with their type strings, and records the type. The method, property and field
 * names are plain strings, so they must stay in step with the Java members. _GetType lazily
 * resolves and caches this class and returns the single shared descriptor only for exact
 * instances.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class ShelvesetDetails extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Each field below is registered by name in createFieldData, so a rename or a type change must
	 * be repeated there as a string.
	 */
	private String     	_strName;
	private long        _nSSId; //Int64
	private int         _nCreatorId; //Int32
	private String     	_strCreatorLogin;
	private int         _nRepId; //Int32
	private VaultDateTime _dtShelveDate;
	private String     	_strComment;
	private ShelvesetItem []_alItems;
	private int[]       _alBugIds;
	private String   	_strEditorData;
	private String 		_strCommonAncestorPath;
	private String 		_strCommonAncestorObjPath;
	private boolean     _bContentsPartiallyBlocked;

	/**
	 * Every accessor reads or writes its backing field directly with no checks; setters accept
	 * null for every reference property and store numeric values as given.
	 */
	public String get_Name()
	{
		return _strName;
	}

	public void set_Name(String value)
	{
		_strName = value;
	}

	/**
	 * The shelveset id is a 64-bit long, registered as System.Int64, while the creator and
	 * repository ids are 32-bit ints registered as System.Int32.
	 */
	public long get_ShelvesetId()
	{
		return _nSSId;
	}

	public void set_ShelvesetId(long value)
	{
		_nSSId = value;
	}

	public int get_CreatorId()
	{
		return _nCreatorId;
	}

	public void set_CreatorId(int value)
	{
		_nCreatorId = value;
	}

	public String get_CreatorLogin()
	{
		return _strCreatorLogin;
	}

	public void set_CreatorLogin(String value)
	{
		_strCreatorLogin = value;
	}

	public int get_RepositoryId()
	{
		return _nRepId;
	}

	public void set_RepositoryId(int value)
	{
		_nRepId = value;
	}

	public VaultDateTime get_ShelveDate()
	{
		return _dtShelveDate;
	}

	public void set_ShelveDate(VaultDateTime value)
	{
		_dtShelveDate = value;
	}

	public String get_Comment()
	{
		return _strComment;
	}

	public void set_Comment(String value)
	{
		_strComment = value;
	}

	/**
	 * The array reference is stored and returned as is, with no copy in either direction, so a
	 * caller who changes the returned array changes this object's items.
	 */
	public ShelvesetItem[] get_Items()
	{
		return _alItems;
	}

	public void set_Items(ShelvesetItem[] value)
	{
		_alItems = value;
	}

	/**
	 * The same sharing applies to the bug id array, and null and an empty array stay distinct
	 * because neither setter nor getter replaces one with the other.
	 */
	public int[] get_BugIds()
	{
		return _alBugIds;
	}

	public void set_BugIds(int[] value)
	{
		_alBugIds = value;
	}

	public String get_EditorData()
	{
		return _strEditorData;
	}

	public void set_EditorData(String value)
	{
		_strEditorData = value;
	}

	public String get_CommonAncestorPath()
	{
		return _strCommonAncestorPath;
	}

	public void set_CommonAncestorPath(String value)
	{
		_strCommonAncestorPath = value;
	}

	public String get_CommonAncestorObjPath()
	{
		return _strCommonAncestorObjPath;
	}

	public void set_CommonAncestorObjPath(String value)
	{
		_strCommonAncestorObjPath = value;
	}

	public boolean get_ContentsPartiallyBlocked()
	{
		return _bContentsPartiallyBlocked;
	}

	public void set_ContentsPartiallyBlocked(boolean value)
	{
		_bContentsPartiallyBlocked = value;
	}

	/**
	 * A new instance has ShelvesetId 0 and every other field at its Java default: null references,
	 * 0 for ints and false for the flag. The explicit zero below matches what Java would assign
	 * anyway.
	 */
	public ShelvesetDetails()
	{    
		super();
		//
		// Set defaults
		//
		_nSSId = 0;

	}
	
	public Type _GetType() throws ClassNotFoundException
	{
		// The class is resolved by name only while the static cache is empty; a lookup failure
		// surfaces as ClassNotFoundException.
		__ThisClass__0x00000000 = ( __ThisClass__0x00000000 != null ) ? __ThisClass__0x00000000 : Class.forName( "BrataZa.ShelvesetDetails");
		// Subclass instances get null, because their getClass is not this class.
		if( ( __ThisClass__0x00000000 != getClass() ))
			return (Type)null;
		return ShelvesetDetailsAttrib._INSTANCE;
	}

	private static Class __ThisClass__0x00000000;

	public ShelvesetDetails(ITypeable typeable)
	{
		super(typeable);
	}

    public static class ShelvesetDetailsAttrib extends TypeInfo implements Cloneable
    {
        public ShelvesetDetailsAttrib()
        {

        }

        /**
         * Each accessor is registered with its own parameter array. A getter gets one slot, with
         * slot 0 describing the returned type and carrying no name. A setter gets two slots, with
         * slot 1 describing the parameter named value and slot 0 left null. The variable is
         * reassigned to a fresh array before every call, so no array is shared between two
         * registrations.
         */
        @Override
        public void createMethodData()
        {
            ParameterInfo[] methodParameters = null;
            String[] methodAttributes = null;
            methodParameters = new ParameterInfo[1];
            methodParameters[0] = createParameterInfo( null, "System.String", 0, 0 );
            // All twenty-six registrations pass the same flag value and the same null attribute
            // array, so a new accessor added here should follow the same pattern.
            addMethodData( "get_Name", null, 2182, 0, null, methodAttributes, methodParameters);
            // For example, set_Name yields an array of length 2 whose slot 1 is value of type
            // System.String at position 1, while slot 0 stays null.
            methodParameters = new ParameterInfo[2];
            methodParameters[1] = createParameterInfo( "value", "System.String", 1, 0 );
            addMethodData( "set_Name", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[1];
            methodParameters[0] = createParameterInfo( null, "System.Int64", 0, 0 );
            addMethodData( "get_ShelvesetId", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[2];
            methodParameters[1] = createParameterInfo( "value", "System.Int64", 1, 0 );
            addMethodData( "set_ShelvesetId", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[1];
            methodParameters[0] = createParameterInfo( null, "System.Int32", 0, 0 );
            addMethodData( "get_CreatorId", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[2];
            methodParameters[1] = createParameterInfo( "value", "System.Int32", 1, 0 );
            addMethodData( "set_CreatorId", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[1];
            methodParameters[0] = createParameterInfo( null, "System.String", 0, 0 );
            addMethodData( "get_CreatorLogin", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[2];
            methodParameters[1] = createParameterInfo( "value", "System.String", 1, 0 );
            addMethodData( "set_CreatorLogin", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[1];
            methodParameters[0] = createParameterInfo( null, "System.Int32", 0, 0 );
            addMethodData( "get_RepositoryId", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[2];
            methodParameters[1] = createParameterInfo( "value", "System.Int32", 1, 0 );
            addMethodData( "set_RepositoryId", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[1];
            methodParameters[0] = createParameterInfo( null, "BrataZa.VaultDateTime", 0, 0 );
            addMethodData( "get_ShelveDate", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[2];
            methodParameters[1] = createParameterInfo( "value", "BrataZa.VaultDateTime", 1, 0 );
            addMethodData( "set_ShelveDate", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[1];
            methodParameters[0] = createParameterInfo( null, "System.String", 0, 0 );
            addMethodData( "get_Comment", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[2];
            methodParameters[1] = createParameterInfo( "value", "System.String", 1, 0 );
            addMethodData( "set_Comment", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[1];
            // Array types are written as the element type name followed by [], as
            // BrataZa.ShelvesetItem[] here and System.Int32[] for the bug ids.
            methodParameters[0] = createParameterInfo( null, "BrataZa.ShelvesetItem[]", 0, 0 );
            addMethodData( "get_Items", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[2];
            methodParameters[1] = createParameterInfo( "value", "BrataZa.ShelvesetItem[]", 1, 0 );
            addMethodData( "set_Items", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[1];
            methodParameters[0] = createParameterInfo( null, "System.Int32[]", 0, 0 );
            addMethodData( "get_BugIds", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[2];
            methodParameters[1] = createParameterInfo( "value", "System.Int32[]", 1, 0 );
            addMethodData( "set_BugIds", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[1];
            methodParameters[0] = createParameterInfo( null, "System.String", 0, 0 );
            addMethodData( "get_EditorData", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[2];
            methodParameters[1] = createParameterInfo( "value", "System.String", 1, 0 );
            addMethodData( "set_EditorData", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[1];
            methodParameters[0] = createParameterInfo( null, "System.String", 0, 0 );
            addMethodData( "get_CommonAncestorPath", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[2];
            methodParameters[1] = createParameterInfo( "value", "System.String", 1, 0 );
            addMethodData( "set_CommonAncestorPath", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[1];
            methodParameters[0] = createParameterInfo( null, "System.String", 0, 0 );
            addMethodData( "get_CommonAncestorObjPath", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[2];
            methodParameters[1] = createParameterInfo( "value", "System.String", 1, 0 );
            addMethodData( "set_CommonAncestorObjPath", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[1];
            methodParameters[0] = createParameterInfo( null, "System.Boolean", 0, 0 );
            addMethodData( "get_ContentsPartiallyBlocked", null, 2182, 0, null, methodAttributes, methodParameters);
            methodParameters = new ParameterInfo[2];
            methodParameters[1] = createParameterInfo( "value", "System.Boolean", 1, 0 );
            addMethodData( "set_ContentsPartiallyBlocked", null, 2182, 0, null, methodAttributes, methodParameters);
        }

        @Override
        public void createConstructorData()
        {
            // Slot 0 is set to null explicitly, so the constructor entry carries a one-element
            // array holding no parameter description.
            ParameterInfo[] constructorParameters = new ParameterInfo[1];
            constructorParameters[0] = ((ParameterInfo)null);
            addConstructorData( ".ctor", 6278, 0, null, ((String[])null), constructorParameters);
        }

        /**
         * Each property entry names its getter and setter as strings, and these must equal names
         * registered in createMethodData. Renaming an accessor therefore means changing three
         * places: the Java method, its method entry and this property entry.
         */
        @Override
        public void createPropertyData()
        {
            String[] propertyAttributes = null;
            // Property type strings repeat the ones used for the matching accessors; for example,
            // Name is System.String in both.
            addPropertyData( "Name", "System.String", 0, "get_Name", "set_Name", ((Object[])null), propertyAttributes);
            addPropertyData( "ShelvesetId", "System.Int64", 0, "get_ShelvesetId", "set_ShelvesetId", ((Object[])null), propertyAttributes);
            addPropertyData( "CreatorId", "System.Int32", 0, "get_CreatorId", "set_CreatorId", ((Object[])null), propertyAttributes);
            addPropertyData( "CreatorLogin", "System.String", 0, "get_CreatorLogin", "set_CreatorLogin", ((Object[])null), propertyAttributes);
            addPropertyData( "RepositoryId", "System.Int32", 0, "get_RepositoryId", "set_RepositoryId", ((Object[])null), propertyAttributes);
            addPropertyData( "ShelveDate", "BrataZa.VaultDateTime", 0, "get_ShelveDate", "set_ShelveDate", ((Object[])null), propertyAttributes);
            addPropertyData( "Comment", "System.String", 0, "get_Comment", "set_Comment", ((Object[])null), propertyAttributes);
            addPropertyData( "Items", "BrataZa.ShelvesetItem[]", 0, "get_Items", "set_Items", ((Object[])null), propertyAttributes);
            addPropertyData( "BugIds", "System.Int32[]", 0, "get_BugIds", "set_BugIds", ((Object[])null), propertyAttributes);
            addPropertyData( "EditorData", "System.String", 0, "get_EditorData", "set_EditorData", ((Object[])null), propertyAttributes);
            addPropertyData( "CommonAncestorPath", "System.String", 0, "get_CommonAncestorPath", "set_CommonAncestorPath", ((Object[])null), propertyAttributes);
            addPropertyData( "CommonAncestorObjPath", "System.String", 0, "get_CommonAncestorObjPath", "set_CommonAncestorObjPath", ((Object[])null), propertyAttributes);
            addPropertyData( "ContentsPartiallyBlocked", "System.Boolean", 0, "get_ContentsPartiallyBlocked", "set_ContentsPartiallyBlocked", ((Object[])null), propertyAttributes);
        }

        /**
         * No events are registered for this type.
         */
        @Override
        public void createEventData()
        {
	
        }

        @Override
        public void createFieldData()
        {
            // The field entries list the private backing fields in declaration order, all with the
            // same flag value and a null attribute array.
            String[] fieldAttributes = null;
            addFieldData( "_strName", "System.String", 1, fieldAttributes);
            addFieldData( "_nSSId", "System.Int64", 1, fieldAttributes);
            addFieldData( "_nCreatorId", "System.Int32", 1, fieldAttributes);
            addFieldData( "_strCreatorLogin", "System.String", 1, fieldAttributes);
            addFieldData( "_nRepId", "System.Int32", 1, fieldAttributes);
            addFieldData( "_dtShelveDate", "BrataZa.VaultDateTime", 1, fieldAttributes);
            addFieldData( "_strComment", "System.String", 1, fieldAttributes);
            addFieldData( "_alItems", "BrataZa.ShelvesetItem[]", 1, fieldAttributes);
            addFieldData( "_alBugIds", "System.Int32[]", 1, fieldAttributes);
            addFieldData( "_strEditorData", "System.String", 1, fieldAttributes);
            addFieldData( "_strCommonAncestorPath", "System.String", 1, fieldAttributes);
            addFieldData( "_strCommonAncestorObjPath", "System.String", 1, fieldAttributes);
            addFieldData( "_bContentsPartiallyBlocked", "System.Boolean", 1, fieldAttributes);
        }

        @Override
        public void createTypeData()
        {
            String[] typeAttributes = null;
            // The name string must track the package and class name, since _GetType looks the
            // class up by the same string.
            addTypeData( "BrataZa.ShelvesetDetails", "BrataZa", 1048577, typeAttributes);
        }

        public ShelvesetDetailsAttrib(clr.compiler.ITypeable newType)
        {
            super(newType);
        }

        /**
         * Built once during nested class initialization through the no-argument constructor, not
         * the ITypeable one, and handed to every caller of _GetType on an exact ShelvesetDetails
         * instance.
         */
        public static final ShelvesetDetailsAttrib _INSTANCE = __CreateClass__0x00000000();

        public static ShelvesetDetailsAttrib __CreateClass__0x00000000()
        {
            return new ShelvesetDetailsAttrib();
        }

        public final static long serialVersionUID = 13303790L;
        public final static long versionSignature = 1355918497L;
    }

    /**
     * The outer class and its nested class carry the same two constant values.
     */
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;
}
