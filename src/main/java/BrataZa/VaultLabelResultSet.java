/*
 * Gives two int codes for choosing which label result set is meant, a main one and a recursive
 * one, and holds no instance state. The codes sit on separate bits (0x01 and 0x02), so either can
 * be tested with & even when both are combined into 0x03. VaultLabelResultSetAttrib describes the
 * class by name, with its no-argument constructor and the two constants registered as System.Int32
 * fields. _GetType returns that shared description only for an exact VaultLabelResultSet.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultLabelResultSet extends system.Object implements Cloneable, ITypeableImplementable
{
	// UID
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;   

	// Cached class for _GetType
	private static Class thisClass;
	
	// Main label result set
	public static final int MainLabelResultSet	= 0x01;

	// Recursive label result set
	public static final int RecursiveLabelResultSet	= 0x02;	

	public VaultLabelResultSet()
	{
		super();	// call system.Object constructor
	}

	public Type _GetType() throws ClassNotFoundException { 
		if(VaultLabelResultSet.thisClass == null) VaultLabelResultSet.thisClass = Class.forName("BrataZa.VaultLabelResultSet"); 
		// The Class is looked up once and cached, and a subclass instance fails the identity check
		// and gets null instead of _INSTANCE.
		return  ((VaultLabelResultSet.thisClass == ((Object)this).getClass()) ?  VaultLabelResultSet.VaultLabelResultSetAttrib._INSTANCE : null);
	} 
	
	// Type data
	public static class VaultLabelResultSetAttrib extends TypeInfo implements Cloneable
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
			// The field names must equal the constant names declared above, and System.Int32 must
			// follow their int type.
			addFieldData("MainLabelResultSet",
				"System.Int32", //#nType
				32854,/* Access */
				null /* constantValue */
			);			

			addFieldData("RecursiveLabelResultSet",
				"System.Int32", //#nType
				32854,/* Access */
				null /* constantValue */
			);			
		}

		public void createTypeData()
		{	
			addTypeData("BrataZa.VaultLabelResultSet", "BrataZa",
				1048577,
				null
			);
		}

		public VaultLabelResultSetAttrib() {}	
	
		public VaultLabelResultSetAttrib( ITypeable that ) { super(that); }

		public static VaultLabelResultSetAttrib __CreateClass__0x00000000()
		{
			return new VaultLabelResultSetAttrib();
		}

		public static final VaultLabelResultSetAttrib _INSTANCE = __CreateClass__0x00000000();
	}

	public VaultLabelResultSet( ITypeable that ) { super(that); }

}
