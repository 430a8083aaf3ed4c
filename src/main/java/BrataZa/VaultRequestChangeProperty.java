/*
 * Holds a request item tagged VaultRequestType.PropertyChanged, with a long ObjVerID and the ints
 * EOL and Mergeable behind plain accessors. _GetType returns the nested
 * VaultRequestChangePropertyAttrib singleton, which lists those accessors, properties and fields
 * to TypeInfo. It uses System.Int64 and System.Int32 type names that must track the Java long and
 * int declarations.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRequestChangeProperty extends VaultRequestItem implements Serializable, Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  private static Class thisClass;
  
  /**
   * None of the three fields is set in either constructor, so each holds the Java default of 0
   * until its setter runs.
   */
  protected long _nObjVerID;
  
  protected int _nEOL;
  
  protected int _nMergeable;
  
  public VaultRequestChangeProperty()
  {
    // Only this constructor sets the request kind; the prototype constructor leaves _mtType to
    // super.
    _mtType = VaultRequestType.PropertyChanged;
  }
  
  public long get_ObjVerID()
  {
    return _nObjVerID;
  }
  
  public void set_ObjVerID(long set)
  {
    _nObjVerID = set;
  }
  
  public int get_EOL()
  {
    return _nEOL;
  }
  
  public void set_EOL(int set)
  {
    _nEOL = set;
  }
  
  public int get_Mergeable()
  {
    return _nMergeable;
  }
  
  public void set_Mergeable(int set)
  {
    _nMergeable = set;
  }
  
  public system.Type _GetType()
    throws ClassNotFoundException
  {
    Type result = null;
    // The Class is cached in thisClass after the first call; Class.forName throws instead of
    // returning null, so a missing class surfaces as ClassNotFoundException from this method.
    if (
      (thisClass != null) || (null != (thisClass = Class.forName("BrataZa.VaultRequestChangeProperty")))) {
      // Exact class match only: subclasses that do not override _GetType get null.
      result =  (thisClass != getClass()) ? null : VaultRequestChangeProperty.VaultRequestChangePropertyAttrib._INSTANCE;
    }
    return result;
  }
  
  public VaultRequestChangeProperty(ITypeable prototype)
  {
    super(prototype);
  }
  
  public static class VaultRequestChangePropertyAttrib
    extends TypeInfo
    implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Created during class initialization; every _GetType call that matches returns this same
     * object.
     */
    public static final VaultRequestChangePropertyAttrib _INSTANCE = createAttrib();
    
    public VaultRequestChangePropertyAttrib() {}
    
    public void createMethodData()
    {
      // Getter entries carry one description at position 0; setter entries leave index 0 null and
      // put the value parameter at position 1, the same layout as the other request classes here.
      super.addMethodData("get_ObjVerID", null, 2182, 0, null, null, new ParameterInfo[] {
        TypeInfo.createParameterInfo(null, "System.Int64", 0, 0) });
      super.addMethodData("set_ObjVerID", null, 2182, 0, null, null, new ParameterInfo[] {null, 
        TypeInfo.createParameterInfo("value", "System.Int64", 1, 0) });
      super.addMethodData("get_EOL", null, 2182, 0, null, null, new ParameterInfo[] {
        TypeInfo.createParameterInfo(null, "System.Int32", 0, 0) });
      super.addMethodData("set_EOL", null, 2182, 0, null, null, new ParameterInfo[] {null, 
        TypeInfo.createParameterInfo("value", "System.Int32", 1, 0) });
      super.addMethodData("get_Mergeable", null, 2182, 0, null, null, new ParameterInfo[] {
        TypeInfo.createParameterInfo(null, "System.Int32", 0, 0) });
      super.addMethodData("set_Mergeable", null, 2182, 0, null, null, new ParameterInfo[] {null, 
        TypeInfo.createParameterInfo("value", "System.Int32", 1, 0) });
    }
    
    public void createConstructorData()
    {
      super.addConstructorData(".ctor", 6278, 0, null, null, 
        new ParameterInfo[] { null });
    }
    
    public void createPropertyData()
    {
      // The Int64 entry must stay in step with the long field and accessors, and the Int32 entries
      // with the int ones; accessor names are linked by string.
      super.addPropertyData("ObjVerID", "System.Int64", 
        0, "get_ObjVerID", "set_ObjVerID", null, null);
      super.addPropertyData("EOL", "System.Int32", 0, "get_EOL", "set_EOL", null, null);
      super.addPropertyData("Mergeable", "System.Int32", 0, "get_Mergeable", "set_Mergeable", null, null);
    }
    
    public void createEventData() {}
    
    public void createFieldData()
    {
      // Field records use the Java field names verbatim.
      super.addFieldData("_nObjVerID", "System.Int64", 4, null);
      super.addFieldData("_nEOL", "System.Int32", 4, null);
      super.addFieldData("_nMergeable", "System.Int32", 4, null);
    }
    
    public void createTypeData()
    {
      super.addTypeData("BrataZa.VaultRequestChangeProperty", 
        "BrataZa", 1056769, null);
    }
    
    public VaultRequestChangePropertyAttrib(ITypeable prototype)
    {
      super(prototype);
    }
    
    public static VaultRequestChangePropertyAttrib createAttrib()
    {
      return new VaultRequestChangePropertyAttrib();
    }
  }
}
