/*
 * Defines the two log levels, Quiet and Debug, as int codes on a class with no instance state.
 * VaultLogLevelAttrib describes the constants as System.Int32 fields and the no-argument
 * constructor. _GetType returns that shared description only when the object is exactly a
 * VaultLogLevel.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultLogLevel extends system.Object implements Cloneable, ITypeableImplementable
{
	// UID
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;    

	// Cached class for _GetType
	private static Class thisClass;
	
	// Settings
	public static final int Quiet	= 0;
	/**
	 * Debug works out to 0 | 0x01 = 1, so it is Quiet with the low bit set; because Quiet is 0,
	 * tests for it need == rather than &.
	 */
	public static final int Debug	= Quiet | 0x01;

	public VaultLogLevel()
	{
		super();	// call system.Object constructor
	}

	public Type _GetType() throws ClassNotFoundException { 
		if(VaultLogLevel.thisClass == null) VaultLogLevel.thisClass = Class.forName("BrataZa.VaultLogLevel"); 
		// A subclass instance returns null because its runtime class differs from the cached one.
		return  ((VaultLogLevel.thisClass == ((Object)this).getClass()) ?  VaultLogLevel.VaultLogLevelAttrib._INSTANCE : null);
	} 
	
	// Type data
	public static class VaultLogLevelAttrib extends TypeInfo implements Cloneable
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
			addFieldData("Quiet",
				"System.Int32", //#nType
				32854,/* Access */
				null /* constantValue */
			);			

			addFieldData("Debug",
				"System.Int32", //#nType
				32854,/* Access */
				null /* constantValue */
			);			
		}

		public void createTypeData()
		{	
			addTypeData("BrataZa.VaultLogLevel", "BrataZa",
				1048577,
				null
			);
		}

		public VaultLogLevelAttrib() {}	
	
		public VaultLogLevelAttrib( ITypeable that ) { super(that); }

		public static VaultLogLevelAttrib __CreateClass__0x00000000()
		{
			return new VaultLogLevelAttrib();
		}

		/**
		 * Created once during class initialisation of VaultLogLevelAttrib and returned by every
		 * successful _GetType.
		 */
		public static final VaultLogLevelAttrib _INSTANCE = __CreateClass__0x00000000();
	}

	public VaultLogLevel( ITypeable that ) { super(that); }

}
