/*
 * Holds one detail line of a transaction history record as a mutable object: twelve protected
 * fields, each with a get_/set_ pair, on top of the state inherited from VaultHistoryItemBase. The
 * no-argument constructor and Clear put these fields into the same default state (zeros, empty
 * strings, an empty date, Mergeable -1, EOL 1, no history array), so one instance can be refilled
 * item after item. The nested VaultTxDetailHistoryItemAttrib lists the same accessors, properties
 * and fields by name and type string. _GetType returns that class's single shared instance for
 * objects whose runtime class is exactly this one.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/** 
 Detail line of a transaction history item.
*/
public class VaultTxDetailHistoryItem extends VaultHistoryItemBase  implements Serializable, Cloneable, ITypeableImplementable
{

    /**
     * Both constants carry the same values in the nested metadata class and in the other classes
     * of this package.
     */
    public static final long serialVersionUID = 13303790L; public static final long versionSignature = 1355918497L;

    /** 
     Creates a new instance of VaultTxDetailHistoryItem 
  */
    public VaultTxDetailHistoryItem()
    {
        // These defaults match the ones Clear restores, so a field added to one list needs the
        // same reset in the other.
        _nTxItem = 0;
        _nRequestType = 0;
        _nObjectType = 0;
        _nOtherObjID = 0;
        _nOtherObjVersion = 0;
        _nOtherObjVerID = 0;
        // The modification date starts as whatever VaultDate.EmptyDate() returns rather than being
        // left unset.
        _dtModDate = VaultDate.EmptyDate();
        // Mergeable starts at -1 rather than 0, and Clear restores the same -1.
        _nMergeable = -1;
        // EOL starts at 1, so by default an item is flagged as the last detail line for its
        // transaction item.
        _nEOL = 1;
        _strItemPath1 = StringStaticWrapper.Empty;
        _strItemPath2 = StringStaticWrapper.Empty;
        // No history array is attached by default, so get_HistoryItems returns null until
        // set_HistoryItems is called.
        _histItems = null;
        return;
    }

    /**
     * Like every field below it is protected, so subclasses can read and write it directly without
     * the accessors.
     */
    protected int _nTxItem;
    /** 
    Transaction item this is detail lines for.
  */

    public int get_TxItem()
    {
        return _nTxItem;
    }
    /** 
    Transaction item this is detail lines for.
  */

    public void set_TxItem(int value)
    {
        _nTxItem = value;
    }

    protected int _nRequestType;
    /** 
    Type of request performed
  */

    public int get_RequestType()
    {
        return _nRequestType;
    }
    /** 
    Type of request performed
  */

    public void set_RequestType(int value)
    {
        _nRequestType = value;
    }

    /**
     * Stored as a signed short although the metadata describes it as System.UInt16, so values from
     * 32768 to 65535 are held as negative shorts.
     */
    protected short _nObjectType;
    /** 
    Type of object affected, exposed as an unsigned 16-bit value.
  */

    public int get_ObjectType()
    {
        // The char cast zero-extends the 16 bits before widening to int, so a stored (short)-1
        // comes back as 65535 rather than -1, and every result lies in 0..65535.
        return (char)_nObjectType;
    }
    /** 
    Type of object affected, exposed as an unsigned 16-bit value.
  */

    public void set_ObjectType(short value)
    {
        // Takes a short, so a caller holding an unsigned value above 32767 casts it down first,
        // e.g. (short)65535, which get_ObjectType then reads back as 65535.
        _nObjectType = value;
    }

    protected long _nOtherObjID;
    /** 
    ID of the other object involved in the request.
  */

    public long get_OtherID()
    {
        return _nOtherObjID;
    }
    /** 
    ID of the other object involved in the request.
  */

    public void set_OtherID(long value)
    {
        _nOtherObjID = value;
    }

    protected long _nOtherObjVersion;
    /** 
    Version of the other object involved in the request.
  */

    public long get_OtherVersion()
    {
        return _nOtherObjVersion;
    }
    /** 
    Version of the other object involved in the request.
  */

    public void set_OtherVersion(long value)
    {
        _nOtherObjVersion = value;
    }

