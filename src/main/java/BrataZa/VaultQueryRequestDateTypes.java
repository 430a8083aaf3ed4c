/*
 * Holds five int codes for the kinds of date filter, with a nested TypeInfo subclass that lists
 * them under their names. On first use, _GetType caches the Class found by name. It returns the
 * shared VaultQueryRequestDateTypesAttrib when the instance is exactly this class, and null for
 * any subclass. That shared object adds one constructor entry, five Int32 field entries and the
 * type record.
 */
package BrataZa;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultQueryRequestDateTypes extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = (long)1355918497;

	public VaultQueryRequestDateTypes()
	{
	}

	@Override
	public Type _GetType()
			throws ClassNotFoundException
	{
		// The lookup by name happens once, and later calls skip Class.forName because the static
		// field is no longer null.
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultQueryRequestDateTypes");
		if (thisClass==this.getClass())
			return VaultQueryRequestDateTypesAttrib._INSTANCE;
		else
			return null;
	}

	private static Class thisClass;

	public static class VaultQueryRequestDateTypesAttrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;

		public VaultQueryRequestDateTypesAttrib()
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

                    // This registers the single constructor. The first parameter array is null,
                    // and the second is a new one-element array whose element is null.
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
                    // Five entries are registered, one for each constant below and in the same
                    // order. Adding a date type means adding both the constant and an entry here.
                    addFieldData(  "DoNotFilter"
                       ,      "System.Int32"
                       ,    32854
                       ,    null);
                    addFieldData(  "ExcludeAfter"
                       ,      "System.Int32"
                       ,     32854
                       ,    null);
                    addFieldData(  "ExcludeBefore"
                       ,      "System.Int32"
                       ,     32854
                       ,    null);
                    addFieldData(  "IncludeRange"
                       ,      "System.Int32"
                       ,     32854
                       ,    null);
                    addFieldData(  "IncludePastDays"
                       ,      "System.Int32"
                       ,     32854
                       ,       null);
		}

		@Override
		public void createTypeData()
		{
                    addTypeData(  "BrataZa.VaultQueryRequestDateTypes"
                       ,          "BrataZa"
                       ,        1048577
                       ,           null
                    );
		}

		public VaultQueryRequestDateTypesAttrib(clr.compiler.ITypeable obj)
		{
			super(obj);
		}

		static public VaultQueryRequestDateTypesAttrib __CreateClass__0x00000000()
		{
			return new VaultQueryRequestDateTypesAttrib();
		}

		/**
		 * This is built once during class initialization, and the same object is shared by all
		 * callers.
		 */
		static public final VaultQueryRequestDateTypesAttrib _INSTANCE = __CreateClass__0x00000000();
	}


	public VaultQueryRequestDateTypes(clr.compiler.ITypeable obj)
	{
		super(obj);
	}

	/**
	 * The codes run from 0 to 4 and are not bit flags. IncludeRange (3) equals ExcludeAfter |
	 * ExcludeBefore (1 | 2), so combining codes with | gives another code instead of a set.
	 * DoNotFilter is 0, the value of an unassigned int field.
	 */
	public static final int DoNotFilter = 0;
	public static final int ExcludeAfter = 1;
	public static final int ExcludeBefore = 2;
	public static final int IncludeRange = 3;
	public static final int IncludePastDays = 4;
}
