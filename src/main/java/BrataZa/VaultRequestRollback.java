/*
 * Holds a rollback request: one object version ID as a long, with a plain getter and setter. The
 * no-argument constructor starts the ID at 0 and tags the request with the Rollback type code.
 * _GetType returns one shared VaultRequestRollbackAttrib. It registers the accessors, the ObjVerID
 * property, the field, the constructor and the type name as metadata.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

//
//============================================================================
//
//
// class VaultRequestRollback
//
//
//============================================================================
//
public class VaultRequestRollback extends VaultRequestItem implements Serializable, Cloneable,ITypeableImplementable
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
	public long get_ObjVerID()
	{ 
		return _nObjVerID; 
	}

	/**
	 * No range check is made; 0, the starting value, is stored like any other long.
	 */
	public void set_ObjVerID( long value)
	{ 
		_nObjVerID = value; 
	}

	//
	//=========================================================================
	// protected members
	//
	protected long _nObjVerID; // object version id
	//
	//=========================================================================
	// VaultRequestRollback methods
	//
	public VaultRequestRollback()
	{
		// Explicit, though 0 is already the default for a long field.
		_nObjVerID = 0;
		// request type code of rollback requests
		this._mtType = VaultRequestType.Rollback;
	}

	/**
	 * Looked up by name on the first _GetType call and cached; an instance of a subclass gets
	 * null.
	 */
	static private Class thisClass;
	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultRequestRollback");
		// the type info describes this exact class only, not subclasses
		return (thisClass != this.getClass())? null : VaultRequestRollbackAttrib._INSTANCE;
	}

	/**
	 * Sets neither _mtType nor the version ID, which stays at 0.
	 */
	public VaultRequestRollback(ITypeable typeable)
	{
		super(typeable);
	}

    static public class VaultRequestRollbackAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public VaultRequestRollbackAttrib()
        {
        }

        public void createMethodData()
        {
            // The getter describes its Int64 return in slot 0, and the setter below gets its own
            // new array.
            ParameterInfo[] parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_ObjVerID", null, 0x886, 0, null, null, parameters);
            // slot 0 stands for the void return value, slot 1 for the setter argument
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_ObjVerID", null, 0x886, 0, null, null, parameters);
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
            // The accessor strings here must equal the Java method names and the createMethodData
            // entries.
            addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
        }

        public void createFieldData()
        {
            addFieldData("_nObjVerID", "System.Int64", 4, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultRequestRollback", "BrataZa", 0x102001, null);
        }

        public VaultRequestRollbackAttrib(ITypeable itypeable)
        {
            super(itypeable);
        }

    public static VaultRequestRollbackAttrib __CreateClass__0x00000000()
    {
        return new VaultRequestRollbackAttrib();
    }

    /**
     * Built once at class initialisation and shared by every exact VaultRequestRollback.
     */
    public static final VaultRequestRollbackAttrib _INSTANCE = VaultRequestRollbackAttrib.__CreateClass__0x00000000();
}


}
