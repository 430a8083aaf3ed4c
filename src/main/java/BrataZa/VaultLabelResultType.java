/*
 * Names three short codes that tell what kind of label a result carries: main, inherited or
 * recursive. The class holds no instance state. VaultLabelResultTypeAttrib registers the constants
 * as System.Int16 fields plus a no-argument constructor, and _GetType hands that shared
 * description only to exact VaultLabelResultType instances.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultLabelResultType extends system.Object implements Cloneable, ITypeableImplementable
{
	// UID
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	

	// Cached class for _GetType
	private static Class thisClass;
	
	public static final short MainLabel		= 0x01;
	public static final short InheritedLabel	= 0x02;
	/**
	 * These are consecutive codes, not bit flags: RecursiveLabel (0x03) equals MainLabel |
	 * InheritedLabel, so compare with == rather than testing bits with &.
	 */
	public static final short RecursiveLabel	= 0x03;	

	public VaultLabelResultType()
	{
		super();	// call system.Object constructor
	}

	public Type _GetType() throws ClassNotFoundException { 
		if(VaultLabelResultType.thisClass == null) VaultLabelResultType.thisClass = Class.forName("BrataZa.VaultLabelResultType"); 
		// Returns null for a subclass, because the cached Class must be identical to the runtime
		// class.
		return  ((VaultLabelResultType.thisClass == ((Object)this).getClass()) ?  VaultLabelResultType.VaultLabelResultTypeAttrib._INSTANCE : null);
	} 
	
	// Type data
	public static class VaultLabelResultTypeAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;

		public void createMethodData()
		{
		}

		public void createConstructorData()
		{
			addConstructorData(
				".ctor",
				6278,
				0, // CallingConventions callingConvention;
				null, // Binder binder;
				null,
				new ParameterInfo[1]
			);
		}	
	
		public void createPropertyData()
		{
		}

		public void createEventData()
		{
		}
		
		public void createFieldData()
		{
			// System.Int16 here mirrors the short type of the constants; changing their Java type
			// means changing these strings too.
			addFieldData("MainLabel",
				"System.Int16", //#nType
				32854,/* Access */
				null /* constantValue */
			);			

			addFieldData("InheritedLabel",
				"System.Int16", //#nType
				32854,/* Access */
				null /* constantValue */
			);			

			addFieldData("RecursiveLabel",
				"System.Int16", //#nType
				32854,/* Access */
				null /* constantValue */
			);			
		}

		public void createTypeData()
		{	
			addTypeData("BrataZa.VaultLabelResultType", "BrataZa",
				1048577,
				null
			);
		}

		public VaultLabelResultTypeAttrib() {}	
	
		public VaultLabelResultTypeAttrib( ITypeable that ) { super(that); }

		public static VaultLabelResultTypeAttrib __CreateClass__0x00000000()
		{
			return new VaultLabelResultTypeAttrib();
		}

		/**
		 * Created during class initialisation, before any _GetType call can return it.
		 */
		public static final VaultLabelResultTypeAttrib _INSTANCE = __CreateClass__0x00000000();
	}

	public VaultLabelResultType( ITypeable that ) { super(that); }

}
