package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

// public class VaultBackup is derived from base class object
public class VaultBackup extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
  // BEGIN STATIC VARIABLE DECLARATIONS

  // Serial version ID
  public static final long serialVersionUID = 13303790L;
  // Version signature
  public static final long versionSignature = 1355918497L;

  // END STATIC VARIABLE DECLARATIONS


  // BEGIN PRIVATE/PROTECTED MEMBER VARIABLE DECLARATIONS

    protected String _strBackupFileName;

    protected String _strDescription;

    protected VaultDateTime _strDate;

  // END PRIVATE/PROTECTED MEMBER VARIABLE DECLARATIONS
     private static Class thisClass;


	public VaultBackup()
	{
		super();
	}

	

	public String get_FileName()
	{
		return _strBackupFileName;
	}
	
	public void set_FileName( String value)
	{
		_strBackupFileName = value;
	}

	public String get_Description()
	{
		return _strDescription;
	}

	public void set_Description( String value)
	{
		_strDescription = value;
	}

	public VaultDateTime get_BackupDate()
	{
		return _strDate;
	}

	public void set_BackupDate( VaultDateTime value)
	{
		_strDate = value;
	}

	public Type _GetType() throws ClassNotFoundException {
		if (VaultBackup.thisClass == null) {
			VaultBackup.thisClass = Class.forName("BrataZa.VaultBackup");
		}
		return (VaultBackup.thisClass != super.getClass() ? false : true) ? VaultBackupAttrib._INSTANCE : null;
	}

	public VaultBackup(ITypeable i) {
		super(i);
	}

	// BEGIN STATIC ATTRIBUTE CLASS FOR CLASS BrataZa.VaultBackup

	public static class VaultBackupAttrib extends TypeInfo implements Cloneable
	{
		// BEGIN STATIC VARIABLE DECLARATIONS
	 
		// Serial version ID
		public static final long serialVersionUID = 13303790L;
		// Version signature
		public static final long versionSignature = 1355918497L;

		// Singleton Stateful Object Representing Attribute Instance for BrataZa.VaultBackup
		public static final VaultBackupAttrib _INSTANCE = createInstance();

		// END STATIC VARIABLE DECLARATIONS

		// BEGIN ATTRIBUTE PROJECTION MEMBER FUNCTION DECLARATIONS

		public VaultBackupAttrib()
		{
			super();
		}


		@java.lang.Override
		public void createMethodData() 
		{    
			Object sbfnObj	= null;
			Object sbfnObj1	= null;
			Object sdscObj 	= null;
			Object sdscObj1	= null;
			Object sbdtObj 	= null;
			Object sbdtObj1	= null;

			// slot 0 holds the return type, left null for void methods
			ParameterInfo[] getFileNameParams = new ParameterInfo[1];
			getFileNameParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			this.addMethodData(							"get_FileName"   		, null          , 2182	,	0	   , null   , null, getFileNameParams);
			ParameterInfo[] setFileNameParams = new ParameterInfo[2];
			setFileNameParams[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			this.addMethodData(							"set_FileName"   		, null          , 2182	,	0	   , null   , null, setFileNameParams);
			ParameterInfo[] getDescriptionParams = new ParameterInfo[1];
			getDescriptionParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			this.addMethodData(							"get_Description"   	, null          , 2182	,	0	   , null   , null, getDescriptionParams);
			ParameterInfo[] setDescriptionParams = new ParameterInfo[2];
			setDescriptionParams[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			this.addMethodData(							"set_Description"   	, null          , 2182	,	0	   , null   , null, setDescriptionParams);
			ParameterInfo[] getBackupDateParams = new ParameterInfo[1];
			getBackupDateParams[0] = TypeInfo.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
			this.addMethodData(							"get_BackupDate"   		, null          , 2182	,	0	   , null   , null, getBackupDateParams);
			ParameterInfo[] setBackupDateParams = new ParameterInfo[2];
			setBackupDateParams[1] = TypeInfo.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
			this.addMethodData(							"set_BackupDate"   		, null          , 2182	,	0	   , null   , null, setBackupDateParams);
		}

		@java.lang.Override
		public void createConstructorData() 
		{
			Object freeObj = null;
			addConstructorData(".ctor" , 6278, 0, null, null, new ParameterInfo[1]);
		}
		
		@java.lang.Override
		public void createPropertyData() 
		{
			this.addPropertyData(						"FileName"  		,	"System.String"			,	0					, "get_FileName"  , "set_FileName"		  , null, null);
			this.addPropertyData(						"Description"   	,	"System.String"			,	0					, "get_Description", "set_Description"	  , null, null);
			this.addPropertyData(						"BackupDate"  		,	"BrataZa.VaultDateTime",	0			, "get_BackupDate", "set_BackupDate"  , null, null);
		}
		
		@java.lang.Override
		public void createEventData() 
		{
		
		}
		
		@java.lang.Override
		public void createFieldData() 
		{	
			this.addFieldData("_strBackupFileName"	, "System.String"		,	4, null);
			this.addFieldData("_strDescription"		, "System.String"		,  4, null);
			this.addFieldData("_strDate"	  		, "BrataZa.VaultDateTime"		,	4, null);
		}
		
		@java.lang.Override
		public void createTypeData() 
		{
			this.addTypeData("BrataZa.VaultBackup", "BrataZa", 1056769, null);							
		}

		// BEGIN COMPLEX ATTRIBUTE INITIALIZATION MEMBER FUNCTION DECLARATIONS
		
		public VaultBackupAttrib(ITypeable i) 
		{
			super(i);
		}

		// END COMPLEX ATTRIBUTE INITIALIZATION MEMBER FUNCTION DECLARATIONS

		// BEGIN INITIALIZATION SCAFFOLDING MEMBER FUNCTION DECLARATIONS
		
	    public static VaultBackupAttrib createInstance()
	    {
	        return new VaultBackupAttrib();
	    }

	    // END INITIALIZATION SCAFFOLDING MEMBER FUNCTION DECLARATIONS
	}

	// END STATIC ATTRIBUTE CLASS FOR CLASS BrataZa.VaultBackup
	
}
