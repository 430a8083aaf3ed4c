/*
 * Holds an obliterate request as two long identifiers, the object ID and the deletion ID, each
 * with a plain getter and setter that check nothing. The no-argument constructor tags the request
 * with the Obliterate type code and leaves both IDs at their default of 0. _GetType returns one
 * shared VaultRequestObliterateAttrib. Its create* methods register the accessors, the two
 * properties, the private fields, the constructor and the type name as metadata for the runtime.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

//
//===============================================================================
//
// class VaultRequestObliterate
//
//	Summary  Container for Obliterate Requests
//===============================================================================
//
public class VaultRequestObliterate extends VaultRequestItem implements Serializable, Cloneable,ITypeableImplementable
{
/**
 * Serial version ID
 */
	public static final long serialVersionUID = 13303790;
/**
 * Version signature
 */
public static final long versionSignature = 1355918497;
	//
	//=========================================================================
	// Accessors
	//
	public long get_ObjID()
	{
		return _objid;
	}

	/**
	 * Any long is accepted, including 0 and negatives, and nothing ties this value to the deletion
	 * ID.
	 */
	public void set_ObjID( long value)
	{
		_objid = value;
	}

	public long get_DeletionID()
	{
		return _deletionid;
	}

	public void set_DeletionID( long value)
	{
		_deletionid = value;
	}

	//
	//=========================================================================
	// Members
	//
	private long _objid; // object id
	private long _deletionid; // deletion id

	//
	//=========================================================================
	// VaultRequestObliterate methods
	public VaultRequestObliterate()
	{
		// request type code of obliterate requests
		this._mtType = VaultRequestType.Obliterate;
	}

	/**
	 * Looked up by name on the first _GetType call and cached for all instances; comparing it with
	 * getClass gives a subclass instance null.
	 */
	static private Class thisClass;
	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultRequestObliterate");
		// the type info describes this exact class only, not subclasses
		return (thisClass != this.getClass())? null : VaultRequestObliterateAttrib._INSTANCE;
	}

	/**
	 * Unlike the no-argument constructor, this one does not assign _mtType itself, and both IDs
	 * stay at 0.
	 */
	public VaultRequestObliterate(ITypeable typeable)
	{
		super(typeable);
	}

    static public class VaultRequestObliterateAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public VaultRequestObliterateAttrib()
        {
        }

        /**
         * Getter entries describe the Int64 return type in slot 0. Each method gets its own new
         * array, so no earlier entry is changed.
         */
        public void createMethodData()
        {
            ParameterInfo[] parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_ObjID", null, 0x886, 0, null, null, parameters);
            // slot 0 stands for the void return value, slot 1 for the setter argument
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_ObjID", null, 0x886, 0, null, null, parameters);
            parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_DeletionID", null, 0x886, 0, null, null, parameters);
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_DeletionID", null, 0x886, 0, null, null, parameters);
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[1]);
        }

        public void createEventData()
        {
        }

        public void createPropertyData()
        {
            // The accessor strings repeat the Java method names and the createMethodData entries,
            // so a rename must touch all three.
            addPropertyData("ObjID", "System.Int64", 0, "get_ObjID", "set_ObjID", null, null);
            addPropertyData("DeletionID", "System.Int64", 0, "get_DeletionID", "set_DeletionID", null, null);
        }

        public void createFieldData()
        {
            // These strings name the private fields declared above and have to change together
            // with them.
            addFieldData("_objid", "System.Int64", 1, null);
            addFieldData("_deletionid", "System.Int64", 1, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultRequestObliterate", "BrataZa", 0x102001, null);
        }

        public VaultRequestObliterateAttrib(ITypeable itypeable)
        {
            super(itypeable);
        }

    public static VaultRequestObliterateAttrib __CreateClass__0x00000000()
    {
        return new VaultRequestObliterateAttrib();
    }

    /**
     * Built once when the class is initialised and returned by _GetType for every instance whose
     * class is exactly VaultRequestObliterate.
     */
    public static final VaultRequestObliterateAttrib _INSTANCE = VaultRequestObliterateAttrib.__CreateClass__0x00000000();
}


}
