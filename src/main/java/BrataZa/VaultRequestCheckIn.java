/*
 * Extends VaultRequestAddFile with check-in data: the default constructor tags the item
 * VaultRequestType.CheckIn, and accessors hold two long ids, a keep-checked-out flag and a file
 * name string. _GetType returns the nested VaultRequestCheckInAttrib singleton, which describes
 * only these four added properties and fields to TypeInfo. NewFullDeltaFileName is the one
 * property with an attribute provider. createPropertyData names propAttr_1 for it, and propAttr_1
 * answers queries about XmlIgnoreAttribute.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Serialization.XmlIgnoreAttribute;

public class VaultRequestCheckIn
  extends VaultRequestAddFile
  implements Serializable, Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  private static Class thisClass;
  
  /**
   * Exposed through get_ID/set_ID rather than a name matching the field, and registered as
   * property ID.
   */
  protected long _nObjID;
  
  protected long _nObjVerID;
  
  protected boolean _bKeepCheckedOut;
  
  protected String _strNewFullDelta;
  
  public VaultRequestCheckIn()
  {
    // The VaultRequestAddFile constructor has already run before these lines, so the CheckIn kind
    // assigned at the end replaces any _mtType the superclass set.
    _nObjID = 0L;
    _nObjVerID = 0L;
    _bKeepCheckedOut = false;
    _strNewFullDelta = null;
    
    _mtType = VaultRequestType.CheckIn;
  }
  
  public boolean get_KeepCheckedOut()
  {
    return _bKeepCheckedOut;
  }
  
  public void set_KeepCheckedOut(boolean set)
  {
    _bKeepCheckedOut = set;
  }
  
  public long get_ID()
  {
    return _nObjID;
  }
  
  public void set_ID(long set)
  {
    _nObjID = set;
  }
  
  public long get_ObjVerID()
  {
    return _nObjVerID;
  }
  
  public void set_ObjVerID(long set)
  {
    _nObjVerID = set;
  }
  
  public String get_NewFullDeltaFileName()
  {
    return _strNewFullDelta;
  }
  
  public void set_NewFullDeltaFileName(String value)
  {
    _strNewFullDelta = value;
  }
  
  public system.Type _GetType()
    throws ClassNotFoundException
  {
    Type result = null;
    if (
      (thisClass != null) || (null != (thisClass = Class.forName("BrataZa.VaultRequestCheckIn")))) {
      // Exact class match only; a subclass that doesn't override _GetType gets null here.
      result =  (thisClass != getClass()) ? null : VaultRequestCheckIn.VaultRequestCheckInAttrib._INSTANCE;
    }
    return result;
  }
  
  public VaultRequestCheckIn(ITypeable prototype)
  {
    super(prototype);
  }
  
  public static class VaultRequestCheckInAttrib
    extends TypeInfo
    implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Created at class initialization and shared through _GetType by all instances whose class is
     * exactly VaultRequestCheckIn.
     */
    public static final VaultRequestCheckInAttrib _INSTANCE = createAttrib();
    
    /**
     * Resolved on the first propAttr_1 call and reused after that.
     */
    private static Type xmlIgnoreAttributeType;
    
    public VaultRequestCheckInAttrib() {}
    
    public void createMethodData()
    {
      super.addMethodData("get_KeepCheckedOut", null, 2182, 0, null, null, new ParameterInfo[] {
        TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0) });
      super.addMethodData("set_KeepCheckedOut", null, 2182, 0, null, null, new ParameterInfo[] {null, 
        TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0) });
      super.addMethodData("get_ID", null, 2182, 0, null, null, new ParameterInfo[] {
        TypeInfo.createParameterInfo(null, "System.Int64", 0, 0) });
      super.addMethodData("set_ID", null, 2182, 0, null, null, new ParameterInfo[] {null, 
        TypeInfo.createParameterInfo("value", "System.Int64", 1, 0) });
      super.addMethodData("get_ObjVerID", null, 2182, 0, null, null, new ParameterInfo[] {
        TypeInfo.createParameterInfo(null, "System.Int64", 0, 0) });
      super.addMethodData("set_ObjVerID", null, 2182, 0, null, null, new ParameterInfo[] {null, 
        TypeInfo.createParameterInfo("value", "System.Int64", 1, 0) });
      super.addMethodData("get_NewFullDeltaFileName", null, 2182, 0, null, null, new ParameterInfo[] {
        TypeInfo.createParameterInfo(null, "System.String", 0, 0) });
      super.addMethodData("set_NewFullDeltaFileName", null, 2182, 0, null, null, new ParameterInfo[] {null, 
        TypeInfo.createParameterInfo("value", "System.String", 1, 0) });
    }
    
    public void createConstructorData()
    {
      super.addConstructorData(".ctor", 6278, 0, null, null, 
        new ParameterInfo[] { null });
    }
    
    public void createPropertyData()
    {
      super.addPropertyData("KeepCheckedOut", "System.Boolean", 
        0, "get_KeepCheckedOut", "set_KeepCheckedOut", null, null);
      super.addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
      super.addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
      // The last argument names propAttr_1, so that method cannot be renamed without updating this
      // string.
      super.addPropertyData("NewFullDeltaFileName", "System.String", 
        0, "get_NewFullDeltaFileName", "set_NewFullDeltaFileName", null, "propAttr_1");
    }
    
    public void createEventData() {}
    
    public void createFieldData()
    {
      super.addFieldData("_nObjID", "System.Int64", 4, null);
      super.addFieldData("_nObjVerID", "System.Int64", 4, null);
      super.addFieldData("_bKeepCheckedOut", "System.Boolean", 4, null);
      super.addFieldData("_strNewFullDelta", "System.String", 4, null);
    }
    
    public void createTypeData()
    {
      super.addTypeData("BrataZa.VaultRequestCheckIn", "BrataZa", 
        1056769, null);
    }
    
    // Attribute provider for NewFullDeltaFileName, found by name from createPropertyData
    public Object[] propAttr_1(Type origin, boolean flag)
    {
      try {
        Object[] value = new Object[1];
        // The .NET name is mapped to a Java class name through TypeUtils and then loaded; a
        // failure here leaves through the catch below.
        if (xmlIgnoreAttributeType == null) {
          xmlIgnoreAttributeType = Type.GetTypeFromHandle(
            Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
        }
        // The result array always has one slot, and it stays null when origin cannot take an
        // XmlIgnoreAttribute, so callers see a one-element array with a null entry rather than an
        // empty one.
        if (origin.IsAssignableFrom(Type.GetTypeFromHandle(xmlIgnoreAttributeType))) {
          if (!flag) {
            // With flag false the caller gets a fresh XmlIgnoreAttribute instance; with flag true
            // it gets a boxed true instead.
            value[0] = VaultRequestCheckInAttrib.createXmlIgnoreAttribute();
          } else if (origin != null) {
            value[0] = Boxer.Box(true);
          }
        }
        return value;
      } catch (Throwable thrown) {
        // Any throwable, checked or not, leaves unchanged through rethrow; the throw keyword only
        // satisfies the compiler, since rethrow never returns.
        throw rethrow(thrown);
      }
    }
    
    public VaultRequestCheckInAttrib(ITypeable prototype)
    {
      super(prototype);
    }
    
    public static VaultRequestCheckInAttrib createAttrib()
    {
      return new VaultRequestCheckInAttrib();
    }
    
    public static XmlIgnoreAttribute createXmlIgnoreAttribute()
    {
      return new XmlIgnoreAttribute();
    }
    
    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to T is erased at runtime, so the original throwable is thrown as is; the
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
    }
  }
}
