/*
 * Declares three int codes for filtering on history dates, along with a nested TypeInfo subclass
 * that names them. The first call to _GetType resolves this class by name and stores it
 * statically. Later calls compare the receiver's exact class against it and return the singleton
 * VaultQueryRequestDatesAttrib or null. The singleton describes one constructor, three Int32
 * fields and the type itself.
 */
package BrataZa;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultQueryRequestDates extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = (long)1355918497;

	public VaultQueryRequestDates()
	{
	}

	@Override
	public Type _GetType()
			throws ClassNotFoundException
	{
		// Class.forName can throw the declared ClassNotFoundException. After one call succeeds,
		// the cached Class is reused and this line is skipped.
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultQueryRequestDates");
		if (thisClass==this.getClass())
			return VaultQueryRequestDatesAttrib._INSTANCE;
		else
			return null;
	}

	private static Class thisClass;

	public static class VaultQueryRequestDatesAttrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;

		public VaultQueryRequestDatesAttrib()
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

                    // The constructor entry uses the name ".ctor", a null first parameter array,
                    // and a length-one second array whose element is null.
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
                    // Only three field entries are registered, matching the three constants below
                    // by name and in order.
                    addFieldData(  "DoNotFilter"
                       ,      "System.Int32"
                       ,    32854
                       ,    null);
                    addFieldData(  "HistoryBefore"
                       ,      "System.Int32"
                       ,     32854
                       ,    null);
                    addFieldData(  "HistoryAfter"
                       ,      "System.Int32"
                       ,     32854
                       ,       null);
		}

		@Override
		public void createTypeData()
		{
                    addTypeData(  "BrataZa.VaultQueryRequestDates"
                       ,          "BrataZa"
                       ,        1048577
                       ,           null
                    );
		}

		public VaultQueryRequestDatesAttrib(clr.compiler.ITypeable obj)
		{
			super(obj);
		}

		static public VaultQueryRequestDatesAttrib __CreateClass__0x00000000()
		{
			return new VaultQueryRequestDatesAttrib();
		}

		/**
		 * This is built once through the factory method during class initialization, so _GetType
		 * never allocates.
		 */
		static public final VaultQueryRequestDatesAttrib _INSTANCE = __CreateClass__0x00000000();
	}


	public VaultQueryRequestDates(clr.compiler.ITypeable obj)
	{
		super(obj);
	}

	/**
	 * HistoryBefore and HistoryAfter are 1 and 2, and DoNotFilter is 0. DoNotFilter matches the
	 * default of an uninitialized int.
	 */
	public static final int DoNotFilter = 0;
	public static final int HistoryBefore = 1;
	public static final int HistoryAfter = 2;
}
