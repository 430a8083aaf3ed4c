/*
 * Holds three int codes for substring filtering, along with a nested TypeInfo subclass that
 * records them by name. The first _GetType call resolves and caches this class, and each call
 * returns the shared VaultQueryRequestSubstringsAttrib only when the instance's class is exactly
 * this one. That object registers a constructor entry, three Int32 fields and the type record, and
 * nothing for methods, properties or events.
 */
package BrataZa;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultQueryRequestSubstrings extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = (long)1355918497;

	public VaultQueryRequestSubstrings()
	{
	}

	@Override
	public Type _GetType()
			throws ClassNotFoundException
	{
		// After the first lookup by name, this branch is skipped, and the cached Class is used for
		// the identity test below.
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultQueryRequestSubstrings");
		if (thisClass==this.getClass())
			return VaultQueryRequestSubstringsAttrib._INSTANCE;
		else
			return null;
	}

	private static Class thisClass;

	public static class VaultQueryRequestSubstringsAttrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;

		public VaultQueryRequestSubstringsAttrib()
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

                    // The constructor entry has the name ".ctor", a null first parameter array and
                    // a single-element second array that holds null.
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
                    // The three entries match the constants below in name and order. A constant
                    // added without an entry here cannot be found through this metadata.
                    addFieldData(  "DoNotFilter"
                       ,      "System.Int32"
                       ,    32854
                       ,    null);
                    addFieldData(  "FileFolderNames"
                       ,      "System.Int32"
                       ,     32854
                       ,    null);
                    addFieldData(  "FileExtensions"
                       ,      "System.Int32"
                       ,     32854
                       ,       null);
		}

		@Override
		public void createTypeData()
		{
                    addTypeData(  "BrataZa.VaultQueryRequestSubstrings"
                       ,          "BrataZa"
                       ,        1048577
                       ,           null
                    );
		}

		public VaultQueryRequestSubstringsAttrib(clr.compiler.ITypeable obj)
		{
			super(obj);
		}

		static public VaultQueryRequestSubstringsAttrib __CreateClass__0x00000000()
		{
			return new VaultQueryRequestSubstringsAttrib();
		}

		/**
		 * This is created once during class initialization through the factory method, and every
		 * matching _GetType call returns it.
		 */
		static public final VaultQueryRequestSubstringsAttrib _INSTANCE = __CreateClass__0x00000000();
	}


	public VaultQueryRequestSubstrings(clr.compiler.ITypeable obj)
	{
		super(obj);
	}

	/**
	 * FileFolderNames and FileExtensions are 1 and 2. DoNotFilter is 0, which is also what an
	 * unassigned int field holds.
	 */
	public static final int DoNotFilter = 0;
	public static final int FileFolderNames = 1;
	public static final int FileExtensions = 2;
}
