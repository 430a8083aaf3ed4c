/*
 * Declares four int permission values and pairs them with a nested TypeInfo subclass that
 * describes them by name. _GetType resolves and caches this class's Class object on first use,
 * then returns the one shared VaultPermissionsAttrib. That object's create*Data overrides register
 * one constructor, the four fields and the type record, and register no methods, properties or
 * events.
 */
package BrataZa;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultPermissions extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = (long)1355918497;

	public VaultPermissions()
	{
	}

	@Override
	public Type _GetType()
			throws ClassNotFoundException
	{
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultPermissions");
		// The comparison is on the exact class, so an instance of a subclass gets null instead of
		// this metadata.
		if (thisClass==this.getClass())
			return VaultPermissionsAttrib._INSTANCE;
		else
			return null;
	}

	private static Class thisClass;

	public static class VaultPermissionsAttrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;

		public VaultPermissionsAttrib()
		{
		}

		@Override
		public void createMethodData()
		{
		}

		@Override
		public void createConstructorData()
		{
			ParameterInfo[] paramArr = null;
			ParameterInfo[] paramArr2;

                    // The first parameter array is null, and the second has one slot that also
                    // holds null, because a new reference array starts with null elements.
                    addConstructorData(".ctor"
                        , 6278
                        ,0
                        ,null
                        , paramArr
                        , paramArr2 = new ParameterInfo[1]
                    );
		}

		@Override
		public void createPropertyData()
		{
		}

		@Override
		public void createEventData()
		{
		}

		@Override
		public void createFieldData()
		{
                    // These entries are registered in the same order and under the same names as
                    // the Java constants below. A constant that is renamed or added needs a
                    // matching entry here, or a lookup by name will not find it.
                    addFieldData(  "Read"
                       ,      "System.UInt32"
                       ,    32854
                       ,    null);
                    addFieldData(  "CheckOut"
                       ,      "System.UInt32"
                       ,     32854
                       ,    null);
                    addFieldData(  "Add"
                       ,      "System.UInt32"
                       ,     32854
                       ,    null);
                    addFieldData(  "ReadSubRight"
                       ,      "System.UInt32"
                       ,     32854
                       ,       null);
		}

		@Override
		public void createTypeData()
		{
                    addTypeData(  "BrataZa.VaultPermissions"
                       ,          "BrataZa"
                       ,        1048577
                       ,           null
                    );
		}

		public VaultPermissionsAttrib(clr.compiler.ITypeable obj)
		{
			super(obj);
		}

		static public VaultPermissionsAttrib __CreateClass__0x00000000()
		{
			return new VaultPermissionsAttrib();
		}

		/**
		 * This is built once, during class initialization, through the factory method, so every
		 * _GetType call on a VaultPermissions returns this same object.
		 */
		static public final VaultPermissionsAttrib _INSTANCE = __CreateClass__0x00000000();
	}


	public VaultPermissions(clr.compiler.ITypeable obj)
	{
		super(obj);
	}

	/**
	 * Read, CheckOut and Add each hold a separate single bit (1, 2 and 4). OR-ing them keeps each
	 * one testable with &; for example, Read | Add = 5, and 5 & CheckOut = 0.
	 */
	public static final int Read = 1;
	public static final int CheckOut = 2;
	public static final int Add = 4;
	/**
	 * In hex this is 0xF0000000, the top four bits. It prints as negative because a Java int is
	 * signed, while the field entry above declares System.UInt32, under which the same bits read
	 * 4026531840. It shares no bit with Read, CheckOut or Add.
	 */
	public static final int ReadSubRight = -268435456;
}
