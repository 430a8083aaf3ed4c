/*
 * A response type that adds no state of its own to VaultResponseItem. Its constructors pass their
 * arguments straight to the parent, and its only own behaviour is reporting type metadata.
 * _GetType caches the Class object in the static thisClass, and for an exact instance it returns
 * the single VaultResponseRenameAttrib._INSTANCE. The create* methods of that instance register
 * the type name, the namespace and two constructor entries, with no methods, events, fields or
 * properties.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultResponseRename extends VaultResponseItem implements Serializable, Cloneable, ITypeableImplementable 
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public VaultResponseRename()
	{
		super();
	}
	public VaultResponseRename(int nStatus)
	{
		super(nStatus);
	}
	private static Class thisClass;    
    // Only the exact class gets this type's metadata; subclasses get null here.
    public Type _GetType() throws ClassNotFoundException
    {   
        // thisClass starts null, so the first call loads the class by name and later calls reuse
        // it. Class.forName can throw ClassNotFoundException, which is why the method declares it.
        boolean shouldCreateAttr = (thisClass == null);
        if (shouldCreateAttr) { thisClass = Class.forName("BrataZa.VaultResponseRename"); }
        
        shouldCreateAttr = (thisClass != this.getClass()) ? false : true;
        
        if (shouldCreateAttr)
        {
            return VaultResponseRename.VaultResponseRenameAttrib._INSTANCE;
        }
        else
            return null;   
    }
	/**
	 * This constructor is not registered in createConstructorData, so the metadata lists only the
	 * no-arg and nStatus constructors.
	 */
	public VaultResponseRename(ITypeable dummysoitdoesntclashwithpublicctor)
	{
		super(dummysoitdoesntclashwithpublicctor);
	}
	public static class VaultResponseRenameAttrib extends TypeInfo implements Cloneable
	{
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        
		/**
		 * Java initialises the nested class on first use, for example the first _GetType call on
		 * an exact instance, and this object is built then. Every later access returns this same
		 * descriptor.
		 */
		public static final VaultResponseRenameAttrib _INSTANCE = VaultResponseRenameAttrib.__CreateClass__0x00000000();
		public static VaultResponseRenameAttrib __CreateClass__0x00000000()
		{
			return new VaultResponseRenameAttrib();
		}
		public VaultResponseRenameAttrib()
		{
		}
        public VaultResponseRenameAttrib(ITypeable dummy)
        {
            super(dummy);
        }
		public void createTypeData()
		{
			this.addTypeData("BrataZa.VaultResponseRename", "BrataZa", 1056769, null);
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
