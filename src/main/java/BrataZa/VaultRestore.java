/*
 * Holds two strings for a restore request: a backup file name and SAPassword, each behind
 * get_/set_ accessors. It extends system.Object directly, so unlike the response types it has no
 * status constructor. VaultRestoreAttrib registers the no-arg constructor, the four accessors, the
 * two fields and two properties that tie each name to its accessors. _GetType returns that
 * descriptor only for an exact VaultRestore instance, caching the Class in thisClass.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRestore extends system.Object implements Serializable, Cloneable, ITypeableImplementable 
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public VaultRestore()
	{
		super();
	}
	/**
	 * Backs the FileName property, so the field name and the property name differ. It is null
	 * until set_FileName is called.
	 */
	protected String _strBackupFileName;
    public String get_FileName()
    {
        return _strBackupFileName;
    }
    public void set_FileName(String value)
    {
        _strBackupFileName = value;
    }
	/**
	 * get_SAPassword returns this string exactly as stored. It is null until set.
	 */
	protected String _strSAPassword;
    public String get_SAPassword()
    {
        return _strSAPassword;
    }
    public void set_SAPassword(String value)
    {
        _strSAPassword = value;
    }

	private static Class thisClass;    
    // Only the exact class gets this type's metadata; subclasses get null here.
    public Type _GetType() throws ClassNotFoundException
    {   
        // The class is looked up by name only while thisClass is null. Each call then compares it
        // with getClass() to decide between the descriptor and null.
        boolean shouldCreateAttr = (thisClass == null);
        if (shouldCreateAttr) { thisClass = Class.forName("BrataZa.VaultRestore"); }
        
        shouldCreateAttr = (thisClass != this.getClass()) ? false : true;
        
        if (shouldCreateAttr)
        {
            return VaultRestore.VaultRestoreAttrib._INSTANCE;
        }
        else
            return null;   
    }
	/**
	 * This constructor is not described in createConstructorData, which lists only the no-arg
	 * constructor.
	 */
	public VaultRestore(ITypeable dummysoitdoesntclashwithpublicctor)
	{
		super(dummysoitdoesntclashwithpublicctor);
	}
	public static class VaultRestoreAttrib extends TypeInfo implements Cloneable
	{
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        
		public static final VaultRestoreAttrib _INSTANCE = VaultRestoreAttrib.__CreateClass__0x00000000();
		public static VaultRestoreAttrib __CreateClass__0x00000000()
		{
			return new VaultRestoreAttrib();
		}
		public VaultRestoreAttrib()
		{
		}
        public VaultRestoreAttrib(ITypeable dummy)
        {
            super(dummy);
        }
		public void createTypeData()
		{
			this.addTypeData("BrataZa.VaultRestore", "BrataZa", 1056769, null);
		}

		// Slot 0 of each parameter array describes the return value, later slots the parameters.
		@Override
		public void createConstructorData() 
		{
			// There is a single entry: an array of length 0 + 1 whose slot 0 stays null, matching
			// the one no-arg constructor.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[0 + 1]);

		}
		@Override
		public void createMethodData() 
		{
            ParameterInfo[] parameters;

            parameters = new ParameterInfo[0 + 1];
            // Getters take no parameters, so their arrays have length 1 with the System.String
            // return type in slot 0.
            parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_FileName", null, 2182, 0, null, null, parameters);

            parameters = new ParameterInfo[1 + 1];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_FileName", null, 2182, 0, null, null, parameters);

            parameters = new ParameterInfo[0 + 1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_SAPassword", null, 2182, 0, null, null, parameters);

            parameters = new ParameterInfo[1 + 1];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_SAPassword", null, 2182, 0, null, null, parameters);

		}
		@Override
		public void createEventData() 
		{
		}
		@Override
		public void createFieldData()
		{

			// Field names here must match the Java fields, including _strBackupFileName, which no
			// property name repeats.
			addFieldData("_strBackupFileName", "System.String", 0x0004, null);		
			addFieldData("_strSAPassword", "System.String", 0x0004, null);		

		}
		@Override
		public void createPropertyData()
		{

			// FileName reaches its data through get_FileName and set_FileName, not through the
			// field name, so these strings must match the registered method names.
			addPropertyData("FileName", "System.String", 0x00000000, "get_FileName", "set_FileName", null, null);		
			addPropertyData("SAPassword", "System.String", 0x00000000, "get_SAPassword", "set_SAPassword", null, null);		

		}
	}

}
