package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

// public class VaultAddSCCItemException is derived from base class VaultClientException
public class VaultAddSCCItemException extends VaultClientException implements Cloneable, ITypeableImplementable
{
  // BEGIN STATIC VARIABLE DECLARATIONS

  // Serial version ID
  public static final long serialVersionUID = 13303790L;
  // Version signature
  public static final long versionSignature = 1355918497L;

  // END STATIC VARIABLE DECLARATIONS

 	private static Class thisClass;
 
	public VaultAddSCCItemException(int nStatusCode)
	{
		super(nStatusCode);
	}

	public Type _GetType() throws ClassNotFoundException {
		if (VaultAddSCCItemException.thisClass == null) {
			VaultAddSCCItemException.thisClass = Class.forName("BrataZa.VaultAddSCCItemException");
		}
		return (VaultAddSCCItemException.thisClass != super.getClass() ? false : true) ? VaultAddSCCItemExceptionAttrib._INSTANCE : null;
	}

	public VaultAddSCCItemException(ITypeable i) {
		super(i);
	}

	// BEGIN STATIC ATTRIBUTE CLASS FOR CLASS BrataZa.VaultAddSCCItemException

	public static class VaultAddSCCItemExceptionAttrib extends TypeInfo implements Cloneable
	{
		// BEGIN STATIC VARIABLE DECLARATIONS
	 
		// Serial version ID
		public static final long serialVersionUID = 13303790L;
		// Version signature
		public static final long versionSignature = 1355918497L;

		// Singleton Stateful Object Representing Attribute Instance for BrataZa.VaultAddSCCItemException
		public static final VaultAddSCCItemExceptionAttrib _INSTANCE = createInstance();

		// END STATIC VARIABLE DECLARATIONS

		// BEGIN ATTRIBUTE PROJECTION MEMBER FUNCTION DECLARATIONS

		public VaultAddSCCItemExceptionAttrib()
		{
			super();
		}

		@java.lang.Override
		public void createMethodData() 
		{    
		
		}
		
		@java.lang.Override
		public void createConstructorData() 
		{
			Object freeObj = null;
			ParameterInfo[] ctorParams = new ParameterInfo[2];
			ctorParams[1] = TypeInfo.createParameterInfo("nStatusCode", "System.Int32", 1, 0);
			addConstructorData(".ctor" , 6278, 0, null, null, ctorParams);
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

		}
		
		@java.lang.Override
		public void createTypeData() 
		{
			this.addTypeData("BrataZa.VaultAddSCCItemException", "BrataZa", 1048577, null);
		}

		// BEGIN COMPLEX ATTRIBUTE INITIALIZATION MEMBER FUNCTION DECLARATIONS
		
		public VaultAddSCCItemExceptionAttrib(ITypeable i) 
		{
			super(i);
		}

		// END COMPLEX ATTRIBUTE INITIALIZATION MEMBER FUNCTION DECLARATIONS

		// BEGIN INITIALIZATION SCAFFOLDING MEMBER FUNCTION DECLARATIONS
		
	    public static VaultAddSCCItemExceptionAttrib createInstance()
	    {
	        return new VaultAddSCCItemExceptionAttrib();
	    }

	    // END INITIALIZATION SCAFFOLDING MEMBER FUNCTION DECLARATIONS
	}

	// END STATIC ATTRIBUTE CLASS FOR CLASS BrataZa.VaultAddSCCItemException
	
}
