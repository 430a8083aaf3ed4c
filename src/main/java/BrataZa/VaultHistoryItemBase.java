package BrataZa;

import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.DateTime;
import system.IO.BinaryReader;
import system.IO.BinaryWriter;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class VaultHistoryItemBase extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	private static Class thisClass;

	protected long _nObjID;

	protected long _nObjVersion;

	protected long _nObjVerID;

	protected short /* System.UInt16 */ _nType;

	protected long _nTxID;

	protected VaultDateTime _dtTxDate;

	protected VaultDateTime _dtLabelDate;

	protected String _strName;

	protected String _strComment;

	protected String _strUserName;

	protected String _strUserLogin;

	public VaultHistoryItemBase()
	{
		super();
		_nObjID = 0L;
		_nObjVersion = 0L;
		_nObjVerID = 0L;
		_nType = (short) '\u0000';
		_nTxID = 0L;
		_dtTxDate = VaultDate.EmptyDate();
		_dtLabelDate = VaultDate.EmptyDate();
		_strName = null;
		_strComment = null;
		_strUserName = null;
		_strUserLogin = null;
	}

	public long get_ID()
	{
		return _nObjID;
	}

	public void set_ID(long l)
	{
		_nObjID = l;
	}

	public long get_Version()
	{
		return _nObjVersion;
	}

	public void set_Version(long l)
	{
		_nObjVersion = l;
	}

	public long get_ObjVerID()
	{
		return _nObjVerID;
	}

	public void set_ObjVerID(long l)
	{
		_nObjVerID = l;
	}

	public String get_Name()
	{
		return _strName;
	}

	public void set_Name(String s)
	{
		_strName = s;
	}

	public String get_Comment()
	{
		return _strComment;
	}

	public void set_Comment(String s)
	{
		_strComment = s;
	}

	public long get_TxID()
	{
		return _nTxID;
	}

	public void set_TxID(long l)
	{
		_nTxID = l;
	}

	public VaultDateTime get_TxDate()
	{
		return _dtTxDate;
	}

	public void set_TxDate(VaultDateTime vaultDateTime)
	{
		_dtTxDate = vaultDateTime;
	}

	public VaultDateTime get_LabelDate()
	{
		return _dtLabelDate;
	}

	public void set_LabelDate(VaultDateTime vaultDateTime)
	{
		_dtLabelDate = vaultDateTime;
	}

	public String get_UserName()
	{
		return _strUserName;
	}

	public void set_UserName(String s)
	{
		_strUserName = s;
	}

	public String get_UserLogin()
	{
		return _strUserLogin;
	}

	public void set_UserLogin(String s)
	{
		_strUserLogin = s;
	}

	public /* System.UInt16 */int get_Type()
	{
		return (char) ((char) _nType);
	}

	public void set_Type(short _short)
	{
		_nType = _short;
	}

	public void Clear()
	{
		long zero = 0L;
		Object o = null;
		Object o0 = o;
		_strName = (String) o0;
		Object o1 = o0;
		_strComment = (String) o1;
		Object o2 = o1;
		_strUserName = (String) o2;
		Object o3 = o2;
		_strUserLogin = (String) o3;
		_nType = (short) '\u0000';
		_nObjID = zero;
		_nObjVersion = zero;
		_nObjVerID = zero;
		_nTxID = zero;
		// both dates share one empty date instance
		VaultDateTime emptyDate = VaultDate.EmptyDate();
		_dtTxDate = emptyDate;
		_dtLabelDate = emptyDate;
	}

	public void Write(BinaryWriter binaryWriter)
	{
		new DateTime();
		binaryWriter.Write$V$BinaryWriter$J$(_nObjID);
		binaryWriter.Write$V$BinaryWriter$J$(_nObjVersion);
		binaryWriter.Write$V$BinaryWriter$J$(_nObjVerID);
		binaryWriter.Write$V$BinaryWriter$US$((short) _nType);
		binaryWriter.Write$V$BinaryWriter$J$(_nTxID);
		binaryWriter.Write$V$BinaryWriter$J$(_dtTxDate.ToUniversalDateTime().get_Ticks());
		binaryWriter.Write$V$BinaryWriter$J$(_dtLabelDate.ToUniversalDateTime().get_Ticks());
		// each string is preceded by a flag telling whether it is present
		boolean b = Compare.cmp(_strName, null);
		binaryWriter.Write(Compare.cmp(b ? 1 : 0, 0));
		if (_strName != null)
		{
			binaryWriter.Write(_strName);
		}
		boolean b0 = Compare.cmp(_strComment, null);
		binaryWriter.Write(Compare.cmp(b0 ? 1 : 0, 0));
		if (_strComment != null)
		{
			binaryWriter.Write(_strComment);
		}
		boolean b1 = Compare.cmp(_strUserName, null);
		binaryWriter.Write(Compare.cmp(b1 ? 1 : 0, 0));
		if (_strUserName != null)
		{
			binaryWriter.Write(_strUserName);
		}
		boolean b2 = Compare.cmp(_strUserLogin, null);
		binaryWriter.Write(Compare.cmp(b2 ? 1 : 0, 0));
		if (_strUserLogin != null)
		{
			binaryWriter.Write(_strUserLogin);
		}
	}

	public void Read(BinaryReader binaryReader)
	{
		_nObjID = binaryReader.ReadInt64();
		_nObjVersion = binaryReader.ReadInt64();
		_nObjVerID = binaryReader.ReadInt64();
		_nType = (short) binaryReader.ReadUInt16();
		_nTxID = binaryReader.ReadInt64();
		VaultDateTime vdt = newVaultDateTime(binaryReader.ReadInt64());
		_dtTxDate = vdt.ToLocalTime();
		VaultDateTime vdt0 = newVaultDateTime(binaryReader.ReadInt64());
		_dtLabelDate = vdt0.ToLocalTime();
		if (binaryReader.ReadBoolean() != false)
		{
			String s = binaryReader.ReadString();
			_strName = s;
		}
		if (binaryReader.ReadBoolean() != false)
		{
			String s0 = binaryReader.ReadString();
			_strComment = s0;
		}
		if (binaryReader.ReadBoolean() != false)
		{
			String s1 = binaryReader.ReadString();
			_strUserName = s1;
		}
		if (binaryReader.ReadBoolean() != false)
		{
			String s2 = binaryReader.ReadString();
			_strUserLogin = s2;
		}
	}

	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			String GetTypeFullName = "BrataZa.VaultHistoryItemBase";
			Class localClass = Class.forName(GetTypeFullName);
			thisClass = localClass;
		}
		boolean b = thisClass == ((Object) this).getClass();
		if (b != false)
		{
			return VaultHistoryItemBaseAttrib._INSTANCE;
		}
		else
		{
			return null;
		}
	}

	public VaultHistoryItemBase(ITypeable typeable)
	{
		super(typeable);
	}

	public static VaultDateTime newVaultDateTime(long ticks)
	{
		return new VaultDateTime(ticks);
	}

	public static class VaultHistoryItemBaseAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		public static final VaultHistoryItemBaseAttrib _INSTANCE = createInstance();

		public VaultHistoryItemBaseAttrib()
		{
			super();
		}

		public void createMethodData()
		{
			ParameterInfo parameterInfo = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			ParameterInfo parameterInfo0 = parameterInfo;
			ParameterInfo[] ParameterInfoArray = {parameterInfo0};
			addMethodData("get_ID", null, 2182, 0, null, null, ParameterInfoArray);
			int i7 = 1;
			ParameterInfo parameterInfo1 = TypeInfo.createParameterInfo("value", "System.Int64", i7, 0);
			ParameterInfo[] ParameterInfoArray0 = {null, parameterInfo1};
			addMethodData("set_ID", null, 2182, 0, null, null, ParameterInfoArray0);
			int i8 = 0;
			ParameterInfo parameterInfo2 = TypeInfo.createParameterInfo(null, "System.Int64", i8, 0);
			ParameterInfo parameterInfo3 = parameterInfo2;
			ParameterInfo[] ParameterInfoArray1 = {parameterInfo3};
			addMethodData("get_Version", null, 2182, 0, null, null, ParameterInfoArray1);
			ParameterInfo parameterInfo4 = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			ParameterInfo[] ParameterInfoArray2 = {null, parameterInfo4};
			addMethodData("set_Version", null, 2182, 0, null, null, ParameterInfoArray2);
			ParameterInfo parameterInfo5 = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			ParameterInfo parameterInfo6 = parameterInfo5;
			ParameterInfo[] ParameterInfoArray3 = {parameterInfo6};
			addMethodData("get_ObjVerID", null, 2182, 0, null, null, ParameterInfoArray3);
			ParameterInfo parameterInfo7 = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			ParameterInfo[] ParameterInfoArray4 = {null, parameterInfo7};
			addMethodData("set_ObjVerID", null, 2182, 0, null, null, ParameterInfoArray4);
			ParameterInfo parameterInfo8 = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			ParameterInfo parameterInfo9 = parameterInfo8;
			ParameterInfo[] ParameterInfoArray5 = {parameterInfo9};
			addMethodData("get_Name", null, 2182, 0, null, null, ParameterInfoArray5);
			ParameterInfo parameterInfo10 = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			ParameterInfo[] ParameterInfoArray6 = {null, parameterInfo10};
			addMethodData("set_Name", null, 2182, 0, null, null, ParameterInfoArray6);
			ParameterInfo parameterInfo11 = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			ParameterInfo parameterInfo12 = parameterInfo11;
			ParameterInfo[] ParameterInfoArray7 = {parameterInfo12};
			addMethodData("get_Comment", null, 2182, 0, null, null, ParameterInfoArray7);
			ParameterInfo parameterInfo13 = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			ParameterInfo[] ParameterInfoArray8 = {null, parameterInfo13};
			addMethodData("set_Comment", null, 2182, 0, null, null, ParameterInfoArray8);
			ParameterInfo parameterInfo14 = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			ParameterInfo parameterInfo15 = parameterInfo14;
			ParameterInfo[] ParameterInfoArray9 = {parameterInfo15};
			addMethodData("get_TxID", null, 2182, 0, null, null, ParameterInfoArray9);
			ParameterInfo parameterInfo16 = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			ParameterInfo[] ParameterInfoArray10 = {null, parameterInfo16};
			addMethodData("set_TxID", null, 2182, 0, null, null, ParameterInfoArray10);
			ParameterInfo parameterInfo17 = TypeInfo.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
			ParameterInfo parameterInfo18 = parameterInfo17;
			ParameterInfo[] ParameterInfoArray11 = {parameterInfo18};
			addMethodData("get_TxDate", null, 2182, 0, null, null, ParameterInfoArray11);
			ParameterInfo parameterInfo19 = TypeInfo.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
			ParameterInfo[] ParameterInfoArray12 = {null, parameterInfo19};
			addMethodData("set_TxDate", null, 2182, 0, null, null, ParameterInfoArray12);
			ParameterInfo parameterInfo20 = TypeInfo.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
			ParameterInfo parameterInfo21 = parameterInfo20;
			ParameterInfo[] ParameterInfoArray13 = {parameterInfo21};
			addMethodData("get_LabelDate", null, 2182, 0, null, null, ParameterInfoArray13);
			ParameterInfo parameterInfo22 = TypeInfo.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
			ParameterInfo[] ParameterInfoArray14 = {null, parameterInfo22};
			addMethodData("set_LabelDate", null, 2182, 0, null, null, ParameterInfoArray14);
			ParameterInfo parameterInfo23 = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			ParameterInfo parameterInfo24 = parameterInfo23;
			ParameterInfo[] ParameterInfoArray15 = {parameterInfo24};
			addMethodData("get_UserName", null, 2182, 0, null, null, ParameterInfoArray15);
			ParameterInfo parameterInfo25 = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			ParameterInfo[] ParameterInfoArray16 = {null, parameterInfo25};
			addMethodData("set_UserName", null, 2182, 0, null, null, ParameterInfoArray16);
			ParameterInfo parameterInfo26 = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			ParameterInfo parameterInfo27 = parameterInfo26;
			ParameterInfo[] ParameterInfoArray17 = {parameterInfo27};
			addMethodData("get_UserLogin", null, 2182, 0, null, null, ParameterInfoArray17);
			ParameterInfo parameterInfo28 = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			ParameterInfo[] ParameterInfoArray18 = {null, parameterInfo28};
			addMethodData("set_UserLogin", null, 2182, 0, null, null, ParameterInfoArray18);
			ParameterInfo parameterInfo29 = TypeInfo.createParameterInfo(null, "System.UInt16", 0, 0);
			ParameterInfo parameterInfo30 = parameterInfo29;
			ParameterInfo[] ParameterInfoArray19 = {parameterInfo30};
			addMethodData("get_Type", null, 2182, 0, null, null, ParameterInfoArray19);
			ParameterInfo parameterInfo31 = TypeInfo.createParameterInfo("value", "System.UInt16", 1, 0);
			ParameterInfo[] ParameterInfoArray20 = {null, parameterInfo31};
			addMethodData("set_Type", null, 2182, 0, null, null, ParameterInfoArray20);
			ParameterInfo[] ParameterInfoArray21 = new ParameterInfo[1];
			addMethodData("Clear", null, 454, 0, null, null, ParameterInfoArray21);
			ParameterInfo parameterInfo32 = TypeInfo.createParameterInfo("bw", "System.IO.BinaryWriter", 1, 0);
			ParameterInfo[] ParameterInfoArray22 = {null, parameterInfo32};
			addMethodData("Write", null, 454, 0, null, null, ParameterInfoArray22);
			ParameterInfo parameterInfo33 = TypeInfo.createParameterInfo("br", "System.IO.BinaryReader", 1, 0);
			ParameterInfo[] ParameterInfoArray23 = {null, parameterInfo33};
			addMethodData("Read", null, 454, 0, null, null, ParameterInfoArray23);
		}

		public void createConstructorData()
		{
			ParameterInfo[] ParameterInfoArray = new ParameterInfo[1];
			addConstructorData(".ctor", 6278, 0, null, null, ParameterInfoArray);
		}

		public void createPropertyData()
		{
			addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
			addPropertyData("Version", "System.Int64", 0, "get_Version", "set_Version", null, null);
			addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
			addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
			addPropertyData("Comment", "System.String", 0, "get_Comment", "set_Comment", null, null);
			addPropertyData("TxID", "System.Int64", 0, "get_TxID", "set_TxID", null, null);
			addPropertyData("TxDate", "BrataZa.VaultDateTime", 0, "get_TxDate", "set_TxDate", null, null);
			addPropertyData("LabelDate", "BrataZa.VaultDateTime", 0, "get_LabelDate", "set_LabelDate", null, null);
			addPropertyData("UserName", "System.String", 0, "get_UserName", "set_UserName", null, null);
			addPropertyData("UserLogin", "System.String", 0, "get_UserLogin", "set_UserLogin", null, null);
			addPropertyData("Type", "System.UInt16", 0, "get_Type", "set_Type", null, null);
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
			addFieldData("_nObjID", "System.Int64", 4, null);
			addFieldData("_nObjVersion", "System.Int64", 4, null);
			addFieldData("_nObjVerID", "System.Int64", 4, null);
			addFieldData("_nType", "System.UInt16", 4, null);
			addFieldData("_nTxID", "System.Int64", 4, null);
			addFieldData("_dtTxDate", "BrataZa.VaultDateTime", 4, null);
			addFieldData("_dtLabelDate", "BrataZa.VaultDateTime", 4, null);
			addFieldData("_strName", "System.String", 4, null);
			addFieldData("_strComment", "System.String", 4, null);
			addFieldData("_strUserName", "System.String", 4, null);
			addFieldData("_strUserLogin", "System.String", 4, null);
		}

		public void createTypeData()
		{
			int i = 1056897;
			addTypeData("BrataZa.VaultHistoryItemBase", "BrataZa", i, null);
		}

		public VaultHistoryItemBaseAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		public static VaultHistoryItemBaseAttrib createInstance()
		{
			return new VaultHistoryItemBaseAttrib();
		}
	}

}