    protected long _nOtherObjVerID;
    /** 
    Version ID of the other object involved in the request.
  */

    public long get_OtherObjVerID()
    {
        return _nOtherObjVerID;
    }
    /** 
    Version ID of the other object involved in the request.
  */

    public void set_OtherObjVerID(long value)
    {
        _nOtherObjVerID = value;
    }

    protected VaultDateTime _dtModDate;
    /** 
    Modification date for this item.
  */

    public VaultDateTime get_ModDate()
    {
        return _dtModDate;
    }
    /** 
    Modification date for this item.
  */

    public void set_ModDate(VaultDateTime value)
    {
        // Stores the reference as given with no copy, so the item and the caller share the same
        // VaultDateTime object.
        _dtModDate = value;
    }

    protected int _nMergeable;
    /** 
    Merge state of the item; -1 by default.
  */

    public int get_Mergeable()
    {
        return _nMergeable;
    }
    /** 
    Merge state of the item; -1 by default.
  */

    public void set_Mergeable(int value)
    {
        _nMergeable = value;
    }

    /**
     * Holds 1 on the last detail line for an item and 0 otherwise; the setter stores any int it is
     * given without checking it.
     */
    protected int _nEOL;
    /** 
     0 = Not End-Of-Line item, 1 = End-Of-Line item (last detail line for this item)
  */

    public int get_EOL()
    {
        return _nEOL;
    }
    /** 
     0 = Not End-Of-Line item, 1 = End-Of-Line item (last detail line for this item)
  */

    public void set_EOL(int value)
    {
        _nEOL = value;
    }

    protected String _strItemPath1;
    /** 
    For some actions, the related folder or file path.
  */

    public String get_ItemPath1()
    {
        return _strItemPath1;
    }
    /** 
    For some actions, the related folder or file path.
  */

    public void set_ItemPath1(String value)
    {
        _strItemPath1 = value;
    }

    protected String _strItemPath2;
    /** 
    Second related folder or file path.
  */

    public String get_ItemPath2()
    {
        return _strItemPath2;
    }
    /** 
    Second related folder or file path.
  */

    public void set_ItemPath2(String value)
    {
        _strItemPath2 = value;
    }

    protected VaultTransactionHistoryItem[] _histItems;
    /** 
    The history items.
  */

    public VaultTransactionHistoryItem[] get_HistoryItems()
    {
        return _histItems;
    }
    /** 
    The history items.
  */

    public void set_HistoryItems(VaultTransactionHistoryItem[] value)
    {
        // The array reference is stored as is, so later changes to its elements through either the
        // caller or this item are visible to both.
        _histItems = value;
    }

    /** 
    Clear the transaction detail object to prepare it for the next item.
  */
    public void Clear()
    {
        // Zero-valued locals used to reset the int and long fields below.
        int uRequest = 0;
        long uVersion = 0;
        // The base-class Clear runs first, before this class's own fields are reset.
        super.Clear();
        this._nTxItem = uRequest;
        this._nRequestType = uRequest;
        String uEmpty;
        // Chained assignment: ItemPath2 is set to the empty string and the same value is then
        // copied into ItemPath1.
        uEmpty = (this._strItemPath2 = StringStaticWrapper.Empty);
        this._strItemPath1 = uEmpty;
        this._nObjectType = 0;
        // The three other-object long fields (version ID, version, ID) are all reset to 0.
        this._nOtherObjVerID = uVersion;
        this._nOtherObjVersion = uVersion;
        this._nOtherObjID = uVersion;
        this._dtModDate = VaultDate.EmptyDate();
        // Mergeable, EOL and the history array go back to -1, 1 and null, matching the constructor
        // defaults.
        this._nMergeable = -1;
        this._nEOL = 1;
        this._histItems = null;
        return;
    }

