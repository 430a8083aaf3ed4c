/*
 * A response type that extends VaultResponseItem with three long values: ID, Version and ObjVerID.
 * Each is a protected field reached through a get_/set_ pair. VaultResponseShareAttrib describes
 * the same members as strings. createMethodData registers the six accessors, createFieldData the
 * three fields, and createPropertyData three properties that name those accessors, so the Java
 * members and these strings must be kept in step. _GetType hands out that descriptor only for
 * exact instances and caches the Class in thisClass.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultResponseShare extends VaultResponseItem implements Serializable, Cloneable, ITypeableImplementable 
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public VaultResponseShare()
	{
		super();
	}
	public VaultResponseShare(int nStatus)
	{
		super(nStatus);
	}
	/**
	 * Protected, so subclasses and classes in the same package can write it directly without going
	 * through set_ID. It is 0 until set.
	 */
	protected long _nID;
    public long get_ID()
    {
        return _nID;
    }
    public void set_ID(long value)
    {
        _nID = value;
    }
	/**
	 * Exposed as the Version property, so the property name differs from the field name. Both
	 * createFieldData and createPropertyData reflect this.
	 */
	protected long _nObjVersion;
    public long get_Version()
    {
        return _nObjVersion;
    }
    public void set_Version(long value)
    {
        _nObjVersion = value;
    }
	protected long _nObjVerID;
    public long get_ObjVerID()
    {
        return _nObjVerID;
    }
    public void set_ObjVerID(long value)
    {
        _nObjVerID = value;
    }

	private static Class thisClass;    
    // Only the exact class gets this type's metadata; subclasses get null here.
    public Type _GetType() throws ClassNotFoundException
    {   
        // The first call resolves the class by name and stores it. Afterwards, an instance of a
        // subclass fails the getClass() comparison and receives null.
        boolean shouldCreateAttr = (thisClass == null);
        if (shouldCreateAttr) { thisClass = Class.forName("BrataZa.VaultResponseShare"); }
        
        shouldCreateAttr = (thisClass != this.getClass()) ? false : true;
        
        if (shouldCreateAttr)
        {
            return VaultResponseShare.VaultResponseShareAttrib._INSTANCE;
        }
        else
            return null;   
    }
	public VaultResponseShare(ITypeable dummysoitdoesntclashwithpublicctor)
	{
		super(dummysoitdoesntclashwithpublicctor);
	}
	public static class VaultResponseShareAttrib extends TypeInfo implements Cloneable
	{
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        
		public static final VaultResponseShareAttrib _INSTANCE = VaultResponseShareAttrib.__CreateClass__0x00000000();
		public static VaultResponseShareAttrib __CreateClass__0x00000000()
		{
			return new VaultResponseShareAttrib();
		}
		public VaultResponseShareAttrib()
		{
		}
        public VaultResponseShareAttrib(ITypeable dummy)
        {
            super(dummy);
        }
		public void createTypeData()
		{
			this.addTypeData("BrataZa.VaultResponseShare", "BrataZa", 1056769, null);
		}

		// Slot 0 of each parameter array describes the return value, later slots the parameters.
		@Override
		public void createConstructorData() 
		{
            ParameterInfo[] parameters;

			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[0 + 1]);

            parameters = new ParameterInfo[1 + 1];
            parameters[1] = TypeInfo.createParameterInfo("nStatus", "System.Int32", 1, 0);
			addConstructorData(".ctor", 6278, 0, null, null, parameters);

		}
		@Override
		public void createMethodData() 
		{
            ParameterInfo[] parameters;

            // A getter has no parameters, so its array has length 0 + 1 = 1. Slot 0 carries the
            // System.Int64 return type at position 0.
            parameters = new ParameterInfo[0 + 1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_ID", null, 2182, 0, null, null, parameters);

            // A setter's array has length 1 + 1 = 2. Slot 0 is left null, matching the void
            // return, and value sits in slot 1 at position 1.
            parameters = new ParameterInfo[1 + 1];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_ID", null, 2182, 0, null, null, parameters);

            parameters = new ParameterInfo[0 + 1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_Version", null, 2182, 0, null, null, parameters);

            parameters = new ParameterInfo[1 + 1];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_Version", null, 2182, 0, null, null, parameters);

            parameters = new ParameterInfo[0 + 1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_ObjVerID", null, 2182, 0, null, null, parameters);

            parameters = new ParameterInfo[1 + 1];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_ObjVerID", null, 2182, 0, null, null, parameters);

		}
		@Override
		public void createEventData() 
		{
		}
		@Override
		public void createFieldData()
		{

			// These names must match the Java field names exactly. System.Int64 is the type
			// registered for each Java long.
			addFieldData("_nID", "System.Int64", 0x0004, null);		
			addFieldData("_nObjVersion", "System.Int64", 0x0004, null);		
			addFieldData("_nObjVerID", "System.Int64", 0x0004, null);		

		}
		@Override
		public void createPropertyData()
		{

			// Each property pairs a name with getter and setter strings that are registered in
			// createMethodData. Renaming an accessor means changing it here, in createMethodData
			// and in the Java method.
			addPropertyData("ID", "System.Int64", 0x00000000, "get_ID", "set_ID", null, null);		
			addPropertyData("Version", "System.Int64", 0x00000000, "get_Version", "set_Version", null, null);		
			addPropertyData("ObjVerID", "System.Int64", 0x00000000, "get_ObjVerID", "set_ObjVerID", null, null);		

		}
	}

}
