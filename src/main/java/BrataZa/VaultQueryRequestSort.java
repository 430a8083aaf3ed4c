/*
 * Defines int codes that choose a sort key and a sort direction, along with a nested TypeInfo
 * subclass that registers them by name. _GetType caches the Class object looked up by name and
 * returns the singleton VaultQueryRequestSortAttrib for an exact VaultQueryRequestSort instance,
 * or null for a subclass. The singleton registers one constructor, nine UInt32 field entries and
 * the type record.
 */
package BrataZa;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultQueryRequestSort extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = (long)1355918497;

	public VaultQueryRequestSort()
	{
	}

	@Override
	public Type _GetType()
			throws ClassNotFoundException
	{
		// The static cache is filled on first use, and any later call reuses it without resolving
		// the name again.
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultQueryRequestSort");
		if (thisClass==this.getClass())
			return VaultQueryRequestSortAttrib._INSTANCE;
		else
			return null;
	}

	private static Class thisClass;

	public static class VaultQueryRequestSortAttrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;

		public VaultQueryRequestSortAttrib()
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

                    // This registers the single constructor with a null first parameter array and
                    // a one-slot second array whose slot is null.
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
                    // Nine entries cover both the key codes and the two direction codes, in the
                    // same order as the constants. They are declared as System.UInt32, while the
                    // Java fields are signed ints.
                    addFieldData(  "DoNotSort"
                       ,      "System.UInt32"
                       ,    32854
                       ,    null);
                    addFieldData(  "NameSort"
                       ,      "System.UInt32"
                       ,     32854
                       ,    null);
                    addFieldData(  "UserSort"
                       ,      "System.UInt32"
                       ,     32854
                       ,    null);
                    addFieldData(  "DateSort"
                       ,      "System.UInt32"
                       ,     32854
                       ,    null);
                    addFieldData(  "VersionSort"
                       ,      "System.UInt32"
                       ,     32854
                       ,    null);
                    addFieldData(  "ActionSort"
                       ,      "System.UInt32"
                       ,     32854
                       ,    null);
                    addFieldData(  "CommentSort"
                       ,      "System.UInt32"
                       ,     32854
                       ,    null);
                    addFieldData(  "AscSort"
                       ,      "System.UInt32"
                       ,     32854
                       ,    null);
                    addFieldData(  "DescSort"
                       ,      "System.UInt32"
                       ,     32854
                       ,       null);
		}

		@Override
		public void createTypeData()
		{
                    addTypeData(  "BrataZa.VaultQueryRequestSort"
                       ,          "BrataZa"
                       ,        1048577
                       ,           null
                    );
		}

		public VaultQueryRequestSortAttrib(clr.compiler.ITypeable obj)
		{
			super(obj);
		}

		static public VaultQueryRequestSortAttrib __CreateClass__0x00000000()
		{
			return new VaultQueryRequestSortAttrib();
		}

		/**
		 * This is built once at class initialization and shared by every instance that passes the
		 * exact-class check.
		 */
		static public final VaultQueryRequestSortAttrib _INSTANCE = __CreateClass__0x00000000();
	}


	public VaultQueryRequestSort(clr.compiler.ITypeable obj)
	{
		super(obj);
	}

	/**
	 * The key codes 0 to 6 are consecutive, not bits, and they all fit in the low 16 bits.
	 * DoNotSort is 0, the default of an unset int.
	 */
	public static final int DoNotSort = 0;
	public static final int NameSort = 1;
	public static final int UserSort = 2;
	public static final int DateSort = 3;
	public static final int VersionSort = 4;
	public static final int ActionSort = 5;
	public static final int CommentSort = 6;
	/**
	 * AscSort is 0, the same value as DoNotSort, so OR-ing it into a value changes nothing. A
	 * combined value with no DescSort bits therefore reads as ascending.
	 */
	public static final int AscSort = 0;
	/**
	 * In hex this is 0x7FFF0000, bits 16 through 30, which overlap none of the key codes. For
	 * example, DateSort | DescSort = 2147418115, and & 0xFFFF on that value gives back 3.
	 */
	public static final int DescSort = 2147418112;
}
