package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.Services.Protocols.SoapHeader;

// public class VaultAuth is derived from base class SoapHeader
public class VaultAuth extends SoapHeader implements Cloneable, ITypeableImplementable
{
  // BEGIN STATIC VARIABLE DECLARATIONS

  // Serial version ID
  public static final long serialVersionUID = 13303790L;
  // Version signature
  public static final long versionSignature = 1355918497L;

  // END STATIC VARIABLE DECLARATIONS

   public String Token;
	public String VaultSessionID;
	private static Class thisClass;

	public boolean CheckAuthTokenHash()
	{
		boolean b1 = true;
		return b1;

	}
	
	public VaultAuth()
	{
		super();
	}

	public Type _GetType() throws ClassNotFoundException {
		if (VaultAuth.thisClass == null) {
			VaultAuth.thisClass = Class.forName("BrataZa.VaultAuth");
		}
		return (VaultAuth.thisClass != super.getClass() ? false : true) ? VaultAuthAttrib._INSTANCE : null;
	}

	public VaultAuth(ITypeable i) {
		super(i);
	}

	// BEGIN STATIC ATTRIBUTE CLASS FOR CLASS BrataZa.VaultAuth

	public static class VaultAuthAttrib extends TypeInfo implements Cloneable
	{
		// BEGIN STATIC VARIABLE DECLARATIONS
	 
		// Serial version ID
		public static final long serialVersionUID = 13303790L;
		// Version signature
		public static final long versionSignature = 1355918497L;

		// Singleton Stateful Object Representing Attribute Instance for BrataZa.VaultAuth
		public static final VaultAuthAttrib _INSTANCE = createInstance();

		// END STATIC VARIABLE DECLARATIONS

		// BEGIN ATTRIBUTE PROJECTION MEMBER FUNCTION DECLARATIONS

		public VaultAuthAttrib()
		{
			super();
		}


		@java.lang.Override
		public void createMethodData() 
		{    
			// slot 0 holds the return type
			ParameterInfo[] checkParams = new ParameterInfo[1];
			checkParams[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
			this.addMethodData(		"CheckAuthTokenHash", null	, 134	,	0	, null	, null, checkParams);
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

		}
		
		@java.lang.Override
		public void createEventData() 
		{
		
		}
		
		@java.lang.Override
		public void createFieldData() 
		{	
			this.addFieldData("Token"	   	  	, "System.String"	        , 6, null);
			this.addFieldData("VaultSessionID"  , "System.String"			, 6, null);
		}
		
		@java.lang.Override
		public void createTypeData() 
		{
			this.addTypeData("BrataZa.VaultAuth", "BrataZa", 1048577, null);
		}

		// BEGIN COMPLEX ATTRIBUTE INITIALIZATION MEMBER FUNCTION DECLARATIONS
		
		public VaultAuthAttrib(ITypeable i) 
		{
			super(i);
		}

		// END COMPLEX ATTRIBUTE INITIALIZATION MEMBER FUNCTION DECLARATIONS

		// BEGIN INITIALIZATION SCAFFOLDING MEMBER FUNCTION DECLARATIONS
		
	    public static VaultAuthAttrib createInstance()
	    {
	        return new VaultAuthAttrib();
	    }

	    // END INITIALIZATION SCAFFOLDING MEMBER FUNCTION DECLARATIONS
	}

	// END STATIC ATTRIBUTE CLASS FOR CLASS BrataZa.VaultAuth
	
}
