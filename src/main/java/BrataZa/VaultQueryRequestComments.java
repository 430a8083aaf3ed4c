/*
 * Defines four int codes for filtering on comments, along with a nested TypeInfo subclass that
 * exposes them by name. _GetType caches the Class object for this type on first call and gives
 * back the singleton VaultQueryRequestCommentsAttrib, but only for an exact
 * VaultQueryRequestComments instance. The singleton registers a constructor entry, four Int32
 * fields in constant order, and the type name with its namespace.
 */
package BrataZa;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultQueryRequestComments extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = (long)1355918497;

	public VaultQueryRequestComments()
	{
	}

	@Override
	public Type _GetType()
			throws ClassNotFoundException
	{
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultQueryRequestComments");
		// An instance of a subclass fails this identity test and receives null, not this type's
		// metadata.
		if (thisClass==this.getClass())
			return VaultQueryRequestCommentsAttrib._INSTANCE;
		else
			return null;
	}

	private static Class thisClass;

	public static class VaultQueryRequestCommentsAttrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;

		public VaultQueryRequestCommentsAttrib()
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

                    // The constructor entry passes a null first parameter array and a one-slot
                    // array whose element is null.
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
                    // Each name here must match a Java constant below. The registration order
                    // mirrors the declaration order, from DoNotFilter through ExcludedComment.
                    addFieldData(  "DoNotFilter"
                       ,      "System.Int32"
                       ,    32854
                       ,    null);
                    addFieldData(  "AnyComment"
                       ,      "System.Int32"
                       ,     32854
                       ,    null);
                    addFieldData(  "FilteredComment"
                       ,      "System.Int32"
                       ,     32854
                       ,    null);
                    addFieldData(  "ExcludedComment"
                       ,      "System.Int32"
                       ,     32854
                       ,       null);
		}

		@Override
		public void createTypeData()
		{
                    addTypeData(  "BrataZa.VaultQueryRequestComments"
                       ,          "BrataZa"
                       ,        1048577
                       ,           null
                    );
		}

		public VaultQueryRequestCommentsAttrib(clr.compiler.ITypeable obj)
		{
			super(obj);
		}

		static public VaultQueryRequestCommentsAttrib __CreateClass__0x00000000()
		{
			return new VaultQueryRequestCommentsAttrib();
		}

		/**
		 * This is a single instance created at class initialization by the factory method and
		 * returned by every successful _GetType call.
		 */
		static public final VaultQueryRequestCommentsAttrib _INSTANCE = __CreateClass__0x00000000();
	}


	public VaultQueryRequestComments(clr.compiler.ITypeable obj)
	{
		super(obj);
	}

	/**
	 * These codes run 0 to 3 and are not separate bits, so each one is a single choice. OR-ing
	 * them blurs the result: AnyComment | FilteredComment = 3, which equals ExcludedComment.
	 * DoNotFilter is 0, the same value an unset int field holds.
	 */
	public static final int DoNotFilter = 0;
	public static final int AnyComment = 1;
	public static final int FilteredComment = 2;
	public static final int ExcludedComment = 3;
}
