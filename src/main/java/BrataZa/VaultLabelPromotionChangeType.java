/*
 * Defines the three change kinds of a label promotion as int constants (Add 1, Delete 2, Modify 3)
 * on a class with no instance state. Its nested Attrib class exposes those constants as fields,
 * along with the parameterless constructor, to the TypeInfo base, and _GetType returns that shared
 * descriptor.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultLabelPromotionChangeType extends system.Object implements ITypeableImplementable, Cloneable
{

	public static final long serialVersionUID = (long)13303790L;

	public static final long versionSignature = (long)1355918497L;

	private static Class thisClass;
	public static final int Add = 1;

	public static final int Delete = 2;

	public static final int Modify = 3;


	/**
	 * Returns the descriptor only for this exact class, and a subclass gets null; the Class object
	 * is looked up once and then cached in thisClass.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null) {
			thisClass = Class.forName("BrataZa.VaultLabelPromotionChangeType");
		}
		return thisClass == this.getClass() ? VaultLabelPromotionChangeTypeAttrib._INSTANCE : null;
	}
	public VaultLabelPromotionChangeType(){}

	public VaultLabelPromotionChangeType(ITypeable unknown){ super(unknown); }

	public static class VaultLabelPromotionChangeTypeAttrib extends TypeInfo
		implements Cloneable
	{
		public static final long serialVersionUID = (long)13303790L;

		public static final long versionSignature = (long)1355918497L;
		public static final VaultLabelPromotionChangeTypeAttrib _INSTANCE = createAttrib();

		public static VaultLabelPromotionChangeTypeAttrib createAttrib(){ return new VaultLabelPromotionChangeTypeAttrib();}

		public VaultLabelPromotionChangeTypeAttrib() {}

		/**
		 * No methods or properties are described, since the class declares only constants.
		 */
		public void createMethodData()
		{
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData()
		{
		}

		public void createEventData()
		{
		}

		/**
		 * All three constants share one flag value, which differs from the value used for
		 * VaultLabelPromotion's instance fields.
		 */
		public void createFieldData()
		{
			addFieldData("Add", "System.Int32", 32854, null);

			addFieldData("Delete", "System.Int32", 32854, null);

			addFieldData("Modify", "System.Int32", 32854, null);
		}

		public void createTypeData()
		{
			addTypeData("BrataZa.VaultLabelPromotionChangeType", "BrataZa", 1048577, null);
		}
		public VaultLabelPromotionChangeTypeAttrib(ITypeable unknown){ super(unknown); }
	}
}
