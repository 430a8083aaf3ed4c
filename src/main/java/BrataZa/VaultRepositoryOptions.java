/*
 * Holds one repository's settings as a serializable bean: get_/set_ pairs over protected fields,
 * one helper that joins the mergeable file extensions into a single string, and a nested metadata
 * class that registers the type, its constructor, fields, methods and properties by name string
 * for the surrounding type layer. Accessors read and write the fields directly with no validation.
 * _GetType lazily caches the Class object and hands back the shared metadata instance only for
 * exact instances of this class. Metadata entries name methods and fields as strings, so renaming
 * a Java member means editing the matching strings in the nested class too.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/** @attribute System.Serializable() */
public class VaultRepositoryOptions extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
	/**
	 * Gives the reference-typed fields their starting values; the fields it leaves alone (_nRepID,
	 * _bCmntReq, _bELR, _nEOL, _maxRequestLengthBytes) keep Java's defaults of 0 or false.
	 */
	public VaultRepositoryOptions()
	{
		_collMergeFileExt = null;
		_collFileExclusionList = null;
		_collFolderExclusionList = null;
		_bEK = false;
		_collKeyExt = null;
		_bugURL = null;
		// The extra bug-tracking data starts as the wrapper's empty string, while _bugURL starts
		// as null, so callers of the two getters must handle different "unset" values.
		_bugTrackingAppExtraData = StringStaticWrapper.Empty;
		_bReqBugID = false;
		_nBugTrackingApp = 0;
		// DefaultAccess is stored as an int, though the field metadata registers it under the type
		// BrataZa.VaultRepositoryAccess.
		DefaultAccess = 85;
	}
	
	/** @property */
	public boolean get_RequireBugID()
	{
		return _bReqBugID;
	}

	/** @property */
	public void set_RequireBugID(boolean value)
	{
		_bReqBugID = value;
	}

	/** @property */
	public int get_RepID()
	{
		return _nRepID;
	}
	
	/** @property */
	public void set_RepID(int value)
	{
		_nRepID = value;
	}
	
	/** @property */
	public boolean get_CheckInCommentReq()
	{
		return _bCmntReq;
	}
	
	/** @property */
	public void set_CheckInCommentReq(boolean value)
	{
		_bCmntReq = value;
	}
	
	/** @property */
	public boolean get_ExclusiveLocksRequired()
	{
		return _bELR;
	}
	
	/** @property */
	public void set_ExclusiveLocksRequired(boolean value)
	{
		_bELR = value;
	}
	
	/** @property */
	public String[] get_MergeableFileExtensions()
	{
		return _collMergeFileExt;
	}
	
	/** @property */
	public void set_MergeableFileExtensions(String[] value)
	{
		// Stores the caller's array reference as is, so later changes the caller makes to that
		// array show up in these options, and get_MergeableFileExtensions hands out the same
		// array.
		_collMergeFileExt = value;
	}
	
	/** @property */
	public String[] get_FileExclusionList()
	{
		return _collFileExclusionList;
	}
	
	/** @property */
	public void set_FileExclusionList(String[] value)
	{
		_collFileExclusionList = value;
	}
	
	/** @property */
	public String[] get_FolderExclusionList()
	{
		return _collFolderExclusionList;
	}
	
	/** @property */
	public void set_FolderExclusionList(String[] value)
	{
		_collFolderExclusionList = value;
	}
	
	/** @property */
	public int get_DefaultEOL()
	{
		return _nEOL;
	}
	
	/** @property */
	public void set_DefaultEOL(int value)
	{
		_nEOL = value;
	}
	
	/** @property */
	public boolean get_ExpandKeywords()
	{
		return _bEK;
	}
	
	/** @property */
	public void set_ExpandKeywords(boolean value)
	{
		_bEK = value;
	}
	
	/** @property */
	public KeywordFile[] get_KeywordExpansionInfo()
	{
		return _collKeyExt;
	}
	
	/** @property */
	public void set_KeywordExpansionInfo(KeywordFile[] value)
	{
		_collKeyExt = value;
	}
	
	/** @property */
	public String get_BugURL()
	{
		return _bugURL;
	}
	
	/** @property */
	public void set_BugURL(String value)
	{
		_bugURL = value;
	}
	
	/** @property */
	public String get_BugTrackingAppExtraData()
	{
		return _bugTrackingAppExtraData;
	}
	
	/** @property */
	public void set_BugTrackingAppExtraData(String value)
	{
		_bugTrackingAppExtraData = value;
	}
	
	/** @property */
	public int get_BugTrackingApp()
	{
		return _nBugTrackingApp;
	}
	
	/** @property */
	public void set_BugTrackingApp(int value)
	{
		// Any int is accepted; nothing here checks that the value names a known bug-tracking
		// application.
		_nBugTrackingApp = value;
	}
	
	/**
	 * Gets a string containing all of the MergeableFileExtensions
	 * 
	 * @param strPrefix The string to put before the extension list
	 * @param strSplit the string that splits the extension list
	 * @return string The full extension string
	 */
	public String GetMergeableFileExtensions(String strPrefix, String strSplit)
	{
		system.Text.StringBuilder sb = null;
		String[] arr = null;
		int i = 0;
		String strResult = "";
		
		// A null or zero-length extension array skips the builder entirely and falls through to
		// the empty result.
		if (_collMergeFileExt != null && _collMergeFileExt.length > 0)
		{
			sb = createStringBuilder();
			
			arr = _collMergeFileExt;
			for (i = 0; i < arr.length; i++)
			{
				// Every entry, including the last, gets prefix, extension, separator and a space,
				// e.g. prefix "*.", split ";" and {"cs","txt"} build "*.cs; *.txt; " (13 chars);
				// the trim then keeps 13 - 1 - 1 = 11 chars, giving "*.cs; *.txt".
				sb.AppendFormat("{0}{1}{2} ", strPrefix, arr[i], strSplit);
			}
			
			// drop the trailing separator and space after the last extension
			return sb.ToString(0, sb.get_Length() - StringStaticWrapper.get_Length(strSplit) - 1);
		}
		// Returned only when there are no extensions; the non-empty path returns from inside the
		// if.
		return strResult;
	}
	
	/** @property */
	public long get_MaxRequestLengthBytes()
	{
		return _maxRequestLengthBytes;
	}
	
	/** @property */
	public void set_MaxRequestLengthBytes(long value)
	{
		// Kept as a long, which the metadata registers as System.Int64 to match.
		_maxRequestLengthBytes = value;
	}
	
	/**
	 * Only passes the ITypeable to the base; the defaults set by the no-argument constructor are
	 * not applied, so _bugTrackingAppExtraData is null here rather than empty and DefaultAccess is
	 * 0.
	 */
	public VaultRepositoryOptions(ITypeable t) {
		super(t);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		// The Class lookup runs once and is kept in the static thisClass; later calls compare
		// against the cached value.
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.VaultRepositoryOptions");
		}
		// type info is only known for this exact class, not for subclasses
		return ((thisClass == getClass()) ? VaultRepositoryOptions.VaultRepositoryOptionsAttrib._INSTANCE : null);
	}
	
	/**
	 * Describes VaultRepositoryOptions to the type layer through the TypeInfo add* calls, and must
	 * stay in step with the outer class's members and the names used for them.
	 */
	public static class VaultRepositoryOptionsAttrib extends TypeInfo implements Cloneable   {
		/**
		 * Same values as the outer class's constants of the same names.
		 */
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;
		
		public VaultRepositoryOptionsAttrib() {
		}
		
		public VaultRepositoryOptionsAttrib(ITypeable t) {
			super(t);
		}
		
		public static VaultRepositoryOptionsAttrib createAttrib() {
			return new VaultRepositoryOptionsAttrib();
		}
		
		
		/**
		 * Built once when the nested class is initialised; _GetType returns this single shared
		 * object rather than creating one per call.
		 */
		public static final VaultRepositoryOptionsAttrib _INSTANCE=createAttrib();
		
			
		/**
		 * Each ParameterInfo array reserves slot 0 for the return value and puts parameters from
		 * slot 1 onward; every getter gets a one-slot array holding only its return type, and
		 * every setter gets a two-slot array whose slot 0 is left null and whose "value" parameter
		 * sits in slot 1.
		 */
		public void createMethodData() {
			ParameterInfo pi[]=null;
			ParameterInfo retParam=null;
			final int retIndex=0;
			// Shift applied to parameter positions so that parameter k lands at index k + 1, after
			// the return slot.
			final int offsetIndex=(0+1);
			
			pi=new ParameterInfo[(0+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"System.Boolean",retIndex,0);
			pi[retIndex]=retParam;
			addMethodData("get_RequireBugID",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(1+offsetIndex)];
			retParam=TypeInfo.createParameterInfo("value","System.Boolean",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			addMethodData("set_RequireBugID",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(0+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"System.Int32",retIndex,0);
			pi[retIndex]=retParam;
			addMethodData("get_RepID",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(1+offsetIndex)];
			retParam=TypeInfo.createParameterInfo("value","System.Int32",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			addMethodData("set_RepID",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(0+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"System.Boolean",retIndex,0);
			pi[retIndex]=retParam;
			addMethodData("get_CheckInCommentReq",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(1+offsetIndex)];
			retParam=TypeInfo.createParameterInfo("value","System.Boolean",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			addMethodData("set_CheckInCommentReq",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(0+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"System.Boolean",retIndex,0);
			pi[retIndex]=retParam;
			addMethodData("get_ExclusiveLocksRequired",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(1+offsetIndex)];
			retParam=TypeInfo.createParameterInfo("value","System.Boolean",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			addMethodData("set_ExclusiveLocksRequired",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(0+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"System.String[]",retIndex,0);
			pi[retIndex]=retParam;
			addMethodData("get_MergeableFileExtensions",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(1+offsetIndex)];
			retParam=TypeInfo.createParameterInfo("value","System.String[]",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			addMethodData("set_MergeableFileExtensions",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(0+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"System.String[]",retIndex,0);
			pi[retIndex]=retParam;
			addMethodData("get_FileExclusionList",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(1+offsetIndex)];
			retParam=TypeInfo.createParameterInfo("value","System.String[]",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			addMethodData("set_FileExclusionList",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(0+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"System.String[]",retIndex,0);
			pi[retIndex]=retParam;
			addMethodData("get_FolderExclusionList",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(1+offsetIndex)];
			retParam=TypeInfo.createParameterInfo("value","System.String[]",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			addMethodData("set_FolderExclusionList",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(0+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"System.Int32",retIndex,0);
			pi[retIndex]=retParam;
			addMethodData("get_DefaultEOL",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(1+offsetIndex)];
			retParam=TypeInfo.createParameterInfo("value","System.Int32",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			addMethodData("set_DefaultEOL",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(0+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"System.Boolean",retIndex,0);
			pi[retIndex]=retParam;
			addMethodData("get_ExpandKeywords",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(1+offsetIndex)];
			retParam=TypeInfo.createParameterInfo("value","System.Boolean",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			addMethodData("set_ExpandKeywords",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(0+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"BrataZa.KeywordFile[]",retIndex,0);
			pi[retIndex]=retParam;
			addMethodData("get_KeywordExpansionInfo",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(1+offsetIndex)];
			retParam=TypeInfo.createParameterInfo("value","BrataZa.KeywordFile[]",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			addMethodData("set_KeywordExpansionInfo",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(0+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"System.String",retIndex,0);
			pi[retIndex]=retParam;
			addMethodData("get_BugURL",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(1+offsetIndex)];
			retParam=TypeInfo.createParameterInfo("value","System.String",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			addMethodData("set_BugURL",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(0+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"System.String",retIndex,0);
			pi[retIndex]=retParam;
			addMethodData("get_BugTrackingAppExtraData",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(1+offsetIndex)];
			retParam=TypeInfo.createParameterInfo("value","System.String",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			addMethodData("set_BugTrackingAppExtraData",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(0+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"System.Int32",retIndex,0);
			pi[retIndex]=retParam;
			addMethodData("get_BugTrackingApp",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(1+offsetIndex)];
			retParam=TypeInfo.createParameterInfo("value","System.Int32",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			addMethodData("set_BugTrackingApp",null,(2182),0,null,null, pi);
			// The one method with two parameters: three slots, return String at 0, strPrefix at 1,
			// strSplit at 2.
			pi=new ParameterInfo[(2+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"System.String",retIndex,0);
			pi[retIndex]=retParam;
			retParam=TypeInfo.createParameterInfo("strPrefix","System.String",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			retParam=TypeInfo.createParameterInfo("strSplit","System.String",(1+offsetIndex),0);
			pi[(1+offsetIndex)]=retParam;
			// Registered with a different attribute value from the accessor methods above, and it
			// is not listed as a property in createPropertyData.
			addMethodData("GetMergeableFileExtensions",null,134,0,null,null, pi);
			pi=new ParameterInfo[(0+offsetIndex)];
			retParam=TypeInfo.createParameterInfo(null,"System.Int64",retIndex,0);
			pi[retIndex]=retParam;
			addMethodData("get_MaxRequestLengthBytes",null,(2182),0,null,null, pi);
			pi=new ParameterInfo[(1+offsetIndex)];
			retParam=TypeInfo.createParameterInfo("value","System.Int64",(0+offsetIndex),0);
			pi[(0+offsetIndex)]=retParam;
			addMethodData("set_MaxRequestLengthBytes",null,(2182),0,null,null, pi);
		}
		
		public void createConstructorData() {
			final int offsetIndex=(0+1);
			
			// Records only the parameterless constructor, with a one-slot array whose entries are
			// all null; the ITypeable constructor is not registered.
			addConstructorData(".ctor",6278,0,null,null, new ParameterInfo[(0+offsetIndex)]);
		}
		
		
		/**
		 * Registers all fifteen fields under .NET type names; the protected fields share one
		 * attribute value and the public DefaultAccess uses another.
		 */
		public void createFieldData(){
			addFieldData("_nRepID","System.Int32",4,null);
			addFieldData("_bCmntReq","System.Boolean",4,null);
			addFieldData("_bELR","System.Boolean",4,null);
			addFieldData("_collMergeFileExt","System.String[]",4,null);
			addFieldData("_collFileExclusionList","System.String[]",4,null);
			addFieldData("_collFolderExclusionList","System.String[]",4,null);
			addFieldData("_nEOL","System.Int32",4,null);
			addFieldData("_bEK","System.Boolean",4,null);
			addFieldData("_collKeyExt","BrataZa.KeywordFile[]",4,null);
			addFieldData("_bugURL","System.String",4,null);
			addFieldData("_bugTrackingAppExtraData","System.String",4,null);
			addFieldData("_bReqBugID","System.Boolean",4,null);
			addFieldData("_maxRequestLengthBytes","System.Int64",4,null);
			addFieldData("_nBugTrackingApp","System.Int32",4,null);
			// Registered with an enum-style type name although the Java field is a plain int.
			addFieldData("DefaultAccess","BrataZa.VaultRepositoryAccess",6,null);
		}
		
		/**
		 * Left empty: the class declares no events.
		 */
		public void createEventData()
		{
			
		}
		
		public void createPropertyData()
		{
			// Each property ties a name to its getter and setter by method-name string, so these
			// strings must match both the Java method names and the names registered in
			// createMethodData.
			addPropertyData("RequireBugID","System.Boolean",0,"get_RequireBugID","set_RequireBugID",null,null);
			addPropertyData("RepID","System.Int32",0,"get_RepID","set_RepID",null,null);
			addPropertyData("CheckInCommentReq","System.Boolean",0,"get_CheckInCommentReq","set_CheckInCommentReq",null,null);
			addPropertyData("ExclusiveLocksRequired","System.Boolean",0,"get_ExclusiveLocksRequired","set_ExclusiveLocksRequired",null,null);
			addPropertyData("MergeableFileExtensions","System.String[]",0,"get_MergeableFileExtensions","set_MergeableFileExtensions",null,null);
			addPropertyData("FileExclusionList","System.String[]",0,"get_FileExclusionList","set_FileExclusionList",null,null);
			addPropertyData("FolderExclusionList","System.String[]",0,"get_FolderExclusionList","set_FolderExclusionList",null,null);
			addPropertyData("DefaultEOL","System.Int32",0,"get_DefaultEOL","set_DefaultEOL",null,null);
			addPropertyData("ExpandKeywords","System.Boolean",0,"get_ExpandKeywords","set_ExpandKeywords",null,null);
			addPropertyData("KeywordExpansionInfo","BrataZa.KeywordFile[]",0,"get_KeywordExpansionInfo","set_KeywordExpansionInfo",null,null);
			addPropertyData("BugURL","System.String",0,"get_BugURL","set_BugURL",null,null);
			addPropertyData("BugTrackingAppExtraData","System.String",0,"get_BugTrackingAppExtraData","set_BugTrackingAppExtraData",null,null);
			addPropertyData("BugTrackingApp","System.Int32",0,"get_BugTrackingApp","set_BugTrackingApp",null,null);
			addPropertyData("MaxRequestLengthBytes","System.Int64",0,"get_MaxRequestLengthBytes","set_MaxRequestLengthBytes",null,null);		
			
		}
		
		public void createTypeData(){
			// Registers the fully qualified name and namespace as strings; they must follow any
			// rename or package move of the outer class.
			addTypeData("BrataZa.VaultRepositoryOptions","BrataZa",1056769,null);
		}
	}
	
	/**
	 * Returns a fresh builder on every call, so concurrent calls to GetMergeableFileExtensions do
	 * not share one.
	 */
	public static system.Text.StringBuilder createStringBuilder() {
		return new system.Text.StringBuilder();
	}	
	/**
	 * Used by Java serialization because the class implements Serializable; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Shared by all instances and filled on the first _GetType call; it has no lock, so concurrent
	 * first calls may each perform the lookup.
	 */
	private static Class thisClass;
	protected int _nRepID;
	protected boolean _bCmntReq;
	protected boolean _bELR;
	/**
	 * The three string arrays and _collKeyExt may be null, as the no-argument constructor leaves
	 * them, and GetMergeableFileExtensions checks for that before reading its array.
	 */
	protected String[] _collMergeFileExt;
	protected String[] _collFileExclusionList;
	protected String[] _collFolderExclusionList;
	protected int _nEOL;
	protected boolean _bEK;
	protected KeywordFile[] _collKeyExt;
	protected String _bugURL;
	/**
	 * Starts as the empty string under the no-argument constructor, unlike _bugURL, which starts
	 * as null.
	 */
	protected String _bugTrackingAppExtraData;
	protected boolean _bReqBugID;
	protected long _maxRequestLengthBytes;
	protected int _nBugTrackingApp;
	/**
	 * Public and outside the get_/set_ pattern, so it has no accessor pair and does not appear in
	 * createPropertyData.
	 */
	public int DefaultAccess;

	
}
