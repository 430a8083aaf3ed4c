/*
 * Holds the outcome of a label operation as three plain values, a label ID, an existing root ID
 * and an existing root path, each read and written through a get_/set_ pair. The nested
 * VaultLabelResultAttrib describes this class, its accessor methods, constructor, properties and
 * fields, by name and type string through the TypeInfo add* calls. _GetType hands out the one
 * shared VaultLabelResultAttrib instance, so the names in those strings have to keep matching the
 * Java members whenever either side changes.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultLabelResult extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
	// UID
	public static final long serialVersionUID = 13303790;
	/**
	 * The pair serialVersionUID and versionSignature repeats unchanged in VaultLabelResultSet,
	 * VaultLabelResultType, VaultLabeledItem, VaultLogArchive, VaultLogLevel and each of their
	 * nested Attrib classes.
	 */
	public static final long versionSignature = 1355918497;

	// Cached class for _GetType
	private static Class thisClass;

	// LabelID
	protected long _nLabelID;		
	public long get_LabelID() { return _nLabelID; } 
	public void set_LabelID(long value) { _nLabelID = (long)value; } 	

	// ExistingRootID
	protected long _nExistingRootObjID;		
	/**
	 * The ExistingRootID property is backed by a field named _nExistingRootObjID; createFieldData
	 * registers the field name and createPropertyData the property name, so both strings must be
	 * updated together on a rename.
	 */
	public long get_ExistingRootID() { return _nExistingRootObjID; } 
	public void set_ExistingRootID(long value) { _nExistingRootObjID = (long)value; } 	

	// ExistingRootPath
	// Root path
	protected String _strExistingRootPath;	
	public String get_ExistingRootPath() { return _strExistingRootPath; } 
	public void set_ExistingRootPath(String value) { _strExistingRootPath = value; } 	

	/**
	 * Starts from zero IDs and a null path, so a caller must null-check ExistingRootPath until
	 * set_ExistingRootPath has run.
	 */
	public VaultLabelResult() { super(); // call system.Object constructor
		// initialize members
		_nLabelID = (long) 0;
		_nExistingRootObjID = (long) 0;
		_strExistingRootPath = null;
	}

	/**
	 * Resolves this class once through Class.forName and caches it in thisClass; the shared
	 * _INSTANCE is returned only when the object's runtime class is exactly VaultLabelResult, so a
	 * subclass instance gets null. The name string must follow any package or class rename, or the
	 * call throws ClassNotFoundException.
	 */
	public Type _GetType() throws ClassNotFoundException { 
		if(VaultLabelResult.thisClass == null) VaultLabelResult.thisClass = Class.forName("BrataZa.VaultLabelResult"); 
		return  ((VaultLabelResult.thisClass == ((Object)this).getClass()) ?  VaultLabelResult.VaultLabelResultAttrib._INSTANCE : null);
	} 
	
	// Type data
	public static class VaultLabelResultAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;

		public void createMethodData()
		{
			// Slot 0 of the parameter data describes the return value, the following slots the parameters
			addMethodData("get_LabelID", null, 2182, 0, null, null,
				new ParameterInfo[] {
					createParameterInfo(null, "System.Int64", 0, 0),
				} 
			);		
	
			// Each setter's array leaves slot 0 null because the setter returns void and puts the
			// parameter named value in slot 1; the type strings follow the Java types, long as
			// System.Int64 and String as System.String.
			addMethodData("set_LabelID", null, 2182, 0, null, null,
				new ParameterInfo[] {
					null,
					createParameterInfo("value", "System.Int64", 0x01, 0),
				}
			);		
	
			addMethodData("get_ExistingRootID", null, 2182, 0, null, null,
				new ParameterInfo[] {
					createParameterInfo(null, "System.Int64", 0, 0),
				} 
			);		
	
			addMethodData("set_ExistingRootID", null, 2182, 0, null, null,
				new ParameterInfo[] {
					null,
					createParameterInfo("value", "System.Int64", 0x01, 0),
				}
			);		
	
			addMethodData("get_ExistingRootPath", null, 2182, 0, null, null,
				new ParameterInfo[] {
					createParameterInfo(null, "System.String", 0, 0),
				} 
			);		
	
			addMethodData("set_ExistingRootPath", null, 2182, 0, null, null,
				new ParameterInfo[] {
					null,
					createParameterInfo("value", "System.String", 0x01, 0),
				}
			);		
		}

		public void createConstructorData()
		{
			// A single null slot describes a constructor with nothing in slot 0 and no parameters,
			// matching the no-argument VaultLabelResult().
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
			// Each property entry names its getter and setter by string, so a renamed accessor
			// needs its createMethodData entry and this entry changed together.
			addPropertyData("LabelID", "System.Int64", 0,
				"get_LabelID", "set_LabelID", null, null
			);			

   
			addPropertyData("ExistingRootID", "System.Int64", 0,
				"get_ExistingRootID", "set_ExistingRootID", null, null
			);			

   
			addPropertyData("ExistingRootPath", "System.String", 0,
				"get_ExistingRootPath", "set_ExistingRootPath", null, null
			);			

		}

		public void createEventData()
		{
		}
		
		public void createFieldData()
		{
			addFieldData("_nLabelID",
				"System.Int64", //#nType
				4,/* Access */
				null /* constantValue */
			);			

			addFieldData("_nExistingRootObjID",
				"System.Int64", //#nType
				4,/* Access */
				null /* constantValue */
			);			

			// Root path
			addFieldData("_strExistingRootPath",
				"System.String", //#nType
				4,/* Access */
				null /* constantValue */
			);			
		}

		public void createTypeData()
		{	
			addTypeData("BrataZa.VaultLabelResult", "BrataZa",
				1056769,
				null
			);
		}

		public VaultLabelResultAttrib() {}	
	
		public VaultLabelResultAttrib( ITypeable that ) { super(that); }

		public static VaultLabelResultAttrib __CreateClass__0x00000000()
		{
			return new VaultLabelResultAttrib();
		}

		/**
		 * Built once when the nested class is initialised and shared by every VaultLabelResult
		 * that _GetType accepts.
		 */
		public static final VaultLabelResultAttrib _INSTANCE = __CreateClass__0x00000000();
	}

	/**
	 * Passes the ITypeable straight to the system.Object constructor and assigns none of the three
	 * fields itself, leaving them at the Java defaults of zero, zero and null.
	 */
	public VaultLabelResult( ITypeable that ) { super(that); }

}
