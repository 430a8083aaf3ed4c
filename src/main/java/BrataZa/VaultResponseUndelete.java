/*
 * A response type deriving from VaultResponseItem with no added state; every constructor delegates
 * to the parent. _GetType resolves and caches this class in thisClass. It then returns
 * VaultResponseUndeleteAttrib._INSTANCE for an exact instance and null for a subclass instance.
 * The descriptor's create* methods record the type name, the namespace and the two constructors,
 * and leave methods, events, fields and properties empty.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultResponseUndelete extends VaultResponseItem implements Serializable, Cloneable, ITypeableImplementable 
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public VaultResponseUndelete()
	{
		super();
	}
	public VaultResponseUndelete(int nStatus)
	{
		super(nStatus);
	}
	private static Class thisClass;    
    // Only the exact class gets this type's metadata; subclasses get null here.
    public Type _GetType() throws ClassNotFoundException
    {   
        // Class.forName runs only while thisClass is still null. A failed lookup throws
        // ClassNotFoundException out of this method.
        boolean shouldCreateAttr = (thisClass == null);
        if (shouldCreateAttr) { thisClass = Class.forName("BrataZa.VaultResponseUndelete"); }
        
        shouldCreateAttr = (thisClass != this.getClass()) ? false : true;
        
        if (shouldCreateAttr)
        {
            return VaultResponseUndelete.VaultResponseUndeleteAttrib._INSTANCE;
        }
        else
            return null;   
    }
	/**
	 * This constructor does not appear in the constructor metadata, which describes only the
	 * no-arg and nStatus forms.
	 */
	public VaultResponseUndelete(ITypeable dummysoitdoesntclashwithpublicctor)
	{
		super(dummysoitdoesntclashwithpublicctor);
	}
	public static class VaultResponseUndeleteAttrib extends TypeInfo implements Cloneable
	{
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        
		/**
		 * Java creates this instance when the nested class is first initialised. All later
		 * accesses share it.
		 */
		public static final VaultResponseUndeleteAttrib _INSTANCE = VaultResponseUndeleteAttrib.__CreateClass__0x00000000();
		public static VaultResponseUndeleteAttrib __CreateClass__0x00000000()
		{
			return new VaultResponseUndeleteAttrib();
		}
		public VaultResponseUndeleteAttrib()
		{
		}
        public VaultResponseUndeleteAttrib(ITypeable dummy)
        {
            super(dummy);
        }
		public void createTypeData()
		{
			this.addTypeData("BrataZa.VaultResponseUndelete", "BrataZa", 1056769, null);
		}

		// Slot 0 of each parameter array describes the return value, later slots the parameters.
		@Override
		public void createConstructorData() 
		{
            ParameterInfo[] parameters;

			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[0 + 1]);

            // nStatus is one parameter, so the array has length 2. Slot 0 stays null for the
            // constructor, and slot 1 holds nStatus at position 1, registered as System.Int32 for
            // the Java int.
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
