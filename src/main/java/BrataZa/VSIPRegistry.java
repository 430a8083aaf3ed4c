package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

// public class VSIPRegistry is derived from base class object
public class VSIPRegistry extends system.Object implements Cloneable, ITypeableImplementable
{
  // BEGIN STATIC VARIABLE DECLARATIONS

  // Serial version ID
  public static final long serialVersionUID = 13303790L;
  // Version signature
  public static final long versionSignature = 1355918497L;

  // END STATIC VARIABLE DECLARATIONS

	private static Class thisClass;

	
	public VSIPRegistry()
	{
		
	}

	public Type _GetType() throws ClassNotFoundException {
		if (VSIPRegistry.thisClass == null) {
			VSIPRegistry.thisClass = Class.forName("BrataZa.VSIPRegistry");
		}
		return (VSIPRegistry.thisClass != super.getClass() ? false : true) ? VSIPRegistryAttrib._INSTANCE : null;
	}

	public VSIPRegistry(ITypeable i) {
		super(i);
	}

	// BEGIN STATIC ATTRIBUTE CLASS FOR CLASS BrataZa.VSIPRegistry

	public static class VSIPRegistryAttrib extends TypeInfo implements Cloneable
	{
		// BEGIN STATIC VARIABLE DECLARATIONS
	 
		// Serial version ID
		public static final long serialVersionUID = 13303790L;
		// Version signature
		public static final long versionSignature = 1355918497L;

		// Singleton Stateful Object Representing Attribute Instance for BrataZa.VSIPRegistry
		public static final VSIPRegistryAttrib _INSTANCE = createInstance();

		// END STATIC VARIABLE DECLARATIONS

		// BEGIN ATTRIBUTE PROJECTION MEMBER FUNCTION DECLARATIONS

		public VSIPRegistryAttrib()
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

		}
		
		@java.lang.Override
		public void createTypeData() 
		{
			this.addTypeData("BrataZa.VSIPRegistry", "BrataZa", 1048577, null);
		}

		// BEGIN COMPLEX ATTRIBUTE INITIALIZATION MEMBER FUNCTION DECLARATIONS
		
		public VSIPRegistryAttrib(ITypeable i) 
		{
			super(i);
		}

		// END COMPLEX ATTRIBUTE INITIALIZATION MEMBER FUNCTION DECLARATIONS

		// BEGIN INITIALIZATION SCAFFOLDING MEMBER FUNCTION DECLARATIONS
		
	    public static VSIPRegistryAttrib createInstance()
	    {
	        return new VSIPRegistryAttrib();
	    }

	    // END INITIALIZATION SCAFFOLDING MEMBER FUNCTION DECLARATIONS
	}

	// END STATIC ATTRIBUTE CLASS FOR CLASS BrataZa.VSIPRegistry
	
}