    /**
     * Fills the static class cache by name on the first call, then returns the shared metadata
     * instance only when the object's runtime class is exactly VaultTxDetailHistoryItem; an
     * instance of a subclass gets null. Throws ClassNotFoundException if the name cannot be
     * resolved.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultTxDetailHistoryItem");
        return (thisClass == this.getClass()) ? VaultTxDetailHistoryItemAttrib._INSTANCE : null;
    }

/**
 * Hands its argument straight to the VaultHistoryItemBase constructor; unlike the no-argument
 * constructor, it assigns none of this class's fields itself.
 */
public VaultTxDetailHistoryItem(ITypeable vc)
{
  super(vc);
}

/**
 * Reflection metadata for VaultTxDetailHistoryItem.
 */
public static class VaultTxDetailHistoryItemAttrib extends TypeInfo implements Cloneable{
  public static final long serialVersionUID = 13303790L; public static final long versionSignature = 1355918497L;
public VaultTxDetailHistoryItemAttrib()
{
}
/**
 * Each getter gets a one-slot array whose slot 0, with no name and position 0, carries the
 * getter's type. Each setter leaves slot 0 null and puts the named "value" parameter at slot 1,
 * position 1.
 */
public void createMethodData()
{
ParameterInfo[] vcParameters;
 vcParameters = new ParameterInfo[1];
vcParameters[0] = createParameterInfo(null,"System.Int32",0,0);
addMethodData("get_TxItem",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[2];
vcParameters[1] = createParameterInfo("value","System.Int32",1,0);
addMethodData("set_TxItem",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[1];
vcParameters[0] = createParameterInfo(null,"System.Int32",0,0);
addMethodData("get_RequestType",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[2];
vcParameters[1] = createParameterInfo("value","System.Int32",1,0);
addMethodData("set_RequestType",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[1];
// ObjectType is registered as System.UInt16 although the Java field is a short, which is why
// get_ObjectType applies the char cast.
vcParameters[0] = createParameterInfo(null,"System.UInt16",0,0);
addMethodData("get_ObjectType",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[2];
vcParameters[1] = createParameterInfo("value","System.UInt16",1,0);
addMethodData("set_ObjectType",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[1];
vcParameters[0] = createParameterInfo(null,"System.Int64",0,0);
addMethodData("get_OtherID",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[2];
vcParameters[1] = createParameterInfo("value","System.Int64",1,0);
addMethodData("set_OtherID",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[1];
vcParameters[0] = createParameterInfo(null,"System.Int64",0,0);
addMethodData("get_OtherVersion",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[2];
vcParameters[1] = createParameterInfo("value","System.Int64",1,0);
addMethodData("set_OtherVersion",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[1];
vcParameters[0] = createParameterInfo(null,"System.Int64",0,0);
addMethodData("get_OtherObjVerID",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[2];
vcParameters[1] = createParameterInfo("value","System.Int64",1,0);
addMethodData("set_OtherObjVerID",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[1];
// Non-primitive types are given as package-qualified strings, here BrataZa.VaultDateTime.
vcParameters[0] = createParameterInfo(null,"BrataZa.VaultDateTime",0,0);
addMethodData("get_ModDate",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[2];
vcParameters[1] = createParameterInfo("value","BrataZa.VaultDateTime",1,0);
addMethodData("set_ModDate",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[1];
vcParameters[0] = createParameterInfo(null,"System.Int32",0,0);
addMethodData("get_Mergeable",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[2];
vcParameters[1] = createParameterInfo("value","System.Int32",1,0);
addMethodData("set_Mergeable",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[1];
vcParameters[0] = createParameterInfo(null,"System.Int32",0,0);
addMethodData("get_EOL",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[2];
vcParameters[1] = createParameterInfo("value","System.Int32",1,0);
addMethodData("set_EOL",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[1];
vcParameters[0] = createParameterInfo(null,"System.String",0,0);
addMethodData("get_ItemPath1",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[2];
vcParameters[1] = createParameterInfo("value","System.String",1,0);
addMethodData("set_ItemPath1",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[1];
vcParameters[0] = createParameterInfo(null,"System.String",0,0);
addMethodData("get_ItemPath2",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[2];
vcParameters[1] = createParameterInfo("value","System.String",1,0);
addMethodData("set_ItemPath2",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[1];
// Array types carry a trailing [] in their type string.
vcParameters[0] = createParameterInfo(null,"BrataZa.VaultTransactionHistoryItem[]",0,0);
addMethodData("get_HistoryItems",null,2182,0,null,null,vcParameters);
 vcParameters = new ParameterInfo[2];
vcParameters[1] = createParameterInfo("value","BrataZa.VaultTransactionHistoryItem[]",1,0);
addMethodData("set_HistoryItems",null,2182,0,null,null,vcParameters);
 // Clear takes no parameters, so its one-slot array stays entirely null, and it is registered with
 // a different flag value than the accessors.
 vcParameters = new ParameterInfo[1];
addMethodData("Clear",null,198,0,null,null,vcParameters);
}
public void createConstructorData()
{
ParameterInfo[] vcParameters;
// The no-argument constructor likewise gets a one-slot array with nothing in it.
vcParameters = new ParameterInfo[1];
addConstructorData(".ctor",6278,0,null,null,vcParameters);
}
public void createPropertyData()
{
// Each property pairs a name and type string with the getter and setter names registered in
// createMethodData, so renaming an accessor means changing both places.
addPropertyData("TxItem","System.Int32",0,"get_TxItem","set_TxItem",null,null);
addPropertyData("RequestType","System.Int32",0,"get_RequestType","set_RequestType",null,null);
addPropertyData("ObjectType","System.UInt16",0,"get_ObjectType","set_ObjectType",null,null);
addPropertyData("OtherID","System.Int64",0,"get_OtherID","set_OtherID",null,null);
addPropertyData("OtherVersion","System.Int64",0,"get_OtherVersion","set_OtherVersion",null,null);
addPropertyData("OtherObjVerID","System.Int64",0,"get_OtherObjVerID","set_OtherObjVerID",null,null);
addPropertyData("ModDate","BrataZa.VaultDateTime",0,"get_ModDate","set_ModDate",null,null);
addPropertyData("Mergeable","System.Int32",0,"get_Mergeable","set_Mergeable",null,null);
addPropertyData("EOL","System.Int32",0,"get_EOL","set_EOL",null,null);
addPropertyData("ItemPath1","System.String",0,"get_ItemPath1","set_ItemPath1",null,null);
addPropertyData("ItemPath2","System.String",0,"get_ItemPath2","set_ItemPath2",null,null);
addPropertyData("HistoryItems","BrataZa.VaultTransactionHistoryItem[]",0,"get_HistoryItems","set_HistoryItems",null,null);
}
/**
 * No events are registered for this type.
 */
public void createEventData()
{
}
public void createFieldData()
{
// Each field is registered under its declared Java name and type string, all with the same flag
// value 4.
addFieldData("_nTxItem","System.Int32",4,null);
addFieldData("_nRequestType","System.Int32",4,null);
addFieldData("_nObjectType","System.UInt16",4,null);
addFieldData("_nOtherObjID","System.Int64",4,null);
addFieldData("_nOtherObjVersion","System.Int64",4,null);
addFieldData("_nOtherObjVerID","System.Int64",4,null);
addFieldData("_dtModDate","BrataZa.VaultDateTime",4,null);
addFieldData("_nMergeable","System.Int32",4,null);
addFieldData("_nEOL","System.Int32",4,null);
addFieldData("_strItemPath1","System.String",4,null);
addFieldData("_strItemPath2","System.String",4,null);
addFieldData("_histItems","BrataZa.VaultTransactionHistoryItem[]",4,null);
}
public void createTypeData()
{
// Registers the full type name together with its package name.
addTypeData("BrataZa.VaultTxDetailHistoryItem","BrataZa",1056769,null);
}
public VaultTxDetailHistoryItemAttrib(ITypeable vc)
{
  super(vc);
}

/**
 * Factory used once by the static initializer below to build the shared instance.
 */
public static VaultTxDetailHistoryItemAttrib __CreateClass__0x00000000()
{
  return new VaultTxDetailHistoryItemAttrib();
}

/**
 * Built once when the class is initialized and returned by every _GetType call on an exact
 * VaultTxDetailHistoryItem.
 */
public static final VaultTxDetailHistoryItemAttrib _INSTANCE;
static
{
  _INSTANCE = __CreateClass__0x00000000();
}

}

    /**
     * Filled by _GetType on its first call and shared by all instances from then on.
     */
    private static Class thisClass;
} // end of class VaultTxDetailHistoryItem
