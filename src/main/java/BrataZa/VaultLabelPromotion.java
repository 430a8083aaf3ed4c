/*
 * Holds one label promotion record (label and user IDs, user login, modification time, new and old
 * label text, and an optional array of promotion items) and converts it to and from a binary
 * stream. Write emits a fixed field order with a presence flag before each nullable string and
 * before the item array, and Read consumes the same order, so the two methods must change
 * together. Deserialize builds a default instance and fills it through Read. The nested Attrib
 * class describes the type's methods, constructors, properties and fields by name to the TypeInfo
 * base, and _GetType hands back its single shared instance.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;
import java.util.ArrayList;

import system.IO.BinaryReader;
import system.IO.BinaryWriter;
import system.Reflection.ParameterInfo;
import system.Type;

public class VaultLabelPromotion extends system.Object implements ITypeableImplementable, Cloneable, Serializable
{
	/**
	 * Static factories wrap the constructors; Read and Deserialize create their objects through
	 * these rather than calling new directly.
	 */
	public static VaultLabelPromotion createVaultLabelPromotion(){return new VaultLabelPromotion();}
	public static VaultDateTime createVaultDateTime(long ticks){return new VaultDateTime(ticks);}
	public static VaultLabelPromotionItem createVaultLabelPromotionItem(){return new VaultLabelPromotionItem();}
	/**
	 * Both constants appear with the same values on the nested Attrib class and on
	 * VaultLabelPromotionChangeType.
	 */
	public static final long serialVersionUID = (long)13303790L;

	public static final long versionSignature = (long)1355918497L;

	/**
	 * Cached Class object for this exact type, looked up by name and filled on the first call to
	 * _GetType.
	 */
	private static Class thisClass;
	protected long _nLabelID;
	public long get_LabelID(){ return _nLabelID;}
	public void set_LabelID(long value) {_nLabelID = value;
	}
	protected int _nUserID;
	public int get_UserID(){ return _nUserID;}
	public void set_UserID(int value) {_nUserID = value;
	}
	protected String _strUserLogin;
	public String get_UserLogin(){ return _strUserLogin;}
	public void set_UserLogin(String value) {_strUserLogin = value;
	}
	protected VaultDateTime _dtModDate;
	public VaultDateTime get_ModDate(){ return _dtModDate;}
	public void set_ModDate(VaultDateTime value) {_dtModDate = value;
	}
	protected String _strLabel;
	public String get_Label(){ return _strLabel;}
	public void set_Label(String value) {_strLabel = value;
	}
	protected String _strOldLabel;
	public String get_OldLabel(){ return _strOldLabel;}
	public void set_OldLabel(String value) {_strOldLabel = value;
	}
	/**
	 * Null means there is no item list; Write records this as a false flag, and Read then leaves
	 * the field untouched.
	 */
	protected VaultLabelPromotionItem[] _vlpiItems;
	public VaultLabelPromotionItem[] get_PromotionItems(){ return _vlpiItems;}
	public void set_PromotionItems(VaultLabelPromotionItem[] value) {_vlpiItems = value;
	}


	/**
	 * Defaults are zero IDs, empty strings, VaultDate.EmptyDate() as the modification time and no
	 * items; Read relies on these for any string whose flag says it is absent.
	 */
	public VaultLabelPromotion()
	{
		_nLabelID = 0L;
		_nUserID = 0;
		_strUserLogin = StringStaticWrapper.Empty;
		_dtModDate = VaultDate.EmptyDate();
		_strLabel = StringStaticWrapper.Empty;
		_strOldLabel = StringStaticWrapper.Empty;
		_vlpiItems = null;
	}

	/**
	 * Runs the default constructor first so the item array starts null, then overwrites the six
	 * scalar fields; promotion items must be set afterwards with set_PromotionItems.
	 */
	public VaultLabelPromotion(long nLabelID, int nUserID, String strUserLogon, VaultDateTime dt, String strLabel, String strOldLabel)
	{
		this();
		_nLabelID = nLabelID;
		_nUserID = nUserID;
		_strUserLogin = strUserLogon;
		_dtModDate = dt;
		_strLabel = strLabel;
		_strOldLabel = strOldLabel;
	}

	/**
	 * Layout written: int32 version 1, int64 label ID, int32 user ID, flagged login, int64
	 * universal-time ticks of the modification time, flagged label, flagged old label, then a
	 * flag, an int32 count and each item's own encoding. The modification time has no flag, so
	 * _dtModDate must be non-null here, and every array element must be non-null because its Write
	 * is called.
	 */
	public void Write(BinaryWriter bw)
	{
		VaultLabelPromotionItem[] items;

		// format version
		bw.Write$V$BinaryWriter$I$(1);

		bw.Write$V$BinaryWriter$J$(_nLabelID);

		bw.Write$V$BinaryWriter$I$(_nUserID);
		// each nullable value is preceded by a presence flag
		boolean hasUserLogin = _strUserLogin != null;
		bw.Write(hasUserLogin);
		if (hasUserLogin) {
			bw.Write(_strUserLogin);
		}

		// Stored as universal time; Read reverses this with ToLocalTime, so the two conversions
		// must stay paired.
		bw.Write$V$BinaryWriter$J$(_dtModDate.ToUniversalDateTime().get_Ticks());
		boolean hasLabel = _strLabel != null;
		bw.Write(hasLabel);
		if (hasLabel) {
			bw.Write(_strLabel);
		}

		boolean hasOldLabel = _strOldLabel != null;
		bw.Write(hasOldLabel);
		if (hasOldLabel) {
			bw.Write(_strOldLabel);
		}

		boolean hasItems = _vlpiItems != null;
		bw.Write(hasItems);
		if (hasItems) {
			// An empty array is written as flag true and count 0, which Read turns back into an
			// empty array rather than null.
			bw.Write$V$BinaryWriter$I$(_vlpiItems.length);
			items = _vlpiItems; for (int i = 0;
					i < items.length; i++) { VaultLabelPromotionItem item = items[i];
				item.Write(bw);
			}
		}
	}

	/**
	 * Reads the fields in exactly the order Write produced them. A field whose flag is false is
	 * not assigned and keeps its earlier value; through Deserialize that is the constructor
	 * default, so a login written as null comes back as the empty string.
	 */
	public void Read(BinaryReader br)
	{
		// format version, not checked
		br.ReadInt32();

		_nLabelID = br.ReadInt64();

		_nUserID = br.ReadInt32();
		if (br.ReadBoolean())
			_strUserLogin = br.ReadString();
		// Ticks are written as universal time, so the value read back is passed through ToLocalTime.
		_dtModDate = createVaultDateTime(br.ReadInt64()).ToLocalTime();
		if (br.ReadBoolean())
			_strLabel = br.ReadString();
		if (br.ReadBoolean())
			_strOldLabel = br.ReadString();
		if (br.ReadBoolean()) {
			int count = br.ReadInt32();
			// Write never produces a negative count, so one here means the stream does not match
			// this layout; it is rejected instead of yielding an empty array.
			if (count < 0) {
				throw new IllegalArgumentException("Invalid promotion item count: " + count);
			}
			// items are collected as they are read, so storage grows with the data actually present
			ArrayList<VaultLabelPromotionItem> readItems = new ArrayList<VaultLabelPromotionItem>();
			for (int i = 0;
					i < count; i++) {
				VaultLabelPromotionItem item = createVaultLabelPromotionItem();
				// Each item is added to the list before its Read runs; if that Read throws,
				// _vlpiItems keeps its prior value because the array is only assigned after the
				// loop.
				readItems.add(item);
				item.Read(br);
			}
			_vlpiItems = readItems.toArray(new VaultLabelPromotionItem[readItems.size()]);
		}
	}

	/**
	 * A fresh default instance is filled by Read, so absent strings end up empty and absent items
	 * stay null.
	 */
	public static VaultLabelPromotion Deserialize(BinaryReader br)
	{
		VaultLabelPromotion r = createVaultLabelPromotion();
		r.Read(br);
		return r;
	}


	/**
	 * Returns the shared Attrib descriptor only when the runtime class is exactly
	 * VaultLabelPromotion; for a subclass the comparison fails and null is returned.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null) {
			thisClass = Class.forName("BrataZa.VaultLabelPromotion");
		}
		return thisClass == this.getClass() ? VaultLabelPromotionAttrib._INSTANCE : null;
	}
	public VaultLabelPromotion(ITypeable unknown){ super(unknown); }

	/**
	 * Describes VaultLabelPromotion to the TypeInfo base through the add*Data calls; _INSTANCE is
	 * the one object _GetType returns.
	 */
	public static class VaultLabelPromotionAttrib extends TypeInfo
		implements Cloneable
	{
		public static final long serialVersionUID = (long)13303790L;

		public static final long versionSignature = (long)1355918497L;
		public static final VaultLabelPromotionAttrib _INSTANCE = createAttrib();

		public static VaultLabelPromotionAttrib createAttrib(){ return new VaultLabelPromotionAttrib();}
		public VaultLabelPromotionAttrib() {}

		/**
		 * Each accessor gets a ParameterInfo array whose slot 0 describes the return type and
		 * whose later slots describe parameters by position. Getters fill only slot 0, and setters
		 * fill only slot 1, leaving slot 0 null for their void return. These method names must
		 * match the ones given in createPropertyData.
		 */
		public void createMethodData()
		{
			ParameterInfo[] getLabelIdInfos = new ParameterInfo[1];
			getLabelIdInfos[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_LabelID", null, 2182, 0, null, null, getLabelIdInfos);

			ParameterInfo[] setLabelIdInfos = new ParameterInfo[2];
			setLabelIdInfos[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_LabelID", null, 2182, 0, null, null, setLabelIdInfos);

			ParameterInfo[] getUserIdInfos = new ParameterInfo[1];
			getUserIdInfos[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			addMethodData("get_UserID", null, 2182, 0, null, null, getUserIdInfos);

			ParameterInfo[] setUserIdInfos = new ParameterInfo[2];
			setUserIdInfos[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
			addMethodData("set_UserID", null, 2182, 0, null, null, setUserIdInfos);

			ParameterInfo[] getUserLoginInfos = new ParameterInfo[1];
			getUserLoginInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_UserLogin", null, 2182, 0, null, null, getUserLoginInfos);

			ParameterInfo[] setUserLoginInfos = new ParameterInfo[2];
			setUserLoginInfos[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_UserLogin", null, 2182, 0, null, null, setUserLoginInfos);

			ParameterInfo[] getModDateInfos = new ParameterInfo[1];
			getModDateInfos[0] = TypeInfo.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
			addMethodData("get_ModDate", null, 2182, 0, null, null, getModDateInfos);

			ParameterInfo[] setModDateInfos = new ParameterInfo[2];
			setModDateInfos[1] = TypeInfo.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
			addMethodData("set_ModDate", null, 2182, 0, null, null, setModDateInfos);

			ParameterInfo[] getLabelInfos = new ParameterInfo[1];
			getLabelInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_Label", null, 2182, 0, null, null, getLabelInfos);

			ParameterInfo[] setLabelInfos = new ParameterInfo[2];
			setLabelInfos[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_Label", null, 2182, 0, null, null, setLabelInfos);

			ParameterInfo[] getOldLabelInfos = new ParameterInfo[1];
			getOldLabelInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_OldLabel", null, 2182, 0, null, null, getOldLabelInfos);

			ParameterInfo[] setOldLabelInfos = new ParameterInfo[2];
			setOldLabelInfos[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_OldLabel", null, 2182, 0, null, null, setOldLabelInfos);

			ParameterInfo[] getPromotionItemsInfos = new ParameterInfo[1];
			getPromotionItemsInfos[0] = TypeInfo.createParameterInfo(null, "BrataZa.VaultLabelPromotionItem[]", 0, 0);
			addMethodData("get_PromotionItems", null, 2182, 0, null, null, getPromotionItemsInfos);

			ParameterInfo[] setPromotionItemsInfos = new ParameterInfo[2];
			setPromotionItemsInfos[1] = TypeInfo.createParameterInfo("value", "BrataZa.VaultLabelPromotionItem[]", 1, 0);
			addMethodData("set_PromotionItems", null, 2182, 0, null, null, setPromotionItemsInfos);

			ParameterInfo[] writeInfos = new ParameterInfo[2];
			writeInfos[1] = TypeInfo.createParameterInfo("bw", "System.IO.BinaryWriter", 1, 0);
			addMethodData("Write", null, 134, 0, null, null, writeInfos);

			ParameterInfo[] readInfos = new ParameterInfo[2];
			readInfos[1] = TypeInfo.createParameterInfo("br", "System.IO.BinaryReader", 1, 0);
			addMethodData("Read", null, 134, 0, null, null, readInfos);

			// Deserialize is the only entry that fills both a return slot and a parameter slot.
			ParameterInfo[] deserializeInfos = new ParameterInfo[2];
			deserializeInfos[0] = TypeInfo.createParameterInfo(null, "BrataZa.VaultLabelPromotion", 0, 0);
			deserializeInfos[1] = TypeInfo.createParameterInfo("br", "System.IO.BinaryReader", 1, 0);
			addMethodData("Deserialize", null, 150, 0, null, null, deserializeInfos);
		}

		/**
		 * Registers the parameterless constructor with an empty one-slot array, then the
		 * six-argument constructor, whose slots 1 to 6 follow its Java parameter order.
		 */
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);

			ParameterInfo[] ctorInfos = new ParameterInfo[7];
			ctorInfos[1] = TypeInfo.createParameterInfo("labelid", "System.Int64", 1, 0);
			ctorInfos[2] = TypeInfo.createParameterInfo("userid", "System.Int32", 2, 0);
			ctorInfos[3] = TypeInfo.createParameterInfo("userlogin", "System.String", 3, 0);
			ctorInfos[4] = TypeInfo.createParameterInfo("moddate", "BrataZa.VaultDateTime", 4, 0);
			ctorInfos[5] = TypeInfo.createParameterInfo("label", "System.String", 5, 0);
			ctorInfos[6] = TypeInfo.createParameterInfo("oldlabel", "System.String", 6, 0);
			addConstructorData(".ctor", 6278, 0, null, null, ctorInfos);
		}

		/**
		 * Each property links a name and type to its getter and setter through the method names
		 * registered in createMethodData.
		 */
		public void createPropertyData()
		{
			addPropertyData("LabelID", "System.Int64", 0, "get_LabelID", "set_LabelID", null, null);

			addPropertyData("UserID", "System.Int32", 0, "get_UserID", "set_UserID", null, null);

			addPropertyData("UserLogin", "System.String", 0, "get_UserLogin", "set_UserLogin", null, null);

			addPropertyData("ModDate", "BrataZa.VaultDateTime", 0, "get_ModDate", "set_ModDate", null, null);

			addPropertyData("Label", "System.String", 0, "get_Label", "set_Label", null, null);

			addPropertyData("OldLabel", "System.String", 0, "get_OldLabel", "set_OldLabel", null, null);

			addPropertyData("PromotionItems", "BrataZa.VaultLabelPromotionItem[]", 0, "get_PromotionItems", "set_PromotionItems", null, null);
		}

		/**
		 * Left empty because the type declares no events.
		 */
		public void createEventData()
		{
		}

		/**
		 * Lists the seven protected fields, using the same type names as their properties.
		 */
		public void createFieldData()
		{
			addFieldData("_nLabelID", "System.Int64", 4, null);

			addFieldData("_nUserID", "System.Int32", 4, null);

			addFieldData("_strUserLogin", "System.String", 4, null);

			addFieldData("_dtModDate", "BrataZa.VaultDateTime", 4, null);

			addFieldData("_strLabel", "System.String", 4, null);

			addFieldData("_strOldLabel", "System.String", 4, null);

			addFieldData("_vlpiItems", "BrataZa.VaultLabelPromotionItem[]", 4, null);
		}

		/**
		 * Registers the full type name together with its namespace.
		 */
		public void createTypeData()
		{
			addTypeData("BrataZa.VaultLabelPromotion", "BrataZa", 1056769, null);
		}
		public VaultLabelPromotionAttrib(ITypeable unknown){ super(unknown); }
	}
}
