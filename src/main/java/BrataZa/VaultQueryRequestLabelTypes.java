/*
 * Holds four int codes for filtering on labels, plus a nested TypeInfo subclass that registers
 * them by name. _GetType looks up the class by name once, keeps it in a static field, and returns
 * the shared VaultQueryRequestLabelTypesAttrib only for an exact instance of this class. The
 * shared object's overrides add a constructor entry, four Int32 fields and the type record, and
 * leave methods, properties and events empty.
 */
package BrataZa;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultQueryRequestLabelTypes extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = (long)1355918497;

	public VaultQueryRequestLabelTypes()
	{
	}

	@Override
	public Type _GetType()
			throws ClassNotFoundException
	{
		// Only the first call pays for Class.forName, because every later call finds the field
		// already set.
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultQueryRequestLabelTypes");
		if (thisClass==this.getClass())
			return VaultQueryRequestLabelTypesAttrib._INSTANCE;
		else
			return null;
	}

	private static Class thisClass;

	public static class VaultQueryRequestLabelTypesAttrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;

		public VaultQueryRequestLabelTypesAttrib()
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

                    // This adds one constructor named ".ctor". Its second parameter array holds a
                    // single null element.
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
                    // These four entries match the Java constants below in name and order. A
                    // change to one side needs the same change on the other.
                    addFieldData(  "DoNotFilter"
                       ,      "System.Int32"
                       ,    32854
                       ,    null);
                    addFieldData(  "SinceLabel"
                       ,      "System.Int32"
                       ,     32854
                       ,    null);
                    addFieldData(  "BeforeLabel"
                       ,      "System.Int32"
                       ,     32854
                       ,    null);
                    addFieldData(  "IncludeRange"
                       ,      "System.Int32"
                       ,     32854
                       ,       null);
		}

		@Override
		public void createTypeData()
		{
                    addTypeData(  "BrataZa.VaultQueryRequestLabelTypes"
                       ,          "BrataZa"
                       ,        1048577
                       ,           null
                    );
		}

		public VaultQueryRequestLabelTypesAttrib(clr.compiler.ITypeable obj)
		{
			super(obj);
		}

		static public VaultQueryRequestLabelTypesAttrib __CreateClass__0x00000000()
		{
			return new VaultQueryRequestLabelTypesAttrib();
		}

		/**
		 * This is the single metadata object. It is created at class load, and every successful
		 * _GetType call returns it.
		 */
		static public final VaultQueryRequestLabelTypesAttrib _INSTANCE = __CreateClass__0x00000000();
	}


	public VaultQueryRequestLabelTypes(clr.compiler.ITypeable obj)
	{
		super(obj);
	}

	/**
	 * The codes run from 0 to 3 and are not bit flags. IncludeRange (3) equals SinceLabel |
	 * BeforeLabel, so OR-ing codes produces another code. VaultQueryRequestDateTypes uses the same
	 * name IncludeRange with the same value 3, but it is a separate constant.
	 */
	public static final int DoNotFilter = 0;
	public static final int SinceLabel = 1;
	public static final int BeforeLabel = 2;
	public static final int IncludeRange = 3;
}
