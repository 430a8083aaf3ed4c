/*
 * An exception type built on VaultClientException that only forwards a status code to its parent.
 * VaultSecurityExceptionAttrib supplies its metadata: the type name, the namespace and one
 * constructor taking nStatusCode, with empty method, event, field and property lists. _GetType
 * caches the Class in thisClass and hands out the shared descriptor for exact instances only.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultSecurityException extends VaultClientException implements Cloneable, ITypeableImplementable 
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public VaultSecurityException(int nStatusCode)
	{
		super(nStatusCode);
	}
	private static Class thisClass;    
    // Only the exact class gets this type's metadata; subclasses get null here.
    public Type _GetType() throws ClassNotFoundException
    {   
        // thisClass is filled by name on first use. The lookup throws ClassNotFoundException if it
        // fails.
        boolean shouldCreateAttr = (thisClass == null);
        if (shouldCreateAttr) { thisClass = Class.forName("BrataZa.VaultSecurityException"); }
        
        shouldCreateAttr = (thisClass != this.getClass()) ? false : true;
        
        if (shouldCreateAttr)
        {
            return VaultSecurityException.VaultSecurityExceptionAttrib._INSTANCE;
        }
        else
            return null;   
    }
	/**
	 * This constructor is left out of createConstructorData, so the metadata shows only the
	 * nStatusCode constructor.
	 */
	public VaultSecurityException(ITypeable dummysoitdoesntclashwithpublicctor)
	{
		super(dummysoitdoesntclashwithpublicctor);
	}
	public static class VaultSecurityExceptionAttrib extends TypeInfo implements Cloneable
	{
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        
		public static final VaultSecurityExceptionAttrib _INSTANCE = VaultSecurityExceptionAttrib.__CreateClass__0x00000000();
		public static VaultSecurityExceptionAttrib __CreateClass__0x00000000()
		{
			return new VaultSecurityExceptionAttrib();
		}
		public VaultSecurityExceptionAttrib()
		{
		}
        public VaultSecurityExceptionAttrib(ITypeable dummy)
        {
            super(dummy);
        }
		public void createTypeData()
		{
			// The flag value 1048577 matches VaultRollbackSCCItemException and differs from the
			// 1056769 used by the non-exception classes here.
			this.addTypeData("BrataZa.VaultSecurityException", "BrataZa", 1048577, null);
		}

		// Slot 0 of each parameter array describes the return value, later slots the parameters.
		@Override
		public void createConstructorData() 
		{
            ParameterInfo[] parameters;

            // One parameter gives length 1 + 1 = 2. nStatusCode is registered as System.Int32 at
            // slot 1, and slot 0 stays null.
            parameters = new ParameterInfo[1 + 1];
            parameters[1] = TypeInfo.createParameterInfo("nStatusCode", "System.Int32", 1, 0);
			addConstructorData(".ctor", 6278, 0, null, null, parameters);

		}
		@Override
		public void createMethodData() 
		{
		}
		@Override
		public void createEventData() 
		{
		}
		@Override
		public void createFieldData()
		{
		}
		@Override
		public void createPropertyData()
		{
		}
	}

}
