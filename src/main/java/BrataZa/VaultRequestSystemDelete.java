/*
 * Models a system delete request: a delete request whose no-argument constructor only replaces the
 * type tag with SystemDelete. It adds no fields or methods. Its nested attribute class therefore
 * registers only the type and the constructor for the runtime's reflection layer.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public  class VaultRequestSystemDelete extends VaultRequestDelete  implements Serializable, Cloneable, ITypeableImplementable
{
	/**
	 * The inherited delete constructor runs implicitly before the tag is overwritten, so the tag
	 * ends as SystemDelete.
	 */
	public  VaultRequestSystemDelete()
	{
		super._mtType = VaultRequestType.SystemDelete;
	}


	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	private static Class thisClass;

	/**
	 * The Class is cached after the first lookup by name. An object whose runtime class is a
	 * subclass gets null rather than this class's shared descriptor.
	 */
	@Override public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.VaultRequestSystemDelete");
		}
		return(((this.getClass() != thisClass ? 0 : 1) != 0 ? VaultRequestSystemDeleteAttrib._INSTANCE : null));
	}

	/**
	 * Delegates to the base constructor only, so the tag keeps whatever value the base assigns.
	 */
	public VaultRequestSystemDelete(ITypeable compilerEnabler)
	{
		super(compilerEnabler);
	}


	static public class VaultRequestSystemDeleteAttrib extends TypeInfo implements Cloneable
	{
		public VaultRequestSystemDeleteAttrib()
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
			this.addTypeData("BrataZa.VaultRequestSystemDelete", "BrataZa", 1056769, null);
		}

		public VaultRequestSystemDeleteAttrib(ITypeable compilerEnabler)
		{
			super(compilerEnabler);
		}

		public static final VaultRequestSystemDeleteAttrib _INSTANCE = createAttrib();

		public static VaultRequestSystemDeleteAttrib createAttrib()
		{
			return(new VaultRequestSystemDeleteAttrib());
		}

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

	}
}
