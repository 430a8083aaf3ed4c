package BrataZa;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.ClrInt32;
import system.ClrUInt32;
import system.IClrInt;
import system.IDisposable;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Threading.Mutex;
import system.Threading.WaitHandle;
import system.Type;

// public class SystemMutex is derived from base class object
public class SystemMutex extends system.Object implements Cloneable, IDisposable, ITypeableImplementable
{
  // BEGIN STATIC VARIABLE DECLARATIONS

  // Serial version ID
  public static final long serialVersionUID = 13303790L;
  // Version signature
  public static final long versionSignature = 1355918497L;

  // END STATIC VARIABLE DECLARATIONS


  // BEGIN PRIVATE/PROTECTED MEMBER VARIABLE DECLARATIONS

  private Mutex _mutex = null;
  private static Type mutexType;
  // END PRIVATE/PROTECTED MEMBER VARIABLE DECLARATIONS
  private static Class thisClass;


	public SystemMutex(String name)
	{
		super();
		this._mutex = createMutex(false, name);
	}

	// Takes a named mutex keyed on the hash of the lower-cased path, waiting up to 5 seconds
	public static SystemMutex LockFile(String fileOrFolderPath)
	{
		Object hashcObj = null;
		Object mutexNameObj = null;
		ClrInt32 code = Boxer.Box(0);
		SimpleLogger.get_Log().WriteLine("mutex", "LockFile called for file {0}", new Object[] { fileOrFolderPath });

		((IClrInt)code).setValue(ObjectStaticWrapper.hashCode(StringStaticWrapper.ToLower(fileOrFolderPath)));
		SystemMutex mutex = createSystemMutex(StringStaticWrapper.Concat("Vault_File_ ", code.toString()));
		try
		{
			mutex.Take(5000);
		}
		catch (Throwable throwable)
		{
			mutex.Dispose();
			throw throwable;
		}
		return mutex;		
	}
	
	public void Take() 
	{
		((WaitHandle)(this._mutex)).WaitOne();	 
	}

	public void Take(int milliseconds)
	{
		try
		{
			ClrUInt32 ms = Boxer.BoxU(milliseconds);
			if (!((WaitHandle)(this._mutex)).WaitOne(((IClrInt)ms).getValue(), false))
			{
				throw ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Format("Wait timeout for mutex after {0} milliseconds.", ms.toString()));
			}
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
    }

	public void Release() 
	{
		_mutex.ReleaseMutex();		
	}

	public final void Dispose() {
		((WaitHandle)(this._mutex)).Close();
	}
	
	public Type _GetType() throws ClassNotFoundException {
		if (SystemMutex.thisClass == null) {
			SystemMutex.thisClass = Class.forName("BrataZa.SystemMutex");
		}
		return (SystemMutex.thisClass != super.getClass() ? false : true) ? SystemMutexAttrib._INSTANCE : null;
	}

	public SystemMutex(ITypeable i) {
		super(i);
	}
	
	// BEGIN STATIC HELPER MEMBER FUNCTION DECLARATIONS

	// Creates the mutex, through a transparent proxy when proxy activation is enabled for its type
	public static Mutex createMutex(boolean initiallyOwned, String name)
	{
		try
		{
			Object[] arr = null;
			if (mutexType == null) {
				mutexType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Threading.Mutex")));
			}
			
			boolean arg = false;
			arg = RemotingHelper.IsProxyActivationEnabled(mutexType);
			if (arg)
			{
				
				ConstructorInfo ctorInfo = null;
				arr = new Object[] { Boxer.Box(initiallyOwned), name };
				
				if (mutexType == null) {
					mutexType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Threading.Mutex")));
				}
				ctorInfo = ConstructorInfo.CreateConstructorInfo(".ctor(System.Boolean;System.String;)", mutexType);
				return (Mutex)RemotingHelper.CreateTransparentProxy(ctorInfo, arr);
			}
			return new Mutex(initiallyOwned, name);
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	public static SystemMutex createSystemMutex(String name)
	{
		return new SystemMutex(name);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	    throw (T)t; // rely on vacuous cast
	}
	
	// END STATIC HELPER MEMBER FUNCTION DECLARATIONS

	// BEGIN STATIC ATTRIBUTE CLASS FOR CLASS BrataZa.SystemMutex

	public static class SystemMutexAttrib extends TypeInfo implements Cloneable
	{
		// BEGIN STATIC VARIABLE DECLARATIONS
	 
		// Serial version ID
		public static final long serialVersionUID = 13303790L;
		// Version signature
		public static final long versionSignature = 1355918497L;

		// Singleton Stateful Object Representing Attribute Instance for BrataZa.SystemMutex
		public static final SystemMutexAttrib _INSTANCE = createInstance();

		// END STATIC VARIABLE DECLARATIONS

		// BEGIN ATTRIBUTE PROJECTION MEMBER FUNCTION DECLARATIONS

		public SystemMutexAttrib()
		{
			super();
		}


		@java.lang.Override
		public void createMethodData() 
		{
			Object lockObj = null;
			Object takeObj = null;
			Object takeObj1 = null;
			Object releaseObj = null;
			
			Object disposeObj = null;
		
			// slot 0 holds the return type, left null for void methods
			ParameterInfo[] lockParams = new ParameterInfo[2];
			lockParams[0] = TypeInfo.createParameterInfo(null, "BrataZa.SystemMutex", 0, 0);
			lockParams[1] = TypeInfo.createParameterInfo("fileOrFolderPath", "System.String", 1, 0);
			this.addMethodData(							"LockFile" 	, null	,	150	,	0	   , null   , null, lockParams);
			this.addMethodData(							"Take"  	, null	,	134	,	0	   , null   , null, new ParameterInfo[1]);
			ParameterInfo[] takeParams = new ParameterInfo[2];
			takeParams[1] = TypeInfo.createParameterInfo("ms", "System.UInt32", 1, 0);
			this.addMethodData(							"Take"  	, null	,	134	,	0	   , null   , null, takeParams);
			this.addMethodData(							"Release"	, null	,	134	,	0	   , null   , null, new ParameterInfo[1]);
			this.addMethodData(							"Dispose"  	, null	,	486	,	0	   , null   , null, new ParameterInfo[1]);
		}
		
		@java.lang.Override
		public void createConstructorData() 
		{
			Object freeObj = null;
			ParameterInfo[] ctorParams = new ParameterInfo[2];
			ctorParams[1] = TypeInfo.createParameterInfo("name", "System.String", 1, 0);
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
			this.addFieldData("_mutex"	, "System.Threading.Mutex"	,	1, null);
		}
		
		@java.lang.Override
		public void createTypeData() 
		{
			this.addTypeData("BrataZa.SystemMutex", "BrataZa", 1048577, null);
		}

		// BEGIN COMPLEX ATTRIBUTE INITIALIZATION MEMBER FUNCTION DECLARATIONS
		
		public SystemMutexAttrib(ITypeable i) 
		{
			super(i);
		}

		// END COMPLEX ATTRIBUTE INITIALIZATION MEMBER FUNCTION DECLARATIONS

		// BEGIN INITIALIZATION SCAFFOLDING MEMBER FUNCTION DECLARATIONS
		
	    public static SystemMutexAttrib createInstance()
	    {
	        return new SystemMutexAttrib();
	    }

	    // END INITIALIZATION SCAFFOLDING MEMBER FUNCTION DECLARATIONS
	}

	// END STATIC ATTRIBUTE CLASS FOR CLASS BrataZa.SystemMutex

}
