/*
 * Holds one item's path, name, three long identifiers and an int change type, with getter and
 * setter pairs, and moves them to and from a binary stream through Write and Read, which must stay
 * in step field by field. Write puts out a leading int, then each string behind a boolean presence
 * flag, and the numeric fields in a fixed order; Read consumes that same sequence. The nested
 * VaultLabelPromotionItemAttrib describes the class's fields, accessors, constructors and
 * properties as CLR-style type metadata, and _GetType hands out its single shared instance.
 */
package BrataZa;

import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.IO.BinaryReader;
import system.IO.BinaryWriter;
import system.Reflection.ParameterInfo;
import system.Type;

public class VaultLabelPromotionItem extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
  /**
   * The nested metadata class declares the same value, and the same versionSignature.
   */
  public static final long serialVersionUID = 13303790L;
  
  /**
   * Holds the Class found by name in _GetType; it starts null, is filled on the first call and is
   * then shared by every instance.
   */
  private static Class m__cClass = null;
  
  public static final long versionSignature = 1355918497L;
  
  /**
   * Null until set; Write records a null path as a false flag with no string after it.
   */
  protected String _strItemPath = null;
  
  protected long _nObjVerID = 0;
  
  protected long _nObjID = 0;
  
  protected long _nObjVersion = 0;
  
  protected int _nChangeType = 0;
  
  protected String _strItemName = null;
  
  public VaultLabelPromotionItem()
  {
    super();
  }
  
  /**
   * Leaves _strItemName null, so Write emits a false flag for it. The arguments come in the order
   * ID, version, version-object ID, which differs from the order Write puts them on the stream.
   */
  public VaultLabelPromotionItem(String strItemPath, long nID, long nVersion, long nObjVerID, int nChgType)
  {
    super();
    _strItemPath = strItemPath;
    _nObjID = nID;
    _nObjVersion = nVersion;
    _nObjVerID = nObjVerID;
    _nChangeType = nChgType;
  }
  
  public VaultLabelPromotionItem(String strItemPath, long nID, long nVersion, long nObjVerID, int nChgType, String strItemName)
  {
    super();
    _strItemPath = strItemPath;
    _nObjID = nID;
    _nObjVersion = nVersion;
    _nObjVerID = nObjVerID;
    _nChangeType = nChgType;
    _strItemName = strItemName;
  }
  
  public String get_ItemPath()
  {
    return _strItemPath;
  }
  
  public void set_ItemPath(String value)
  {
    _strItemPath = value;
    return ;
  }
  
  public long get_ObjVerID()
  {
    return _nObjVerID;
  }
  
  public void set_ObjVerID(long value)
  {
    _nObjVerID = value;
    return ;
  }
  
  public long get_ID()
  {
    return _nObjID;
  }
  
  public void set_ID(long value)
  {
    _nObjID = value;
    return ;
  }
  
  public long get_Version()
  {
    return _nObjVersion;
  }
  
  public void set_Version(long value)
  {
    _nObjVersion = value;
    return ;
  }
  
  public int get_ChangeType()
  {
    return _nChangeType;
  }
  
  public void set_ChangeType(int value)
  {
    _nChangeType = value;
    return ;
  }
  
  public String get_ItemName()
  {
    return _strItemName;
  }
  
  public void set_ItemName(String value)
  {
    _strItemName = value;
    return ;
  }
  
  /**
   * Stream layout in order: int 1, path flag and optional path, ObjVerID, ID, Version as 64-bit
   * values, ChangeType as a 32-bit value, then name flag and optional name. For example, with both
   * strings null the standard BinaryWriter sizes give 4 + 1 + 8 + 8 + 8 + 4 + 1 = 34 bytes.
   */
  public void Write(BinaryWriter bw)
  {
    int nVersion = 0;
    // Read takes this int with ReadInt32 before any field, so it has to stay first.
    bw.Write$V$BinaryWriter$I$(1);
    // a flag precedes each string and tells whether it is present
    boolean bHasItemPath = !Compare.cmp(_strItemPath,null);
    bw.Write(bHasItemPath);
    if( bHasItemPath )
    {
      bw.Write(_strItemPath);
    }
    // Read assigns the three long fields in this same order, so reordering only one side would
    // swap the identifiers on reload.
    bw.Write$V$BinaryWriter$J$(_nObjVerID);
    bw.Write$V$BinaryWriter$J$(_nObjID);
    bw.Write$V$BinaryWriter$J$(_nObjVersion);
    bw.Write$V$BinaryWriter$I$(_nChangeType);
    boolean bHasItemName = !Compare.cmp(_strItemName,null);
    bw.Write(bHasItemName);
    if( bHasItemName )
    {
      bw.Write(_strItemName);
    }
    return ;
  }
  
  /**
   * Fills this object in place from a stream made by Write. When a presence flag is false the
   * matching string is not touched, so a reused instance keeps its earlier path or name instead of
   * becoming null.
   */
  public void Read(BinaryReader br)
  {
    // Consumes the leading int that Write emits; its value does not change how the rest is parsed.
    int nVersion = br.ReadInt32();
    boolean bHasItemPath = br.ReadBoolean();
    if( bHasItemPath )
    {
      _strItemPath = br.ReadString();
    }
    _nObjVerID = br.ReadInt64();
    _nObjID = br.ReadInt64();
    _nObjVersion = br.ReadInt64();
    _nChangeType = br.ReadInt32();
    boolean bHasItemName = br.ReadBoolean();
    if( bHasItemName )
    {
      _strItemName = br.ReadString();
    }
    return ;
  }
  
  /**
   * Looks up this class by name once, keeping it in m__cClass, then returns the shared metadata
   * instance only when the runtime class is exactly VaultLabelPromotionItem, so an instance of a
   * subclass gets null. Class.forName throws ClassNotFoundException if the name cannot be
   * resolved.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    if( m__cClass == null)
    {
      m__cClass = Class.forName("BrataZa.VaultLabelPromotionItem");
    }
    return ( m__cClass == getClass() ? VaultLabelPromotionItem.VaultLabelPromotionItemAttrib._INSTANCE : null );
  }
  
  /**
   * Passes the ITypeable to the base constructor and sets no fields, so every field keeps its
   * declared default.
   */
  public VaultLabelPromotionItem(ITypeable t)
  {
    super(t);
  }
  
  /**
   * Describes VaultLabelPromotionItem as type metadata: each create...Data method registers one
   * kind of member with the TypeInfo base, by name and by CLR type-name strings.
   */
  public static class VaultLabelPromotionItemAttrib extends TypeInfo implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
    
    /**
     * Built once when the nested class is initialized; _GetType returns this same object for every
     * instance.
     */
    public static final VaultLabelPromotionItem.VaultLabelPromotionItemAttrib _INSTANCE = VaultLabelPromotionItem.VaultLabelPromotionItemAttrib.createInstance();
    
    public void createFieldData()
    {
      // Lists the outer class's six fields in their declaration order, each with its CLR type
      // name.
      addFieldData("_strItemPath", "System.String", 4, null);
      addFieldData("_nObjVerID", "System.Int64", 4, null);
      addFieldData("_nObjID", "System.Int64", 4, null);
      addFieldData("_nObjVersion", "System.Int64", 4, null);
      addFieldData("_nChangeType", "System.Int32", 4, null);
      addFieldData("_strItemName", "System.String", 4, null);
    }
    
    public void createMethodData()
    {
      Type[] acMethodParams = null;
      Object[] aoMethodParamCustomAttributes = null;
      Type[] acMethodGenericArgs = null;
      Object[] aoMember0CustomAttributes = null;
      Object[] aoMember1CustomAttributes = null;
      Object[] aoMember2CustomAttributes = null;
      Object[] aoMember3CustomAttributes = null;
      Object[] aoMember4CustomAttributes = null;
      Object[] aoMember5CustomAttributes = null;
      Object[] aoMember6CustomAttributes = null;
      Object[] aoMember7CustomAttributes = null;
      Object[] aoMember8CustomAttributes = null;
      Object[] aoMember9CustomAttributes = null;
      Object[] aoMember10CustomAttributes = null;
      // Each getter gets a one-slot array whose index 0 holds the unnamed return type. Each setter
      // gets two slots, with slot 0 left null and the value parameter at index 1. Across all these
      // calls the position given to createParameterInfo equals the array index.
      ParameterInfo[] aMember0ParamData = new ParameterInfo[1];
      aMember0ParamData[0] = createParameterInfo(null,"System.String",0,0);
      addMethodData("get_ItemPath",null, 2182, 0, null, null, aMember0ParamData);
      ParameterInfo[] aMember1ParamData = new ParameterInfo[2];
      aMember1ParamData[1] = createParameterInfo("value","System.String",1,0);
      addMethodData("set_ItemPath",null, 2182, 0, null, null, aMember1ParamData);
      ParameterInfo[] aMember2ParamData = new ParameterInfo[1];
      aMember2ParamData[0] = createParameterInfo(null,"System.Int64",0,0);
      addMethodData("get_ObjVerID",null, 2182, 0, null, null, aMember2ParamData);
      ParameterInfo[] aMember3ParamData = new ParameterInfo[2];
      aMember3ParamData[1] = createParameterInfo("value","System.Int64",1,0);
      addMethodData("set_ObjVerID",null, 2182, 0, null, null, aMember3ParamData);
      ParameterInfo[] aMember4ParamData = new ParameterInfo[1];
      aMember4ParamData[0] = createParameterInfo(null,"System.Int64",0,0);
      addMethodData("get_ID",null, 2182, 0, null, null, aMember4ParamData);
      ParameterInfo[] aMember5ParamData = new ParameterInfo[2];
      aMember5ParamData[1] = createParameterInfo("value","System.Int64",1,0);
      addMethodData("set_ID",null, 2182, 0, null, null, aMember5ParamData);
      ParameterInfo[] aMember6ParamData = new ParameterInfo[1];
      aMember6ParamData[0] = createParameterInfo(null,"System.Int64",0,0);
      addMethodData("get_Version",null, 2182, 0, null, null, aMember6ParamData);
      ParameterInfo[] aMember7ParamData = new ParameterInfo[2];
      aMember7ParamData[1] = createParameterInfo("value","System.Int64",1,0);
      addMethodData("set_Version",null, 2182, 0, null, null, aMember7ParamData);
      ParameterInfo[] aMember8ParamData = new ParameterInfo[1];
      aMember8ParamData[0] = createParameterInfo(null,"System.Int32",0,0);
      addMethodData("get_ChangeType",null, 2182, 0, null, null, aMember8ParamData);
      ParameterInfo[] aMember9ParamData = new ParameterInfo[2];
      aMember9ParamData[1] = createParameterInfo("value","System.Int32",1,0);
      addMethodData("set_ChangeType",null, 2182, 0, null, null, aMember9ParamData);
      ParameterInfo[] aMember10ParamData = new ParameterInfo[1];
      aMember10ParamData[0] = createParameterInfo(null,"System.String",0,0);
      addMethodData("get_ItemName",null, 2182, 0, null, null, aMember10ParamData);
      ParameterInfo[] aMember11ParamData = new ParameterInfo[2];
      aMember11ParamData[1] = createParameterInfo("value","System.String",1,0);
      addMethodData("set_ItemName",null, 2182, 0, null, null, aMember11ParamData);
      ParameterInfo[] aMember12ParamData = new ParameterInfo[2];
      aMember12ParamData[1] = createParameterInfo("bw","System.IO.BinaryWriter",1,0);
      // Write and Read are registered with a different flags value from the accessors. Like the
      // setters, they leave slot 0 null and put their one parameter at index 1.
      addMethodData("Write",null, 134, 0, null, null, aMember12ParamData);
      ParameterInfo[] aMember13ParamData = new ParameterInfo[2];
      aMember13ParamData[1] = createParameterInfo("br","System.IO.BinaryReader",1,0);
      addMethodData("Read",null, 134, 0, null, null, aMember13ParamData);
    }
    
    public void createConstructorData()
    {
      Object[] aoCtor0CustomAttributes = null;
      Object[] aoCtor1CustomAttributes = null;
      Object[] aoCtor2CustomAttributes = null;
      // Slot 0 of each constructor array stays null and parameters begin at index 1, so the
      // no-argument constructor gets a one-element array holding nothing. Only three constructors
      // are registered, and the ITypeable one is not among them.
      ParameterInfo[] aCtor0ParamData = new ParameterInfo[1];
      addConstructorData(".ctor", 6278, 0, null, null, aCtor0ParamData);
      ParameterInfo[] aCtor1ParamData = new ParameterInfo[6];
      aCtor1ParamData[1] = createParameterInfo("strItemPath","System.String",1,0);
      aCtor1ParamData[2] = createParameterInfo("nID","System.Int64",2,0);
      aCtor1ParamData[3] = createParameterInfo("nVersion","System.Int64",3,0);
      aCtor1ParamData[4] = createParameterInfo("nObjVerID","System.Int64",4,0);
      aCtor1ParamData[5] = createParameterInfo("nChgType","System.Int32",5,0);
      addConstructorData(".ctor", 6278, 0, null, null, aCtor1ParamData);
      // Repeats the previous entry and adds strItemName at index 6, matching the six-argument
      // constructor.
      ParameterInfo[] aCtor2ParamData = new ParameterInfo[7];
      aCtor2ParamData[1] = createParameterInfo("strItemPath","System.String",1,0);
      aCtor2ParamData[2] = createParameterInfo("nID","System.Int64",2,0);
      aCtor2ParamData[3] = createParameterInfo("nVersion","System.Int64",3,0);
      aCtor2ParamData[4] = createParameterInfo("nObjVerID","System.Int64",4,0);
      aCtor2ParamData[5] = createParameterInfo("nChgType","System.Int32",5,0);
      aCtor2ParamData[6] = createParameterInfo("strItemName","System.String",6,0);
      addConstructorData(".ctor", 6278, 0, null, null, aCtor2ParamData);
    }
    
    /**
     * Registers nothing, since the class declares no events.
     */
    public void createEventData()
    {
    }
    
    /**
     * Each property pairs a name and CLR type with the getter and setter names registered in
     * createMethodData.
     */
    public void createPropertyData()
    {
      addPropertyData("ItemPath","System.String",0,"get_ItemPath","set_ItemPath",null,null);
      addPropertyData("ObjVerID","System.Int64",0,"get_ObjVerID","set_ObjVerID",null,null);
      addPropertyData("ID","System.Int64",0,"get_ID","set_ID",null,null);
      addPropertyData("Version","System.Int64",0,"get_Version","set_Version",null,null);
      addPropertyData("ChangeType","System.Int32",0,"get_ChangeType","set_ChangeType",null,null);
      addPropertyData("ItemName","System.String",0,"get_ItemName","set_ItemName",null,null);
    }
    
    public void createTypeData()
    {
      // Registers the full class name together with its package as the namespace.
      addTypeData("BrataZa.VaultLabelPromotionItem","BrataZa",1056769,null);
    }
    
    public VaultLabelPromotionItemAttrib()
    {
      super();
    }
    
    public VaultLabelPromotionItemAttrib(ITypeable t)
    {
      super(t);
    }
    
    /**
     * The _INSTANCE initializer calls this. Each call builds a new object, so any other caller
     * does not get the shared instance.
     */
    public static VaultLabelPromotionItem.VaultLabelPromotionItemAttrib createInstance()
    {
      return new VaultLabelPromotionItem.VaultLabelPromotionItemAttrib();
    }
  }
}
