/*
 * Holds six values describing a repository delta: a base and a target name, a base and a target
 * revision, a root folder delta and an array of longs, each read or written directly through a
 * get_/set_ pair with no checks. The nested VaultRepositoryDeltaAttrib extends TypeInfo and,
 * through its create*Data methods, hands the base class string descriptions of those accessors,
 * the six properties, the six fields, one constructor and the type itself. _GetType links the two:
 * it lazily caches this class's Class object and returns the single shared descriptor only for
 * exact instances of this class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRepositoryDelta extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
	/**
	 * Declared because the class is Serializable; the nested descriptor repeats both constants
	 * with the same values.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Filled by _GetType on its first call with the Class for this exact type, then reused on
	 * later calls.
	 */
	private static Class thisClass = null;

    // Fields
    protected VaultFolderDelta _fdRoot;
    /**
     * Holds whatever array the setter receives, by reference, so changes the caller makes to that
     * array afterwards show through get_Shares.
     */
    protected long[] _alShares;
    protected String _strTargetName;
    protected String _strBaseName;
    protected long _nTargetRevision;
    protected long _nBaseRevision;
	
    // Constructors
    public VaultRepositoryDelta()
    {
        super();
        // Java already defaults object fields to null, so _alShares is null after either
        // constructor until set_Shares is called.
        this._alShares = null;
    }

    // Properties
    public long get_BaseRevision() { return this._nBaseRevision; }
    public void set_BaseRevision(long value) { this._nBaseRevision = value; }
    
    public long get_TargetRevision() { return this._nTargetRevision; }
    public void set_TargetRevision(long value) { this._nTargetRevision = value; }
    
    public String get_BaseName() { return this._strBaseName; }
    public void set_BaseName(String value) { this._strBaseName = value; }
    
    public String get_TargetName() { return this._strTargetName; }
    public void set_TargetName(String value) { this._strTargetName = value; }
    
    public VaultFolderDelta get_Root() { return this._fdRoot; }
    public void set_Root(VaultFolderDelta value) { this._fdRoot = value; }
    
    public long[] get_Shares() { return this._alShares; }
    public void set_Shares(long[] value) { this._alShares = value; }

	// Type info is returned only when called on this exact class.
	public Type _GetType() throws ClassNotFoundException
	{
	    boolean suspect;
	    // Class.forName runs only while the cache is empty; if the class cannot be loaded, the
	    // ClassNotFoundException propagates to the caller.
	    if (VaultRepositoryDelta.thisClass == null)
	    {
	        VaultRepositoryDelta.thisClass = Class.forName("BrataZa.VaultRepositoryDelta");

	    }
	    // Compared by identity with getClass, so an instance of a subclass yields false and gets
	    // null back instead of the descriptor.
	    suspect =  (VaultRepositoryDelta.thisClass == this.getClass()) ? true : false;
	    return  (suspect) ? VaultRepositoryDelta.VaultRepositoryDeltaAttrib._INSTANCE : null;
	}

    /**
     * Passes the ITypeable straight to the base constructor and does no field setup of its own.
     */
    public VaultRepositoryDelta(ITypeable dummy)
    {
        super(dummy);
    }


    // Nested Types
	public static class VaultRepositoryDeltaAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		/**
		 * Built once, when the nested class is first initialized, by the factory below; every
		 * _GetType call on an exact instance returns this same object.
		 */
		public static final VaultRepositoryDeltaAttrib _INSTANCE = __CreateClass__0x00000000();

	    public VaultRepositoryDeltaAttrib()
	    {
	    	super();
	    }

	    public void createMethodData()
	    {
	    	ParameterInfo [] ParmList = null;
	    	Type [] exClasses = null;
	    	
		    // Getters get a one-slot list whose slot 0 holds the return type with no name; setters
		    // get a two-slot list, leave slot 0 null and put the named value parameter in slot 1,
		    // so each slot index matches the third argument to createParameterInfo. exClasses
		    // stays null for every entry, so none lists exception types.
		    ParmList = new ParameterInfo[1]; 
		    ParmList[0] = createParameterInfo (null, "System.Int64", 0, 0);
		    this.addMethodData ("get_BaseRevision", null, 2182, 0, exClasses, null, ParmList);

		    ParmList = new ParameterInfo[2]; 
		    ParmList[1] = createParameterInfo ("value", "System.Int64", 1, 0);
		    this.addMethodData ("set_BaseRevision", null, 2182, 0, exClasses, null, ParmList);

		    ParmList = new ParameterInfo[1]; 
		    ParmList[0] = createParameterInfo (null, "System.Int64", 0, 0);
		    this.addMethodData ("get_TargetRevision", null, 2182, 0, exClasses, null, ParmList);

		    ParmList = new ParameterInfo[2]; 
		    ParmList[1] = createParameterInfo ("value", "System.Int64", 1, 0);
		    this.addMethodData ("set_TargetRevision", null, 2182, 0, exClasses, null, ParmList);

		    ParmList = new ParameterInfo[1]; 
		    ParmList[0] = createParameterInfo (null, "System.String", 0, 0);
		    this.addMethodData ("get_BaseName", null, 2182, 0, exClasses, null, ParmList);

		    ParmList = new ParameterInfo[2]; 
		    ParmList[1] = createParameterInfo ("value", "System.String", 1, 0);
		    this.addMethodData ("set_BaseName", null, 2182, 0, exClasses, null, ParmList);

		    ParmList = new ParameterInfo[1]; 
		    ParmList[0] = createParameterInfo (null, "System.String", 0, 0);
		    this.addMethodData ("get_TargetName", null, 2182, 0, exClasses, null, ParmList);

		    ParmList = new ParameterInfo[2]; 
		    ParmList[1] = createParameterInfo ("value", "System.String", 1, 0);
		    this.addMethodData ("set_TargetName", null, 2182, 0, exClasses, null, ParmList);

		    ParmList = new ParameterInfo[1]; 
		    // This type string must name the type of _fdRoot; the same string recurs in the
		    // property and field lists below.
		    ParmList[0] = createParameterInfo (null, "BrataZa.VaultFolderDelta", 0, 0);
		    this.addMethodData ("get_Root", null, 2182, 0, exClasses, null, ParmList);

		    ParmList = new ParameterInfo[2]; 
		    ParmList[1] = createParameterInfo ("value", "BrataZa.VaultFolderDelta", 1, 0);
		    this.addMethodData ("set_Root", null, 2182, 0, exClasses, null, ParmList);

		    ParmList = new ParameterInfo[1]; 
		    ParmList[0] = createParameterInfo (null, "System.Int64[]", 0, 0);
		    this.addMethodData ("get_Shares", null, 2182, 0, exClasses, null, ParmList);

		    ParmList = new ParameterInfo[2]; 
		    ParmList[1] = createParameterInfo ("value", "System.Int64[]", 1, 0);
		    this.addMethodData ("set_Shares", null, 2182, 0, exClasses, null, ParmList);

	    }

	    public void createConstructorData()
	    {
	    	ParameterInfo [] ParmList = null;

	    	
		    ParmList = new ParameterInfo[1]; 
		    // Only one constructor entry is registered, with a one-slot list left null; the
		    // ITypeable constructor is not listed.
		    this.addConstructorData (".ctor", 6278, 0, null, null, ParmList);

	    }

	    public void createPropertyData()
	    {
	    	ParameterInfo [] IdexParmList = null;
	    	
		    // Each property names its getter and setter by string, so these must match the names
		    // added in createMethodData exactly; every property gets a null index list.
		    this.addPropertyData ("BaseRevision", "System.Int64", 0, "get_BaseRevision", "set_BaseRevision", null, IdexParmList);
		    this.addPropertyData ("TargetRevision", "System.Int64", 0, "get_TargetRevision", "set_TargetRevision", null, IdexParmList);
		    this.addPropertyData ("BaseName", "System.String", 0, "get_BaseName", "set_BaseName", null, IdexParmList);
		    this.addPropertyData ("TargetName", "System.String", 0, "get_TargetName", "set_TargetName", null, IdexParmList);
		    this.addPropertyData ("Root", "BrataZa.VaultFolderDelta", 0, "get_Root", "set_Root", null, IdexParmList);
		    this.addPropertyData ("Shares", "System.Int64[]", 0, "get_Shares", "set_Shares", null, IdexParmList);

	    }

	    /**
	     * Registers nothing, as the class declares no events.
	     */
	    public void createEventData()
	    {
	    }

	    public void createFieldData()
	    {

		    // These strings must match the declared field names, and each field gets the same
		    // third argument, 4.
		    this.addFieldData ("_nBaseRevision", "System.Int64", 4, null);
		    this.addFieldData ("_nTargetRevision", "System.Int64", 4, null);
		    this.addFieldData ("_strBaseName", "System.String", 4, null);
		    this.addFieldData ("_strTargetName", "System.String", 4, null);
		    this.addFieldData ("_fdRoot", "BrataZa.VaultFolderDelta", 4, null);
		    this.addFieldData ("_alShares", "System.Int64[]", 4, null);
	    }

	    public void createTypeData()
	    {
	    	Class [] ifClasses = null;

	    	// ifClasses stays null, so no interface classes are passed along with the type name
	    	// and namespace.
	    	this.addTypeData ("BrataZa.VaultRepositoryDelta", "BrataZa", 1056769, ifClasses);
	    }

    	// - Support for creating a new Attrib ---------------------------------
    	public VaultRepositoryDeltaAttrib(ITypeable dummy)
    	{
    		super (dummy);
    	}
    	
    	// Create this Attribute.
    	public static VaultRepositoryDeltaAttrib __CreateClass__0x00000000 ()
    	{
    		// Plain no-argument construction; the _INSTANCE initializer above is the only caller
    		// shown.
    		VaultRepositoryDeltaAttrib rAttrib = new VaultRepositoryDeltaAttrib ();
    		
    		return (rAttrib);
    	}

	}



}
