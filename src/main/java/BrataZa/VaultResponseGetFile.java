/*
 * Holds the data of a get-file response as plain fields with get_/set_ accessors on top of
 * VaultResponseItem, and pairs it with a nested TypeInfo subclass that describes those same
 * fields, accessors, properties and constructors again as name and type strings. The descriptor's
 * create*Data methods register entries through TypeInfo's add* calls, and one shared descriptor is
 * built when the nested class initializes. _GetType hands out that shared descriptor. The
 * no-argument and nStatus constructors seed the fields with the same defaults and a new Guid
 * string as the file token.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Guid;
import system.Reflection.ParameterInfo;
import system.Type;

public class VaultResponseGetFile extends VaultResponseItem implements Serializable, Cloneable, ITypeableImplementable {
	/**
	 * Cached Class object for this type; it stays null until the first _GetType call resolves it
	 * by name.
	 */
	private static Class thisClass = null;
	/**
	 * Every name and type string in this descriptor has to match the outer class's accessors and
	 * fields by hand, since they are plain strings the compiler does not check.
	 */
	public static class VaultResponseGetFileAttrib extends TypeInfo implements Cloneable {
		public VaultResponseGetFileAttrib()
		{
			
		}
		public VaultResponseGetFileAttrib(clr.compiler.ITypeable typeable) { 
			super(typeable);
		}
		@Override
		public void createMethodData() {
			Object[] attribs = null;
			ParameterInfo[] parms = null;
			
			// Each getter entry uses a one-slot array whose slot 0 is an unnamed parameter at
			// position 0 carrying the property's type; attribs stays null for every entry here.
			parms = new ParameterInfo[1];
			parms[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_FileToken", attribs, 2182, 0, null, null, parms);
		
			// Setter entries use a two-slot array that leaves slot 0 null and puts a "value"
			// parameter at slot 1 with position 1, so a new property needs both shapes with the
			// same type string.
			parms = new ParameterInfo[2];
			parms[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_FileToken", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[1];
			parms[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_FileLength", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[2];
			parms[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_FileLength", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[1];
			// FileCRC is described as System.UInt32 while the Java accessors use a signed int, so
			// the default -1 has the same bits as the unsigned value 4294967295, and stored values
			// above 2147483647 read back negative.
			parms[0] = TypeInfo.createParameterInfo(null, "System.UInt32", 0, 0);
			addMethodData("get_FileCRC", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[2];
			parms[1] = TypeInfo.createParameterInfo("value", "System.UInt32", 1, 0);
			addMethodData("set_FileCRC", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[1];
			parms[0] = TypeInfo.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
			addMethodData("get_ModifiedDate", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[2];
			parms[1] = TypeInfo.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
			addMethodData("set_ModifiedDate", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[1];
			parms[0] = TypeInfo.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
			addMethodData("get_TxDate", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[2];
			parms[1] = TypeInfo.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
			addMethodData("set_TxDate", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[1];
			parms[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_ObjVerID", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[2];
			parms[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_ObjVerID", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[1];
			parms[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_ID", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[2];
			parms[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_ID", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[1];
			parms[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_Version", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[2];
			parms[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_Version", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[1];
			parms[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			addMethodData("get_EOL", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[2];
			parms[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
			addMethodData("set_EOL", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[1];
			parms[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_FileDeltaLength", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[2];
			parms[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_FileDeltaLength", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[1];
			parms[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_DeltaFileInfoIDLength", attribs, 2182, 0, null, null, parms);
		
			parms = new ParameterInfo[2];
			parms[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_DeltaFileInfoIDLength", attribs, 2182, 0, null, null, parms);
		
		}
	
		@Override
		public void createFieldData() {
			// These are Java field names, not property names: ID and Version are backed by _nObjID
			// and _nObjVersion, so a rename on either side must be repeated here.
			Object[] attribs = null;
			addFieldData("_strFileToken", "System.String", 4, attribs);
			addFieldData("_nFileLength", "System.Int64", 4, attribs);
			addFieldData("_nFileDeltaLength", "System.Int64", 4, attribs);
			addFieldData("_nDeltaFileInfoIDLength", "System.Int64", 4, attribs);
			addFieldData("_nFileCRC", "System.UInt32", 4, attribs);
			addFieldData("_dtModifiedDate", "BrataZa.VaultDateTime", 4, attribs);
			addFieldData("_dtTxDate", "BrataZa.VaultDateTime", 4, attribs);
			addFieldData("_nObjVerID", "System.Int64", 4, attribs);
			addFieldData("_nObjID", "System.Int64", 4, attribs);
			addFieldData("_nObjVersion", "System.Int64", 4, attribs);
			addFieldData("_nEOL", "System.Int32", 4, attribs);
		}
	
		@Override
		public void createPropertyData() {
			// Each property names its getter and setter by the exact strings registered in
			// createMethodData, so the two lists must stay in step.
			addPropertyData("FileToken", "System.String", 0, "get_FileToken", "set_FileToken", null, null);
			addPropertyData("FileLength", "System.Int64", 0, "get_FileLength", "set_FileLength", null, null);
			addPropertyData("FileCRC", "System.UInt32", 0, "get_FileCRC", "set_FileCRC", null, null);
			addPropertyData("ModifiedDate", "BrataZa.VaultDateTime", 0, "get_ModifiedDate", "set_ModifiedDate", null, null);
			addPropertyData("TxDate", "BrataZa.VaultDateTime", 0, "get_TxDate", "set_TxDate", null, null);
			addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
			addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
			addPropertyData("Version", "System.Int64", 0, "get_Version", "set_Version", null, null);
			addPropertyData("EOL", "System.Int32", 0, "get_EOL", "set_EOL", null, null);
			addPropertyData("FileDeltaLength", "System.Int64", 0, "get_FileDeltaLength", "set_FileDeltaLength", null, null);
			addPropertyData("DeltaFileInfoIDLength", "System.Int64", 0, "get_DeltaFileInfoIDLength", "set_DeltaFileInfoIDLength", null, null);
			
		}
	
		@Override
		public void createConstructorData() {
			ParameterInfo[] parms = null;
			// Entry for the no-argument constructor, whose parameter list is a one-slot array left
			// null.
			addConstructorData(".ctor", 6278, 0, null, parms, new ParameterInfo[1]);
		
			// Entry for the nStatus constructor, laid out like the setter entries with the
			// parameter at slot 1; the ITypeable constructor has no entry.
			ParameterInfo[] ctorParms = new ParameterInfo[2];
			ctorParms[1] = TypeInfo.createParameterInfo("nStatus", "System.Int32", 1, 0);
			addConstructorData(".ctor", 6278, 0, null, null, ctorParms);
		
		}
	
		/**
		 * Empty because the outer class declares no events.
		 */
		@Override
		public void createEventData() {
			
		}
	
		@Override
		public void createTypeData() {
			// Uses the same full name that _GetType passes to Class.forName.
			addTypeData("BrataZa.VaultResponseGetFile", "BrataZa", 1056769, null);
		}
		
		public final static VaultResponseGetFileAttrib createClass()
		{
			return new VaultResponseGetFileAttrib();
		}

		/**
		 * Built once at class initialization through createClass; _GetType returns this same
		 * object on every matching call.
		 */
		public static final VaultResponseGetFileAttrib _INSTANCE = createClass();
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497;
		
	}
	
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497;
	protected String _strFileToken;
	protected long _nFileLength;
	protected long _nFileDeltaLength;
	protected long _nDeltaFileInfoIDLength;
	protected int _nFileCRC;
	protected VaultDateTime _dtModifiedDate;
	protected VaultDateTime _dtTxDate;
	protected long _nObjVerID;
	protected long _nObjID;
	protected long _nObjVersion;
	protected int _nEOL;
	
	
	public String get_FileToken()
	{
	  return _strFileToken;
	}
	
	public void set_FileToken(String s)
	{
	  _strFileToken = s;
	}
	
	public long get_FileLength()
	{
	  return _nFileLength;
	}
	
	public void set_FileLength(long n)
	{
	  _nFileLength = n;
	}
	
	public int get_FileCRC()
	{
	  return _nFileCRC;
	}
	
	public void set_FileCRC(int n)
	{
	  _nFileCRC = n;
	}
	
	public VaultDateTime get_ModifiedDate()
	{
	  return _dtModifiedDate;
	}
	
	public void set_ModifiedDate(VaultDateTime dt)
	{
	  _dtModifiedDate = dt;
	}
	
	public VaultDateTime get_TxDate()
	{
	  return _dtTxDate;
	}
	
	public void set_TxDate(VaultDateTime dt)
	{
	  _dtTxDate = dt;
	}
	
	public long get_ObjVerID()
	{
	  return _nObjVerID;
	}
	
	public void set_ObjVerID(long n)
	{
	  _nObjVerID = n;
	}
	
	public long get_ID()
	{
	  return _nObjID;
	}
	
	public void set_ID(long n)
	{
	  _nObjID = n;
	}
	
	public long get_Version()
	{
	  return _nObjVersion;
	}
	
	public void set_Version(long n)
	{
	  _nObjVersion = n;
	}
	
	public int get_EOL()
	{
	  return _nEOL;
	}
	
	public void set_EOL(int n)
	{
	  _nEOL = n;
	}
	
	public long get_FileDeltaLength()
	{
	  return _nFileDeltaLength;
	}
	
	public void set_FileDeltaLength(long n)
	{
	  _nFileDeltaLength = n;
	}
	
	public long get_DeltaFileInfoIDLength()
	{
	  return _nDeltaFileInfoIDLength;
	}
	
	public void set_DeltaFileInfoIDLength(long n)
	{
	  _nDeltaFileInfoIDLength = n;
	}
	
	
	public VaultResponseGetFile()
	{
	
	  _nFileLength = 0L;
	  _nFileDeltaLength = 0L;
	  _nDeltaFileInfoIDLength = 0L;
	  // Lengths start at 0, while the CRC, ObjVerID, ID and Version start at -1.
	  _nFileCRC = -1;
	  _nObjVerID = -1L;
	  _nObjID = -1L;
	  _nObjVersion = -1L;
	  // The nStatus constructor repeats this whole default set, so a change must be made in both
	  // places.
	  _nEOL = 2;
	  
	  // Each instance built this way gets its own new Guid string as its token until set_FileToken
	  // replaces it.
	  this._strFileToken = Guid.NewGuid().toString();
	}
	
	public VaultResponseGetFile(int nStatus)
	{
	// The status goes to VaultResponseItem first, and the defaults below are then applied exactly
	// as in the no-argument constructor.
	super(nStatus);
	
	  _nFileLength = 0L;
	  _nFileDeltaLength = 0L;
	  _nDeltaFileInfoIDLength = 0L;
	  _nFileCRC = -1;
	  _nObjVerID = -1L;
	  _nObjID = -1L;
	  _nObjVersion = -1L;
	  _nEOL = 2;
	  
	  this._strFileToken = Guid.NewGuid().toString();
	}
	
	// Type info is only reported for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException {
		// Resolves and caches the class by name on the first call; a ClassNotFoundException from
		// Class.forName passes straight to the caller.
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultResponseGetFile");
		// On a match the shared _INSTANCE is returned rather than a new descriptor, so all callers
		// see one object.
		return this.getClass() == thisClass ? VaultResponseGetFileAttrib._INSTANCE : null;
	}
	
	
	/**
	 * Hands the ITypeable to VaultResponseItem and skips the default assignments of the other two
	 * constructors, so this class's fields start at Java's own defaults of 0 and null instead of
	 * -1, 2 and a Guid token.
	 */
	public VaultResponseGetFile(ITypeable typeable) {
		super(typeable);
	}
	
}
