/*
 * Defines two byte codes, FolderVersion = 0 and Item = 1, and pairs them with a nested TypeInfo
 * subclass that records this class's name, namespace, constructor and both constant fields.
 * _GetType links the two: it caches this class's Class object on first use, then hands back the
 * one shared metadata instance.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultHistoryQueryType extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	private static Class thisClass;

	public static final byte/* System.Byte */ FolderVersion = 0;

	public static final byte/* System.Byte */ Item = 1;

	public VaultHistoryQueryType()
	{
		super();
	}

	public Type _GetType() throws ClassNotFoundException
	{
		// Class.forName runs only on the first call; a ClassNotFoundException from it propagates
		// to the caller.
		if (thisClass == null)
		{
			String GetTypeFullName = "BrataZa.VaultHistoryQueryType";
			Class localClass = Class.forName(GetTypeFullName);
			thisClass = localClass;
		}
		// Exact class equality, so an instance of a subclass gets null rather than this metadata.
		boolean b = thisClass == ((Object) this).getClass();
		if (b != false)
		{
			return VaultHistoryQueryTypeAttrib._INSTANCE;
		}
		else
		{
			return null;
		}
	}

	public VaultHistoryQueryType(ITypeable typeable)
	{
		super(typeable);
	}

	public static class VaultHistoryQueryTypeAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		/**
		 * Built once during class initialization and returned by every matching _GetType call.
		 */
		public static final VaultHistoryQueryTypeAttrib _INSTANCE = createInstance();

		public VaultHistoryQueryTypeAttrib()
		{
			super();
		}

		public void createMethodData()
		{
		}

		public void createConstructorData()
		{
			ParameterInfo[] ParameterInfoArray = new ParameterInfo[1];
			addConstructorData(".ctor", 6278, 0, null, null, ParameterInfoArray);
		}

		public void createPropertyData()
		{
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
			// Each entry names one of the two constants with type System.Byte, matching the
			// declared byte fields.
			addFieldData("FolderVersion", "System.Byte", 32854, null);
			addFieldData("Item", "System.Byte", 32854, null);
		}

		public void createTypeData()
		{
			int i = 1048577;
			addTypeData("BrataZa.VaultHistoryQueryType", "BrataZa", i, null);
		}

		public VaultHistoryQueryTypeAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		public static VaultHistoryQueryTypeAttrib createInstance()
		{
			return new VaultHistoryQueryTypeAttrib();
		}
	}

}
