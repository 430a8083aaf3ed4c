/*
 * Describes a file or folder that carries a label, adding to VaultHistoryItemBase the label's
 * absolute path, type code, ID, version and object-version ID. The label text itself lives in the
 * base class's _strName, so Label is another name for that field. Clear and the no-argument
 * constructor set the fields added here to zero and null. VaultLabeledItemAttrib describes the
 * accessors, Clear, the properties and the five own fields by string, and _GetType returns it only
 * for exact VaultLabeledItem instances.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * 
 * Information about Vault files/folders which have Labels
 * 
 **/
public class VaultLabeledItem extends VaultHistoryItemBase implements Serializable, Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	

	/**
	 * Caches the Class looked up by _GetType; it stays null until the first call.
	 */
	private static Class thisClass;
	
	/**
	* Label
	*/
	
	public String get_Label() { return super._strName; }	
	/**
	 * Reading or writing Label goes through the base's _strName, so anything in
	 * VaultHistoryItemBase that uses that field sees the label text.
	 */
	public void set_Label(String value) { super._strName = value; }	

	/**
	 * Absolute path
	 **/
	protected String _strAbsolutePath;
	public String get_AbsolutePath() { return _strAbsolutePath; }
	public void set_AbsolutePath(String value) { _strAbsolutePath = value; }	
	/**
	* Label Type
	*/
	protected int _nLabelType;
	public int get_LabelType() { return _nLabelType; }	
	/**
	 * The value is stored exactly as given, with no range check.
	 */
	public void set_LabelType(int value) { _nLabelType = value; }	
	/**
	 * Label unique ID
	 **/
	protected long _nLabelObjID;	
	public long get_LabelID() { return _nLabelObjID; }
	public void set_LabelID(long value) { _nLabelObjID = value; }
	
	/**
	 * Label version
	 **/
	protected long _nLabelObjVersion;	
	public long get_LabelVersion() { return _nLabelObjVersion; }
	public void set_LabelVersion(long value) { _nLabelObjVersion = value; }
	
	/**
	 * Label object-version ID
	 **/
	protected long _nLabelObjVerID;	
	public long get_LabelObjVerID() { return _nLabelObjVerID; }
	public void set_LabelObjVerID(long value) { _nLabelObjVerID = value; }
	
	
	/**
	 * Runs super.Clear() first, then resets the five fields added here, with one chained
	 * assignment giving version, ID and object-version ID the same long zero. The label text is
	 * not touched here because it sits in the base's _strName and is left to super.Clear().
	 */
	public void Clear()
	{
		long _nLocalNull = (long)0;
	
		// base Clear
		super.Clear();

		// clear data
		_nLabelObjVersion = _nLabelObjID = _nLabelObjVerID = _nLocalNull;
		_nLabelType = 0;			
		_strAbsolutePath = null;
	}
	
	/**
	 * Sets the same start values that Clear writes, but without calling super.Clear(), so the
	 * base's state comes only from its own constructor.
	 */
	public VaultLabeledItem()
	{
		super();
		
		_nLabelType = 0;		
		_strAbsolutePath = null;
		_nLabelObjID = _nLabelObjVersion = _nLabelObjVerID = 0;
	}

	public Type _GetType() throws ClassNotFoundException { 
		if(VaultLabeledItem.thisClass == null) VaultLabeledItem.thisClass = Class.forName("BrataZa.VaultLabeledItem"); 
		// Because the cached Class is compared for identity with the runtime class, a class
		// extending VaultLabeledItem gets null here.
		return  ((VaultLabeledItem.thisClass == ((Object)this).getClass()) ?  VaultLabeledItem.VaultLabeledItemAttrib._INSTANCE : null);
	} 

	/**
	 * Hands the ITypeable to the VaultHistoryItemBase constructor and assigns none of this class's
	 * fields itself.
	 */
	public VaultLabeledItem( ITypeable that ) { super(that); }
	
	// Type attributes
	public static class VaultLabeledItemAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;

		public void createMethodData()
		{
			// Slot 0 of the parameter data describes the return value, the following slots the parameters
			addMethodData("get_Label", null, 2182, 0, null, null,
				new ParameterInfo[] {
					createParameterInfo(null, "System.String", 0, 0),
				} 
			);		
	
			// Setters leave slot 0 null for their void return and describe the single value
			// parameter in slot 1.
			addMethodData("set_Label", null, 2182, 0, null, null,
				new ParameterInfo[] {
					null,
					createParameterInfo("value", "System.String", 0x01, 0),
				}
			);		
	
			addMethodData("get_AbsolutePath", null, 2182, 0, null, null,
				new ParameterInfo[] {
					createParameterInfo(null, "System.String", 0, 0),
				} 
			);		
	
			addMethodData("set_AbsolutePath", null, 2182, 0, null, null,
				new ParameterInfo[] {
					null,
					createParameterInfo("value", "System.String", 0x01, 0),
				}
			);		
	
			addMethodData("get_LabelType", null, 2182, 0, null, null,
				new ParameterInfo[] {
					createParameterInfo(null, "System.Int32", 0, 0),
				} 
			);		
	
			addMethodData("set_LabelType", null, 2182, 0, null, null,
				new ParameterInfo[] {
					null,
					createParameterInfo("value", "System.Int32", 0x01, 0),
				}
			);		
	
			addMethodData("get_LabelID", null, 2182, 0, null, null,
				new ParameterInfo[] {
					createParameterInfo(null, "System.Int64", 0, 0),
				} 
			);		
	
			addMethodData("set_LabelID", null, 2182, 0, null, null,
				new ParameterInfo[] {
					null,
					createParameterInfo("value", "System.Int64", 0x01, 0),
				}
			);		
	
			addMethodData("get_LabelVersion", null, 2182, 0, null, null,
				new ParameterInfo[] {
					createParameterInfo(null, "System.Int64", 0, 0),
				} 
			);		
	
			addMethodData("set_LabelVersion", null, 2182, 0, null, null,
				new ParameterInfo[] {
					null,
					createParameterInfo("value", "System.Int64", 0x01, 0),
				}
			);		
	
			addMethodData("get_LabelObjVerID", null, 2182, 0, null, null,
				new ParameterInfo[] {
					createParameterInfo(null, "System.Int64", 0, 0),
				} 
			);		
	
			addMethodData("set_LabelObjVerID", null, 2182, 0, null, null,
				new ParameterInfo[] {
					null,
					createParameterInfo("value", "System.Int64", 0x01, 0),
				}
			);		
	
			// Clear takes no arguments and returns nothing, so its array is one empty slot.
			addMethodData("Clear", null, 198, 0, null, null,
				new ParameterInfo[1]
			);		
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
			// The Label property points at get_Label and set_Label, which read and write the
			// base's _strName, so no field for the label text appears in createFieldData.
			addPropertyData("Label", "System.String", 0,
				"get_Label", "set_Label", null, null
			);			

   
			addPropertyData("AbsolutePath", "System.String", 0,
				"get_AbsolutePath", "set_AbsolutePath", null, null
			);			

   
			addPropertyData("LabelType", "System.Int32", 0,
				"get_LabelType", "set_LabelType", null, null
			);			

   
			addPropertyData("LabelID", "System.Int64", 0,
				"get_LabelID", "set_LabelID", null, null
			);			

   
			addPropertyData("LabelVersion", "System.Int64", 0,
				"get_LabelVersion", "set_LabelVersion", null, null
			);			

   
			addPropertyData("LabelObjVerID", "System.Int64", 0,
				"get_LabelObjVerID", "set_LabelObjVerID", null, null
			);			

		}

		public void createEventData()
		{
		}
		
		public void createFieldData()
		{
			// Field names are the Java field names, such as _nLabelObjID behind the LabelID
			// property, so renaming a field means changing its string here.
			addFieldData("_nLabelType",
				"System.Int32", //#nType
				4,/* Access */
				null /* constantValue */
			);			

			addFieldData("_strAbsolutePath",
				"System.String", //#nType
				4,/* Access */
				null /* constantValue */
			);			

			addFieldData("_nLabelObjID",
				"System.Int64", //#nType
				4,/* Access */
				null /* constantValue */
			);			

			addFieldData("_nLabelObjVersion",
				"System.Int64", //#nType
				4,/* Access */
				null /* constantValue */
			);			

			addFieldData("_nLabelObjVerID",
				"System.Int64", //#nType
				4,/* Access */
				null /* constantValue */
			);			
		}

		public void createTypeData()
		{	
			// The full name and namespace strings must match the package and class name used in
			// _GetType's Class.forName call.
			addTypeData("BrataZa.VaultLabeledItem", "BrataZa",
				1056769,
				null
			);
		}

		public VaultLabeledItemAttrib() {}	
	
		public VaultLabeledItemAttrib( ITypeable that ) { super(that); }

		public static VaultLabeledItemAttrib __CreateClass__0x00000000()
		{
			return new VaultLabeledItemAttrib();
		}

		/**
		 * The one shared description, created when VaultLabeledItemAttrib is initialised.
		 */
		public static final VaultLabeledItemAttrib _INSTANCE = __CreateClass__0x00000000();
	}

}
