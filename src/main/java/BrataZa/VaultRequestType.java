/*
 * Defines the integer codes that identify each kind of request and maps a code back to a readable
 * name. Request subclasses store these codes in _mtType from their constructors, and
 * GetRequestTypeName turns a stored code into a label such as "Share". The nested attribute class
 * registers the name lookup, the constant fields, the constructor and the type with the runtime's
 * reflection layer.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public  class VaultRequestType extends system.Object  implements Cloneable, ITypeableImplementable
{
	public  VaultRequestType()
	{
	}

	/**
	 * Maps a code to its name with a switch over the constants below, and every constant has a
	 * case. Any other value, such as 0, 7 or 27, falls to the default and gives "Unknown". For
	 * example, GetRequestTypeName(21) returns "ShareBranch" and GetRequestTypeName(10) returns
	 * "LabelItem". Case order has no effect because the labels are distinct constants.
	 */
	public static String GetRequestTypeName(int reqType)
	{
		switch (reqType)
		{
			case VaultRequestType.CheckIn:
			{
				return "CheckIn";
			}
			case VaultRequestType.CheckOut:
			{
				return "CheckOut";
			}
			case VaultRequestType.AddFile:
			{
				return "AddFile";
			}
			case VaultRequestType.GetFile:
			{
				return "GetFile";
			}
			case VaultRequestType.AddFolder:
			{
				return "AddFolder";
			}
			case VaultRequestType.Share:
			{
				return "Share";
			}
			case VaultRequestType.UndoCheckOut:
			{
				return "UndoCheckOut";
			}
			case VaultRequestType.Delete:
			{
				return "Delete";
			}
			case VaultRequestType.Snapshot:
			{
				return "Snapshot";
			}
			case VaultRequestType.Move:
			{
				return "Move";
			}
			case VaultRequestType.Pin:
			{
				return "Pin";
			}
			case VaultRequestType.Unpin:
			{
				return "Unpin";
			}
			case VaultRequestType.Rename:
			{
				return "Rename";
			}
			case VaultRequestType.Undelete:
			{
				return "Undelete";
			}
			case VaultRequestType.Obliterate:
			{
				return "Obliterate";
			}
			case VaultRequestType.Backup:
			{
				return "Backup";
			}
			case VaultRequestType.Restore:
			{
				return "Restore";
			}
			case VaultRequestType.CopyBranch:
			{
				return "CopyBranch";
			}
			case VaultRequestType.ShareBranch:
			{
				return "ShareBranch";
			}
			case VaultRequestType.PropertyChanged:
			{
				return "PropertyChanged";
			}
			case VaultRequestType.Rollback:
			{
				return "Rollback";
			}
			case VaultRequestType.ExtPropertyChanged:
			{
				return "ExtPropertyChanged";
			}
			case VaultRequestType.ImportLabelFileGroup:
			{
				return "ImportLabelFileGroup";
			}
			case VaultRequestType.SystemDelete:
			{
				return "SystemDelete";
			}
			case VaultRequestType.LabelItem:
			{
				return "LabelItem";
			}
			default:
			{
				return "Unknown";
			}
		}
	}

	/**
	 * The codes run from 1 to 26 with 7 unassigned. They are compile-time constants so the switch
	 * above can use them as case labels. Adding a code needs a matching case there and a matching
	 * addFieldData entry, or the name comes back as "Unknown" and the field stays unregistered.
	 */
	public static final int CheckIn = 1;
	public static final int CheckOut = 2;
	public static final int AddFile = 3;
	public static final int GetFile = 4;
	public static final int AddFolder = 5;
	public static final int Share = 6;
	public static final int UndoCheckOut = 8;
	public static final int Delete = 9;
	public static final int LabelItem = 10;
	public static final int Snapshot = 11;
	public static final int Move = 12;
	public static final int Pin = 13;
	public static final int Unpin = 14;
	public static final int Rename = 15;
	public static final int Undelete = 16;
	public static final int Obliterate = 17;
	public static final int Backup = 18;
	public static final int Restore = 19;
	public static final int CopyBranch = 20;
	public static final int ShareBranch = 21;
	public static final int PropertyChanged = 22;
	public static final int Rollback = 23;
	public static final int ExtPropertyChanged = 24;
	public static final int ImportLabelFileGroup = 25;
	public static final int SystemDelete = 26;

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	private static Class thisClass;

	/**
	 * Caches the Class after the first lookup by name and returns the shared descriptor only for
	 * exact instances of this class, or null for anything else.
	 */
	@Override public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.VaultRequestType");
		}
		return(((this.getClass() != thisClass ? 0 : 1) != 0 ? VaultRequestTypeAttrib._INSTANCE : null));
	}

	public VaultRequestType(ITypeable compilerEnabler)
	{
		super(compilerEnabler);
	}


	static public class VaultRequestTypeAttrib extends TypeInfo implements Cloneable
	{
		public VaultRequestTypeAttrib()
		{
		}

		public void createMethodData()
		{
			Object tempType = null;

			// Slot 0 is the unnamed String entry, and slot 1 holds the named Int32 parameter
			// reqType at position 1.
			ParameterInfo[] parameters = new ParameterInfo[2];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			parameters[1] = TypeInfo.createParameterInfo("reqType", "System.Int32", 1, 0);
			this.addMethodData("GetRequestTypeName", null, 150, 0, null, null, parameters);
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

		/**
		 * Registers the 25 code constants one by one, in the same order as their declarations.
		 */
		public void createFieldData()
		{
			this.addFieldData("CheckIn", "System.Int32", 32854, null);
			this.addFieldData("CheckOut", "System.Int32", 32854, null);
			this.addFieldData("AddFile", "System.Int32", 32854, null);
			this.addFieldData("GetFile", "System.Int32", 32854, null);
			this.addFieldData("AddFolder", "System.Int32", 32854, null);
			this.addFieldData("Share", "System.Int32", 32854, null);
			this.addFieldData("UndoCheckOut", "System.Int32", 32854, null);
			this.addFieldData("Delete", "System.Int32", 32854, null);
			this.addFieldData("LabelItem", "System.Int32", 32854, null);
			this.addFieldData("Snapshot", "System.Int32", 32854, null);
			this.addFieldData("Move", "System.Int32", 32854, null);
			this.addFieldData("Pin", "System.Int32", 32854, null);
			this.addFieldData("Unpin", "System.Int32", 32854, null);
			this.addFieldData("Rename", "System.Int32", 32854, null);
			this.addFieldData("Undelete", "System.Int32", 32854, null);
			this.addFieldData("Obliterate", "System.Int32", 32854, null);
			this.addFieldData("Backup", "System.Int32", 32854, null);
			this.addFieldData("Restore", "System.Int32", 32854, null);
			this.addFieldData("CopyBranch", "System.Int32", 32854, null);
			this.addFieldData("ShareBranch", "System.Int32", 32854, null);
			this.addFieldData("PropertyChanged", "System.Int32", 32854, null);
			this.addFieldData("Rollback", "System.Int32", 32854, null);
			this.addFieldData("ExtPropertyChanged", "System.Int32", 32854, null);
			this.addFieldData("ImportLabelFileGroup", "System.Int32", 32854, null);
			this.addFieldData("SystemDelete", "System.Int32", 32854, null);
		}

		public void createTypeData()
		{
			this.addTypeData("BrataZa.VaultRequestType", "BrataZa", 1048577, null);
		}

		public VaultRequestTypeAttrib(ITypeable compilerEnabler)
		{
			super(compilerEnabler);
		}

		/**
		 * Built during class initialization; _GetType returns this one object for every exact
		 * instance.
		 */
		public static final VaultRequestTypeAttrib _INSTANCE = createAttrib();

		public static VaultRequestTypeAttrib createAttrib()
		{
			return(new VaultRequestTypeAttrib());
		}

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

	}
}
