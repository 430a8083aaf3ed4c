/*
 * An exception type derived from VaultClientException whose only data is the status code it hands
 * to the parent. Its nested VaultRollbackSCCItemExceptionAttrib registers the type and a single
 * constructor taking nStatusCode, and no methods, events, fields or properties. _GetType loads the
 * class once into thisClass and returns the shared descriptor only when the runtime class matches
 * exactly.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRollbackSCCItemException extends VaultClientException implements Cloneable, ITypeableImplementable 
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public VaultRollbackSCCItemException(int nStatusCode)
	{
		super(nStatusCode);
	}
	private static Class thisClass;    
    // Only the exact class gets this type's metadata; subclasses get null here.
    public Type _GetType() throws ClassNotFoundException
    {   
        // Only the first call, when thisClass is null, performs the name lookup. Later calls just
        // compare classes.
        boolean shouldCreateAttr = (thisClass == null);
        if (shouldCreateAttr) { thisClass = Class.forName("BrataZa.VaultRollbackSCCItemException"); }
        
        shouldCreateAttr = (thisClass != this.getClass()) ? false : true;
        
        if (shouldCreateAttr)
        {
            return VaultRollbackSCCItemException.VaultRollbackSCCItemExceptionAttrib._INSTANCE;
        }
        else
            return null;   
    }
	/**
	 * This constructor is not listed in the metadata, so the descriptor reports one constructor.
	 */
	public VaultRollbackSCCItemException(ITypeable dummysoitdoesntclashwithpublicctor)
	{
		super(dummysoitdoesntclashwithpublicctor);
	}
	public static class VaultRollbackSCCItemExceptionAttrib extends TypeInfo implements Cloneable
	{
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        
		public static final VaultRollbackSCCItemExceptionAttrib _INSTANCE = VaultRollbackSCCItemExceptionAttrib.__CreateClass__0x00000000();
		public static VaultRollbackSCCItemExceptionAttrib __CreateClass__0x00000000()
		{
			return new VaultRollbackSCCItemExceptionAttrib();
		}
		public VaultRollbackSCCItemExceptionAttrib()
		{
		}
        public VaultRollbackSCCItemExceptionAttrib(ITypeable dummy)
        {
            super(dummy);
        }
		public void createTypeData()
		{
			// This passes 1048577, where the response and options classes in this package pass
			// 1056769. Keep the value as it stands when editing.
			this.addTypeData("BrataZa.VaultRollbackSCCItemException", "BrataZa", 1048577, null);
		}

		// Slot 0 of each parameter array describes the return value, later slots the parameters.
		@Override
		public void createConstructorData() 
		{
            ParameterInfo[] parameters;

            // This describes the sole nStatusCode constructor: the array has length 2, slot 0 is
            // null, and nStatusCode is at slot and position 1. There is no no-arg entry because
            // the class has no no-arg constructor.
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
