/*
 * Models a delete request for an item. It carries nothing beyond what VaultRequestItem holds. The
 * no-argument constructor marks its kind as Delete. The nested VaultRequestDeleteAttrib registers
 * only the type and that constructor, with no methods, properties or fields. _GetType returns the
 * shared description.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRequestDelete extends VaultRequestItem implements Serializable, Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	private static Class thisClass;

	public VaultRequestDelete() {
		// The kind is set after the base constructor, so Delete is the value that remains.
		super();_mtType = VaultRequestType.Delete;
	}

	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultRequestDelete");
		// Returns the description only when the runtime class is exactly this one, and null for
		// subclasses.
		return (thisClass == getClass() ? VaultRequestDeleteAttrib._INSTANCE : null);
	}
	public VaultRequestDelete(ITypeable typeable)
	{
		// This path leaves _mtType as the base constructor set it, not Delete.
		super(typeable);
	}

	public static class VaultRequestDeleteAttrib extends TypeInfo implements java.lang.Cloneable {
		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;
		/**
		 * Created once, at static initialization, and shared.
		 */
		public static final VaultRequestDeleteAttrib _INSTANCE = createInstance();

		public VaultRequestDeleteAttrib()
		{
		}

		@Override
		public void createMethodData()
		{
		}

		@Override
		public void createConstructorData()
		{
			ParameterInfo[] parameters = new ParameterInfo[1];

			// 6278 = Public | HideBySig | SpecialName | RTSpecialName
			addConstructorData(".ctor", 6278, 0, null, null, parameters);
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
		}

		@Override
		public void createTypeData()
		{
			// 1056769 = Public | Serializable | BeforeFieldInit
			addTypeData("BrataZa.VaultRequestDelete", "BrataZa", 1056769, null);
		}

		public VaultRequestDeleteAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		public static VaultRequestDeleteAttrib createInstance()
		{
			VaultRequestDeleteAttrib $this = new VaultRequestDeleteAttrib();
			return $this;
		}
	}
}
