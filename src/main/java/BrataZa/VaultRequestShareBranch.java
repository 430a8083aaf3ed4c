/*
 * Models a request that branches a shared item. It has no fields of its own and only changes the
 * type tag that the no-argument constructor sets on the branch-request base. The nested attribute
 * class registers just the type and its constructor, so it describes no methods, properties,
 * events or fields.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public  class VaultRequestShareBranch extends VaultRequestBranch  implements Serializable, Cloneable, ITypeableImplementable
{
	/**
	 * The base no-argument constructor runs implicitly first, then the tag is set to ShareBranch.
	 */
	public  VaultRequestShareBranch()
	{
		super._mtType = VaultRequestType.ShareBranch;
	}


	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	private static Class thisClass;

	/**
	 * Returns the shared descriptor only when the runtime class is exactly this one; otherwise it
	 * returns null. The Class object is resolved by name on the first call.
	 */
	@Override public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.VaultRequestShareBranch");
		}
		return(((this.getClass() != thisClass ? 0 : 1) != 0 ? VaultRequestShareBranchAttrib._INSTANCE : null));
	}

	/**
	 * Forwards to the base constructor and leaves _mtType as the base sets it.
	 */
	public VaultRequestShareBranch(ITypeable compilerEnabler)
	{
		super(compilerEnabler);
	}


	static public class VaultRequestShareBranchAttrib extends TypeInfo implements Cloneable
	{
		public VaultRequestShareBranchAttrib()
		{
		}

		public void createMethodData()
		{
		}

		public void createConstructorData()
		{
			Object tempType = null;

			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData()
		{
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
		}

		public void createTypeData()
		{
			this.addTypeData("BrataZa.VaultRequestShareBranch", "BrataZa", 1056769, null);
		}

		public VaultRequestShareBranchAttrib(ITypeable compilerEnabler)
		{
			super(compilerEnabler);
		}

		public static final VaultRequestShareBranchAttrib _INSTANCE = createAttrib();

		public static VaultRequestShareBranchAttrib createAttrib()
		{
			return(new VaultRequestShareBranchAttrib());
		}

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

	}
}
