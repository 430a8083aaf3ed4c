/*
 * A response type derived from VaultResponseCheckIn rather than VaultResponseItem, adding no
 * fields or methods of its own. All three constructors forward to the parent. _GetType lazily
 * stores the Class in thisClass and returns the shared VaultResponseRollbackAttrib._INSTANCE only
 * when the runtime class matches exactly. That descriptor registers the type name, the namespace
 * and the no-arg and nStatus constructors, and leaves methods, events, fields and properties
 * empty.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultResponseRollback extends VaultResponseCheckIn implements Serializable, Cloneable, ITypeableImplementable 
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public VaultResponseRollback()
	{
		super();
	}
	public VaultResponseRollback(int nStatus)
	{
		super(nStatus);
	}
	private static Class thisClass;    
    // Only the exact class gets this type's metadata; subclasses get null here.
    public Type _GetType() throws ClassNotFoundException
    {   
        // On the first call thisClass is null and is filled by name lookup. After that the cached
        // Class is only compared against getClass().
        boolean shouldCreateAttr = (thisClass == null);
        if (shouldCreateAttr) { thisClass = Class.forName("BrataZa.VaultResponseRollback"); }
        
        shouldCreateAttr = (thisClass != this.getClass()) ? false : true;
        
        if (shouldCreateAttr)
        {
            return VaultResponseRollback.VaultResponseRollbackAttrib._INSTANCE;
        }
        else
            return null;   
    }
	/**
	 * This constructor is absent from the constructor metadata below, so reflection over this
	 * descriptor sees two constructors, not three.
	 */
	public VaultResponseRollback(ITypeable dummysoitdoesntclashwithpublicctor)
	{
		super(dummysoitdoesntclashwithpublicctor);
	}
	public static class VaultResponseRollbackAttrib extends TypeInfo implements Cloneable
	{
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        
		/**
		 * The descriptor is created once, when the nested class is first initialised, and is
		 * shared by every exact instance.
		 */
		public static final VaultResponseRollbackAttrib _INSTANCE = VaultResponseRollbackAttrib.__CreateClass__0x00000000();
		public static VaultResponseRollbackAttrib __CreateClass__0x00000000()
		{
			return new VaultResponseRollbackAttrib();
		}
		public VaultResponseRollbackAttrib()
		{
		}
        public VaultResponseRollbackAttrib(ITypeable dummy)
        {
            super(dummy);
        }
		public void createTypeData()
		{
			this.addTypeData("BrataZa.VaultResponseRollback", "BrataZa", 1056769, null);
		}

		// Slot 0 of each parameter array describes the return value, later slots the parameters.
		@Override
		public void createConstructorData() 
		{
            ParameterInfo[] parameters;

			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[0 + 1]);

            // The array length is the parameter count plus one. For nStatus that is 1 + 1 = 2:
            // slot 0 stays null and nStatus sits in slot 1 with position 1.
            parameters = new ParameterInfo[1 + 1];
            parameters[1] = TypeInfo.createParameterInfo("nStatus", "System.Int32", 1, 0);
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
