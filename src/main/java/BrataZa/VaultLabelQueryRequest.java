/*
 * Holds the filter settings for a label query as a mutable bean and publishes a runtime type
 * description of it. Callers build a request with the no-argument constructor, which sets
 * defaults, and then change fields through the get_/set_ accessor pairs. _GetType hands back one
 * shared VaultLabelQueryRequestAttrib instance. That instance describes every accessor, property
 * and field by name and by .NET-style type string, through the TypeInfo create*Data callbacks. The
 * accessor names, the property names and the type strings in the nested class must stay in step
 * with the members of the outer class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/***************************************************************************************************
 * This is the request structure used when querying labels *
 ************************************************************************************************/

public class VaultLabelQueryRequest
    extends system.Object
    implements Serializable, Cloneable, ITypeableImplementable
    {
    /**
     * Both classes declare the same serialVersionUID and versionSignature values, so a change to
     * one pair should be weighed against the other.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
      /**
       * Most fields are protected so subclasses can reach them, but the three booleans and the
       * object type flags below are private and can only be reached through their accessors.
       */
      protected int _nRepID;
      protected String _strItemPath;
      protected long _nObjID;
      private boolean _bGetRecursive;
      private boolean _bActRecursively;
      private boolean _bGetInherited;
      /**
       * Stored as a signed short but exposed as UInt16; get_ObjectType widens it without sign
       * extension, so the full 0 to 65535 range round-trips.
       */
      private short _nObjTypeFlags;
      protected int _nTxDateFilterType;
      protected VaultDateTime _dtTxBeginDate;
      protected VaultDateTime _dtTxEndDate;
      protected int _nLabelDateFilterType;
      protected VaultDateTime _dtLabelBeginDate;
      protected VaultDateTime _dtLabelEndDate;
      /**
       * Several label names can be given at once; it stays null unless a caller sets it.
       */
      protected String[] _strLabelName;
      protected int _nNumChanges;
      protected int _nCommentFilter;
      protected String _strCommentSubstring;
      /**
       * The user list and sort keys start as empty arrays rather than null, so readers can take
       * their length without a null check.
       */
      protected String[] _alUsers;
      protected long[] _alSorts;
    
    public int get_RepID()
    {
      return _nRepID;
    }
    
    public void set_RepID(int value)
    {
      _nRepID = value;
    }
    
    public String get_ItemPath()
    {
      return _strItemPath;
    }
    
    public void set_ItemPath(String value)
    {
      _strItemPath = value;
    }
    
    public long get_ObjID()
    {
      return _nObjID;
    }
    
    public void set_ObjID(long value)
    {
      _nObjID = value;
    }
    
    /**
     * Reports the flag exactly as set; nothing in this class ties it to ActRecursively or
     * GetInherited.
     */
    public boolean get_GetRecursive()
    {
      return _bGetRecursive;
    }
    
    public void set_GetRecursive(boolean value)
    {
      _bGetRecursive = value;
    }
    
    public boolean get_ActRecursively()
    {
      return _bActRecursively;
    }
    
    public void set_ActRecursively(boolean value)
    {
      _bActRecursively = value;
    }
    
    /**
     * The filter type and the two transaction dates are stored independently, so a caller who
     * changes one must set the others to match.
     */
    public int get_TxDateFilterType()
    {
      return _nTxDateFilterType;
    }
    
    public void set_TxDateFilterType(int value)
    {
      _nTxDateFilterType = value;
    }
    
    public VaultDateTime get_TxBeginDate()
    {
      return _dtTxBeginDate;
    }
    
    public void set_TxBeginDate(VaultDateTime value)
    {
      _dtTxBeginDate = value;
    }
    
    public VaultDateTime get_TxEndDate()
    {
      return _dtTxEndDate;
    }
    
    public void set_TxEndDate(VaultDateTime value)
    {
      _dtTxEndDate = value;
    }
    
    public int get_LabelDateFilterType()
    {
      return _nLabelDateFilterType;
    }
    
    public void set_LabelDateFilterType(int value)
    {
      _nLabelDateFilterType = value;
    }
    
    public VaultDateTime get_LabelBeginDate()
    {
      return _dtLabelBeginDate;
    }
    
    public void set_LabelBeginDate(VaultDateTime value)
    {
      _dtLabelBeginDate = value;
    }
    
    public VaultDateTime get_LabelEndDate()
    {
      return _dtLabelEndDate;
    }
    
    public void set_LabelEndDate(VaultDateTime value)
    {
      _dtLabelEndDate = value;
    }
    
    public boolean get_GetInherited()
    {
      return _bGetInherited;
    }
    
    public void set_GetInherited(boolean value)
    {
      _bGetInherited = value;
    }
    
    /**
     * The cast to char reinterprets the 16 bits as unsigned, so a stored short of -1 comes back as
     * 65535 rather than -1, which matches the UInt16 type declared for this property.
     */
    public int get_ObjectType()
    {
      return (char) _nObjTypeFlags;
    }
    
    /**
     * The short is stored as given, so a caller passing a value above 32767 must first cast it,
     * for example (short) 40000 is stored as -25536 and later read back as 40000.
     */
    public void set_ObjectType(short value)
    {
      _nObjTypeFlags = value;
    }
    
    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to its elements are
     * seen by this request.
     */
    public String[] get_LabelName()
    {
      return _strLabelName;
    }
    
    public void set_LabelName(String[] value)
    {
      _strLabelName = value;
    }
    
    public int get_NumChanges()
    {
      return _nNumChanges;
    }
    
    public void set_NumChanges(int value)
    {
      _nNumChanges = value;
    }
    
    public int get_CommentFilter()
    {
      return _nCommentFilter;
    }
    
    public void set_CommentFilter(int value)
    {
      _nCommentFilter = value;
    }
    
    /**
     * Backed by _strCommentSubstring despite the accessor name, and the property is published
     * under the same nCommentString name in createPropertyData.
     */
    public String get_nCommentString()
    {
      return _strCommentSubstring;
    }
    
    public void set_nCommentString(String value)
    {
      _strCommentSubstring = value;
    }
    
    /**
     * Like the other array getters, this hands out the live array, so callers sharing a request
     * also share its contents.
     */
    public String[] get_Users()
    {
      return _alUsers;
    }
    
    public void set_Users(String[] value)
    {
      _alUsers = value;
    }
    
    public long[] get_Sorts()
    {
      return _alSorts;
    }
    
    /**
     * Any array, including null, is accepted and stored by reference, replacing the empty default.
     */
    public void set_Sorts(long[] value)
    {
      _alSorts = value;
    }
    
    /**
     * Sets the defaults a fresh query starts from: ids, flags and filter types are zero, the four
     * date bounds hold an empty date, and the path, label names and comment text are null.
     */
    public VaultLabelQueryRequest()
    {
      super();
      _nRepID = 0;
      _strItemPath = null;
      _nObjID = 0;
      _bGetRecursive = false;
      _bActRecursively = false;
      _bGetInherited = false;
      _nObjTypeFlags = 0;
      _nTxDateFilterType = 0;
      // Each date bound gets its own call to VaultDate.EmptyDate(), so the four fields are filled
      // separately rather than copied from one another.
      _dtTxBeginDate = VaultDate.EmptyDate();
      _dtTxEndDate = VaultDate.EmptyDate();
      _nLabelDateFilterType = 0;
      _dtLabelBeginDate = VaultDate.EmptyDate();
      _dtLabelEndDate = VaultDate.EmptyDate();
      _strLabelName = null;
      // NumChanges defaults to -1, not 0, so a caller can tell a count that was never set from an
      // explicit zero.
      _nNumChanges = -1;
      _nCommentFilter = 0;
      // Empty arrays rather than null, unlike _strLabelName, which starts out null.
      _alUsers = new String[0];
      _alSorts = new long[0];
    }
    
    /**
     * Caches the Class object that _GetType looks up by name, so Class.forName only runs while
     * this field is still null.
     */
    private static Class thisClass;
    /**
     * Returns the shared type description only when the runtime class is exactly
     * VaultLabelQueryRequest. An instance of a subclass gets null here, because getClass() then
     * differs from the cached class.
     */
    public Type _GetType()
      throws ClassNotFoundException
    {
      if (thisClass == null)
      {
        // The lookup uses the fully qualified name, so renaming or moving the class without
        // updating this string makes the call throw ClassNotFoundException.
        thisClass = Class.forName("BrataZa.VaultLabelQueryRequest");
      }
      // The same _INSTANCE object is returned on every call, so whoever reads it shares one
      // description.
      return (thisClass == getClass() ? VaultLabelQueryRequestAttrib._INSTANCE : null);
    }
    
    /**
     * Passes the argument to the superclass and sets no fields. Unlike the no-argument
     * constructor, it leaves NumChanges at 0, the date bounds and arrays at null, and the filters
     * at their Java defaults.
     */
    public VaultLabelQueryRequest(ITypeable _t)
    {
      super(_t);
    }

  /**
   * Describes the outer class for the clr.compiler type system by overriding the TypeInfo
   * callbacks. Each callback registers one kind of member: methods, constructors, properties,
   * events, fields and the type itself.
   */
  public static class VaultLabelQueryRequestAttrib
    extends TypeInfo
    implements Cloneable
   {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Built eagerly when the nested class is initialised, and it is the only instance that
     * _GetType ever returns.
     */
    public static final VaultLabelQueryRequestAttrib _INSTANCE = VaultLabelQueryRequestAttrib.__CreateClass__0x00000000();
    
    /**
     * Registers every accessor under its Java method name. A getter's ParameterInfo array has one
     * slot, and slot 0 holds the return type with position 0. A setter's array has two slots, with
     * the value parameter in slot 1 at position 1 and slot 0 left null.
     */
    public void createMethodData()
    {
      ParameterInfo[] param_get_RepID = null;
      ParameterInfo[] param_set_RepID = null;
      ParameterInfo[] param_get_ItemPath = null;
      ParameterInfo[] param_set_ItemPath = null;
      ParameterInfo[] param_get_ObjID = null;
      ParameterInfo[] param_set_ObjID = null;
      ParameterInfo[] param_get_GetRecursive = null;
      ParameterInfo[] param_set_GetRecursive = null;
      ParameterInfo[] param_get_ActRecursively = null;
      ParameterInfo[] param_set_ActRecursively = null;
      ParameterInfo[] param_get_TxDateFilterType = null;
      ParameterInfo[] param_set_TxDateFilterType = null;
      ParameterInfo[] param_get_TxBeginDate = null;
      ParameterInfo[] param_set_TxBeginDate = null;
      ParameterInfo[] param_get_TxEndDate = null;
      ParameterInfo[] param_set_TxEndDate = null;
      ParameterInfo[] param_get_LabelDateFilterType = null;
      ParameterInfo[] param_set_LabelDateFilterType = null;
      ParameterInfo[] param_get_LabelBeginDate = null;
      ParameterInfo[] param_set_LabelBeginDate = null;
      ParameterInfo[] param_get_LabelEndDate = null;
      ParameterInfo[] param_set_LabelEndDate = null;
      ParameterInfo[] param_get_GetInherited = null;
      ParameterInfo[] param_set_GetInherited = null;
      ParameterInfo[] param_get_ObjectType = null;
      ParameterInfo[] param_set_ObjectType = null;
      ParameterInfo[] param_get_LabelName = null;
      ParameterInfo[] param_set_LabelName = null;
      ParameterInfo[] param_get_NumChanges = null;
      ParameterInfo[] param_set_NumChanges = null;
      ParameterInfo[] param_get_CommentFilter = null;
      ParameterInfo[] param_set_CommentFilter = null;
      ParameterInfo[] param_get_nCommentString = null;
      ParameterInfo[] param_set_nCommentString = null;
      ParameterInfo[] param_get_Users = null;
      ParameterInfo[] param_set_Users = null;
      ParameterInfo[] param_get_Sorts = null;
      ParameterInfo[] param_set_Sorts = null;
      // The declarations above only start each array at null; each one is replaced here by a sized
      // array just before it is filled.
      param_get_RepID = new ParameterInfo[1];
      param_get_RepID[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
      addMethodData("get_RepID", null, 2182, 0, null, null, param_get_RepID);
      // Slot 0 of this two-element array is never assigned, so the array still has one null entry
      // when it is handed to addMethodData.
      param_set_RepID = new ParameterInfo[2];
      param_set_RepID[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
      addMethodData("set_RepID", null, 2182, 0, null, null, param_set_RepID);
      param_get_ItemPath = new ParameterInfo[1];
      param_get_ItemPath[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
      addMethodData("get_ItemPath", null, 2182, 0, null, null, param_get_ItemPath);
      param_set_ItemPath = new ParameterInfo[2];
      param_set_ItemPath[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
      addMethodData("set_ItemPath", null, 2182, 0, null, null, param_set_ItemPath);
      param_get_ObjID = new ParameterInfo[1];
      param_get_ObjID[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
      addMethodData("get_ObjID", null, 2182, 0, null, null, param_get_ObjID);
      param_set_ObjID = new ParameterInfo[2];
      param_set_ObjID[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
      addMethodData("set_ObjID", null, 2182, 0, null, null, param_set_ObjID);
      param_get_GetRecursive = new ParameterInfo[1];
      param_get_GetRecursive[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
      addMethodData("get_GetRecursive", null, 2182, 0, null, null, param_get_GetRecursive);
      param_set_GetRecursive = new ParameterInfo[2];
      param_set_GetRecursive[1] = TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0);
      addMethodData("set_GetRecursive", null, 2182, 0, null, null, param_set_GetRecursive);
      param_get_ActRecursively = new ParameterInfo[1];
      param_get_ActRecursively[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
      addMethodData("get_ActRecursively", null, 2182, 0, null, null, param_get_ActRecursively);
      param_set_ActRecursively = new ParameterInfo[2];
      param_set_ActRecursively[1] = TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0);
      addMethodData("set_ActRecursively", null, 2182, 0, null, null, param_set_ActRecursively);
      param_get_TxDateFilterType = new ParameterInfo[1];
      param_get_TxDateFilterType[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
      addMethodData("get_TxDateFilterType", null, 2182, 0, null, null, param_get_TxDateFilterType);
      param_set_TxDateFilterType = new ParameterInfo[2];
      param_set_TxDateFilterType[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
      addMethodData("set_TxDateFilterType", null, 2182, 0, null, null, param_set_TxDateFilterType);
      param_get_TxBeginDate = new ParameterInfo[1];
      param_get_TxBeginDate[0] = TypeInfo.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
      addMethodData("get_TxBeginDate", null, 2182, 0, null, null, param_get_TxBeginDate);
      param_set_TxBeginDate = new ParameterInfo[2];
      param_set_TxBeginDate[1] = TypeInfo.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
      addMethodData("set_TxBeginDate", null, 2182, 0, null, null, param_set_TxBeginDate);
      param_get_TxEndDate = new ParameterInfo[1];
      param_get_TxEndDate[0] = TypeInfo.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
      addMethodData("get_TxEndDate", null, 2182, 0, null, null, param_get_TxEndDate);
      param_set_TxEndDate = new ParameterInfo[2];
      param_set_TxEndDate[1] = TypeInfo.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
      addMethodData("set_TxEndDate", null, 2182, 0, null, null, param_set_TxEndDate);
      param_get_LabelDateFilterType = new ParameterInfo[1];
      param_get_LabelDateFilterType[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
      addMethodData("get_LabelDateFilterType", null, 2182, 0, null, null, param_get_LabelDateFilterType);
      param_set_LabelDateFilterType = new ParameterInfo[2];
      param_set_LabelDateFilterType[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
      addMethodData("set_LabelDateFilterType", null, 2182, 0, null, null, param_set_LabelDateFilterType);
      param_get_LabelBeginDate = new ParameterInfo[1];
      param_get_LabelBeginDate[0] = TypeInfo.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
      addMethodData("get_LabelBeginDate", null, 2182, 0, null, null, param_get_LabelBeginDate);
      param_set_LabelBeginDate = new ParameterInfo[2];
      param_set_LabelBeginDate[1] = TypeInfo.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
      addMethodData("set_LabelBeginDate", null, 2182, 0, null, null, param_set_LabelBeginDate);
      param_get_LabelEndDate = new ParameterInfo[1];
      param_get_LabelEndDate[0] = TypeInfo.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
      addMethodData("get_LabelEndDate", null, 2182, 0, null, null, param_get_LabelEndDate);
      param_set_LabelEndDate = new ParameterInfo[2];
      param_set_LabelEndDate[1] = TypeInfo.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
      addMethodData("set_LabelEndDate", null, 2182, 0, null, null, param_set_LabelEndDate);
      param_get_GetInherited = new ParameterInfo[1];
      param_get_GetInherited[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
      addMethodData("get_GetInherited", null, 2182, 0, null, null, param_get_GetInherited);
      param_set_GetInherited = new ParameterInfo[2];
      param_set_GetInherited[1] = TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0);
      addMethodData("set_GetInherited", null, 2182, 0, null, null, param_set_GetInherited);
      param_get_ObjectType = new ParameterInfo[1];
      // Declared as UInt16 to match the unsigned reading done by get_ObjectType, even though the
      // Java field is a short.
      param_get_ObjectType[0] = TypeInfo.createParameterInfo(null, "System.UInt16", 0, 0);
      addMethodData("get_ObjectType", null, 2182, 0, null, null, param_get_ObjectType);
      param_set_ObjectType = new ParameterInfo[2];
      param_set_ObjectType[1] = TypeInfo.createParameterInfo("value", "System.UInt16", 1, 0);
      addMethodData("set_ObjectType", null, 2182, 0, null, null, param_set_ObjectType);
      param_get_LabelName = new ParameterInfo[1];
      param_get_LabelName[0] = TypeInfo.createParameterInfo(null, "System.String[]", 0, 0);
      addMethodData("get_LabelName", null, 2182, 0, null, null, param_get_LabelName);
      param_set_LabelName = new ParameterInfo[2];
      param_set_LabelName[1] = TypeInfo.createParameterInfo("value", "System.String[]", 1, 0);
      addMethodData("set_LabelName", null, 2182, 0, null, null, param_set_LabelName);
      param_get_NumChanges = new ParameterInfo[1];
      param_get_NumChanges[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
      addMethodData("get_NumChanges", null, 2182, 0, null, null, param_get_NumChanges);
      param_set_NumChanges = new ParameterInfo[2];
      param_set_NumChanges[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
      addMethodData("set_NumChanges", null, 2182, 0, null, null, param_set_NumChanges);
      param_get_CommentFilter = new ParameterInfo[1];
      param_get_CommentFilter[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
      addMethodData("get_CommentFilter", null, 2182, 0, null, null, param_get_CommentFilter);
      param_set_CommentFilter = new ParameterInfo[2];
      param_set_CommentFilter[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
      addMethodData("set_CommentFilter", null, 2182, 0, null, null, param_set_CommentFilter);
      param_get_nCommentString = new ParameterInfo[1];
      param_get_nCommentString[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
      addMethodData("get_nCommentString", null, 2182, 0, null, null, param_get_nCommentString);
      param_set_nCommentString = new ParameterInfo[2];
      param_set_nCommentString[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
      addMethodData("set_nCommentString", null, 2182, 0, null, null, param_set_nCommentString);
      param_get_Users = new ParameterInfo[1];
      param_get_Users[0] = TypeInfo.createParameterInfo(null, "System.String[]", 0, 0);
      addMethodData("get_Users", null, 2182, 0, null, null, param_get_Users);
      param_set_Users = new ParameterInfo[2];
      param_set_Users[1] = TypeInfo.createParameterInfo("value", "System.String[]", 1, 0);
      addMethodData("set_Users", null, 2182, 0, null, null, param_set_Users);
      param_get_Sorts = new ParameterInfo[1];
      // A Java long[] is described as System.Int64[], following the same pairing of long with
      // Int64 used for ObjID.
      param_get_Sorts[0] = TypeInfo.createParameterInfo(null, "System.Int64[]", 0, 0);
      addMethodData("get_Sorts", null, 2182, 0, null, null, param_get_Sorts);
      param_set_Sorts = new ParameterInfo[2];
      param_set_Sorts[1] = TypeInfo.createParameterInfo("value", "System.Int64[]", 1, 0);
      addMethodData("set_Sorts", null, 2182, 0, null, null, param_set_Sorts);
    }
    
    /**
     * Registers the parameterless constructor under the name .ctor. The only entry is a one-slot
     * array that is left null.
     */
    public void createConstructorData()
    {
      ParameterInfo[] param__ctor = null;
      param__ctor = new ParameterInfo[1];
      addConstructorData(".ctor", 6278, 0, null, null, param__ctor);
    }
    
    /**
     * Each property links a name and a type string to the getter and setter registered in
     * createMethodData. Those method names must match exactly for the pairing to hold.
     */
    public void createPropertyData()
    {
      addPropertyData("RepID", "System.Int32", 0, "get_RepID", "set_RepID", null, null);
      addPropertyData("ItemPath", "System.String", 0, "get_ItemPath", "set_ItemPath", null, null);
      addPropertyData("ObjID", "System.Int64", 0, "get_ObjID", "set_ObjID", null, null);
      addPropertyData("GetRecursive", "System.Boolean", 0, "get_GetRecursive", "set_GetRecursive", null, null);
      addPropertyData("ActRecursively", "System.Boolean", 0, "get_ActRecursively", "set_ActRecursively", null, null);
      addPropertyData("TxDateFilterType", "System.Int32", 0, "get_TxDateFilterType", "set_TxDateFilterType", null, null);
      addPropertyData("TxBeginDate", "BrataZa.VaultDateTime", 0, "get_TxBeginDate", "set_TxBeginDate", null, null);
      addPropertyData("TxEndDate", "BrataZa.VaultDateTime", 0, "get_TxEndDate", "set_TxEndDate", null, null);
      addPropertyData("LabelDateFilterType", "System.Int32", 0, "get_LabelDateFilterType", "set_LabelDateFilterType", null, null);
      addPropertyData("LabelBeginDate", "BrataZa.VaultDateTime", 0, "get_LabelBeginDate", "set_LabelBeginDate", null, null);
      addPropertyData("LabelEndDate", "BrataZa.VaultDateTime", 0, "get_LabelEndDate", "set_LabelEndDate", null, null);
      addPropertyData("GetInherited", "System.Boolean", 0, "get_GetInherited", "set_GetInherited", null, null);
      // The property type must agree with the UInt16 given for both accessors in createMethodData
      // and for the field in createFieldData.
      addPropertyData("ObjectType", "System.UInt16", 0, "get_ObjectType", "set_ObjectType", null, null);
      addPropertyData("LabelName", "System.String[]", 0, "get_LabelName", "set_LabelName", null, null);
      addPropertyData("NumChanges", "System.Int32", 0, "get_NumChanges", "set_NumChanges", null, null);
      addPropertyData("CommentFilter", "System.Int32", 0, "get_CommentFilter", "set_CommentFilter", null, null);
      // The property name keeps the leading n from the accessor names, while the field behind it
      // is named _strCommentSubstring.
      addPropertyData("nCommentString", "System.String", 0, "get_nCommentString", "set_nCommentString", null, null);
      addPropertyData("Users", "System.String[]", 0, "get_Users", "set_Users", null, null);
      addPropertyData("Sorts", "System.Int64[]", 0, "get_Sorts", "set_Sorts", null, null);
    }
    
    /**
     * Left empty because the class declares no events, so nothing is registered.
     */
    public void createEventData()
    {
    }
    
    /**
     * Lists the nineteen instance fields by their Java names and .NET-style types. The two static
     * constants and the cached thisClass are not included in this list.
     */
    public void createFieldData()
    {
      addFieldData("_nRepID", "System.Int32", 4, null);
      addFieldData("_strItemPath", "System.String", 4, null);
      addFieldData("_nObjID", "System.Int64", 4, null);
      addFieldData("_bGetRecursive", "System.Boolean", 1, null);
      addFieldData("_bActRecursively", "System.Boolean", 1, null);
      addFieldData("_bGetInherited", "System.Boolean", 1, null);
      // Recorded as UInt16, consistent with the property, although the Java field holds a signed
      // short.
      addFieldData("_nObjTypeFlags", "System.UInt16", 1, null);
      addFieldData("_nTxDateFilterType", "System.Int32", 4, null);
      addFieldData("_dtTxBeginDate", "BrataZa.VaultDateTime", 4, null);
      addFieldData("_dtTxEndDate", "BrataZa.VaultDateTime", 4, null);
      addFieldData("_nLabelDateFilterType", "System.Int32", 4, null);
      addFieldData("_dtLabelBeginDate", "BrataZa.VaultDateTime", 4, null);
      addFieldData("_dtLabelEndDate", "BrataZa.VaultDateTime", 4, null);
      addFieldData("_strLabelName", "System.String[]", 4, null);
      addFieldData("_nNumChanges", "System.Int32", 4, null);
      addFieldData("_nCommentFilter", "System.Int32", 4, null);
      addFieldData("_strCommentSubstring", "System.String", 4, null);
      addFieldData("_alUsers", "System.String[]", 4, null);
      addFieldData("_alSorts", "System.Int64[]", 4, null);
    }
    
    /**
     * Registers the type under its fully qualified name and namespace. The name here has to stay
     * in step with the string that _GetType passes to Class.forName.
     */
    public void createTypeData()
    {
      addTypeData("BrataZa.VaultLabelQueryRequest", "BrataZa", 1056769, null);
    }
    
    /**
     * Used by __CreateClass__0x00000000 to build _INSTANCE.
     */
    public VaultLabelQueryRequestAttrib()
    {
      super();
    }
    
    /**
     * Forwards the argument to TypeInfo and does nothing else in this class.
     */
    public VaultLabelQueryRequestAttrib(ITypeable _t)
    {
      super(_t);
    }
    
    /**
     * The only factory shown, and it is called once, from the _INSTANCE initialiser.
     */
    public static VaultLabelQueryRequestAttrib __CreateClass__0x00000000()
    {
      return new VaultLabelQueryRequestAttrib();
    }
    
    }
    
}
