/*
 * Lists the log archive intervals as int codes: never, daily, weekly and monthly. The class
 * carries no instance state. VaultLogArchiveAttrib registers the four constants as System.Int32
 * fields along with a no-argument constructor, and _GetType returns that single shared description
 * only to exact VaultLogArchive instances.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultLogArchive extends system.Object implements Cloneable, ITypeableImplementable
{
	// UID
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;   

	// Cached class for _GetType
	private static Class thisClass;
	
	// Other log settings
    public static final int Never	= 0;
    /**
     * Daily, Weekly and Monthly take separate bits (1, 2, 4) while Never is 0; a bitwise test such
     * as value & Never is always 0, so Never must be checked with ==.
     */
    public static final int Daily	= 0x01;
    public static final int Weekly	= 0x02;
    public static final int Monthly	= 0x04;	

	public VaultLogArchive()
	{
		super();	// call system.Object constructor
	}

	public Type _GetType() throws ClassNotFoundException { 
		if(VaultLogArchive.thisClass == null) VaultLogArchive.thisClass = Class.forName("BrataZa.VaultLogArchive"); 
		// The Class is resolved once by name and cached; a subclass instance fails the identity
		// check and receives null.
		return  ((VaultLogArchive.thisClass == ((Object)this).getClass()) ?  VaultLogArchive.VaultLogArchiveAttrib._INSTANCE : null);
	} 	
	
	// Type data
	public static class VaultLogArchiveAttrib extends TypeInfo implements Cloneable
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
			// Registers each constant by its exact Java name, so adding an interval needs a
			// matching entry here.
			addFieldData("Never",
				"System.Int32", //#nType
				32854,/* Access */
				null /* constantValue */
			);			

			addFieldData("Daily",
				"System.Int32", //#nType
				32854,/* Access */
				null /* constantValue */
			);			

			addFieldData("Weekly",
				"System.Int32", //#nType
				32854,/* Access */
				null /* constantValue */
			);			

			addFieldData("Monthly",
				"System.Int32", //#nType
				32854,/* Access */
				null /* constantValue */
			);			
		}

		public void createTypeData()
		{	
			addTypeData("BrataZa.VaultLogArchive", "BrataZa",
				1048577,
				null
			);
		}

		public VaultLogArchiveAttrib() {}	
	
		public VaultLogArchiveAttrib( ITypeable that ) { super(that); }

		public static VaultLogArchiveAttrib __CreateClass__0x00000000()
		{
			return new VaultLogArchiveAttrib();
		}

		public static final VaultLogArchiveAttrib _INSTANCE = __CreateClass__0x00000000();
	}

	public VaultLogArchive( ITypeable that ) { super(that); }

}
