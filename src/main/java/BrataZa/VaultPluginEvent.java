/*
 * Holds four int event codes and a nested TypeInfo subclass that registers those codes by name. A
 * call to _GetType loads and caches the Class object once, checks the caller's exact class, and
 * returns the shared VaultPluginEventAttrib. That object's overrides add a constructor entry, four
 * Int32 field entries and the type record.
 */
package BrataZa;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultPluginEvent extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = (long)1355918497;

	public VaultPluginEvent()
	{
	}

	@Override
	public Type _GetType()
			throws ClassNotFoundException
	{
		// Class.forName runs only while the cached static field is still null, and later calls
		// reuse the cached value. If the name cannot be resolved, the declared
		// ClassNotFoundException reaches the caller.
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultPluginEvent");
		if (thisClass==this.getClass())
			return VaultPluginEventAttrib._INSTANCE;
		else
			return null;
	}

	private static Class thisClass;

	public static class VaultPluginEventAttrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;

		public VaultPluginEventAttrib()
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

                    // This registers one constructor under the name ".ctor". Its second parameter
                    // array has length one, and its only element is null.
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
                    // These entries are declared as System.Int32, which matches the signed Java
                    // ints below. Their names and order follow the constants.
                    addFieldData(  "LoginEvent"
                       ,      "System.Int32"
                       ,    32854
                       ,    null);
                    addFieldData(  "LogoutEvent"
                       ,      "System.Int32"
                       ,     32854
                       ,    null);
                    addFieldData(  "BeginTxEvent"
                       ,      "System.Int32"
                       ,     32854
                       ,    null);
                    addFieldData(  "EndTxEvent"
                       ,      "System.Int32"
                       ,     32854
                       ,       null);
		}

		@Override
		public void createTypeData()
		{
                    addTypeData(  "BrataZa.VaultPluginEvent"
                       ,          "BrataZa"
                       ,        1048577
                       ,           null
                    );
		}

		public VaultPluginEventAttrib(clr.compiler.ITypeable obj)
		{
			super(obj);
		}

		static public VaultPluginEventAttrib __CreateClass__0x00000000()
		{
			return new VaultPluginEventAttrib();
		}

		/**
		 * This is created when the class is initialized, so every instance shares it, and no
		 * per-call allocation happens in _GetType.
		 */
		static public final VaultPluginEventAttrib _INSTANCE = __CreateClass__0x00000000();
	}


	public VaultPluginEvent(clr.compiler.ITypeable obj)
	{
		super(obj);
	}

	/**
	 * The values 1, 2, 4 and 8 are each a distinct bit. A mask such as LoginEvent | EndTxEvent = 9
	 * therefore still shows exactly which events it contains.
	 */
	public static final int LoginEvent = 1;
	public static final int LogoutEvent = 2;
	public static final int BeginTxEvent = 4;
	public static final int EndTxEvent = 8;
}
