/*
 * Carries a request item tagged VaultRequestType.ExtPropertyChanged, holding a two-dimensional
 * string array of name/value pairs and two free-form strings through plain accessors. _GetType
 * hands out the nested VaultRequestChangeExtPropertyAttrib singleton, whose create*Data methods
 * describe the same accessors, properties and fields to TypeInfo under .NET type names. That
 * description links to the Java members only by string, so renaming a field or accessor means
 * editing the matching strings in the nested class too.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRequestChangeExtProperty extends VaultRequestItem implements Serializable, Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  private static Class thisClass;
  
  /**
   * The setter stores the caller's array reference as given, and the code puts no shape on the
   * inner arrays.
   */
  protected String[][] _strNameValuePairs;
  
  protected String _strMiscInfo1;
  
  protected String _strMiscInfo2;
  
  public VaultRequestChangeExtProperty()
  {
    // All three fields start null, so the getters return null until a setter runs.
    _strNameValuePairs = ((String[][])null);
    _strMiscInfo1 = null;
    _strMiscInfo2 = null;
    
    // Only this constructor sets the request kind; the prototype constructor below just delegates
    // to super and does not assign _mtType.
    _mtType = VaultRequestType.ExtPropertyChanged;
  }
  
  public String[][] get_NameValuePairs()
  {
    return _strNameValuePairs;
  }
  
  public void set_NameValuePairs(String[][] set)
  {
    _strNameValuePairs = set;
  }
  
  public String get_MiscInfo1()
  {
    return _strMiscInfo1;
  }
  
  public void set_MiscInfo1(String set)
  {
    _strMiscInfo1 = set;
  }
  
  public String get_MiscInfo2()
  {
    return _strMiscInfo2;
  }
  
  public void set_MiscInfo2(String set)
  {
    _strMiscInfo2 = set;
  }
  
  public system.Type _GetType()
    throws ClassNotFoundException
  {
    Type result = null;
    // The Class is looked up once and cached in thisClass; Class.forName throws
    // ClassNotFoundException rather than returning null, so the null comparison only lets the
    // assignment sit inside the condition.
    if (
      (thisClass != null) || (null != (thisClass = Class.forName("BrataZa.VaultRequestChangeExtProperty")))) {
      // Only an object whose runtime class is exactly this one gets the shared metadata; a
      // subclass instance gets null unless the subclass overrides _GetType.
      result =  (thisClass != getClass()) ? null : VaultRequestChangeExtProperty.VaultRequestChangeExtPropertyAttrib._INSTANCE;
    }
    return result;
  }
  
  public VaultRequestChangeExtProperty(ITypeable prototype)
  {
    super(prototype);
  }
  
  public static class VaultRequestChangeExtPropertyAttrib
    extends TypeInfo
    implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Built once during class initialization and shared by every _GetType call.
     */
    public static final VaultRequestChangeExtPropertyAttrib _INSTANCE = createAttrib();
    
    public VaultRequestChangeExtPropertyAttrib() {}
    
    public void createMethodData()
    {
      // Each getter entry describes its type at position 0 with no name, while each setter leaves
      // slot 0 null and describes a parameter named value at position 1.
      super.addMethodData("get_NameValuePairs", null, 2182, 0, null, null, new ParameterInfo[] {
        TypeInfo.createParameterInfo(null, "System.String[][]", 0, 0) });
      super.addMethodData("set_NameValuePairs", null, 2182, 0, null, null, new ParameterInfo[] {null, 
        TypeInfo.createParameterInfo("value", "System.String[][]", 1, 0) });
      super.addMethodData("get_MiscInfo1", null, 2182, 0, null, null, new ParameterInfo[] {
        TypeInfo.createParameterInfo(null, "System.String", 0, 0) });
      super.addMethodData("set_MiscInfo1", null, 2182, 0, null, null, new ParameterInfo[] {null, 
        TypeInfo.createParameterInfo("value", "System.String", 1, 0) });
      super.addMethodData("get_MiscInfo2", null, 2182, 0, null, null, new ParameterInfo[] {
        TypeInfo.createParameterInfo(null, "System.String", 0, 0) });
      super.addMethodData("set_MiscInfo2", null, 2182, 0, null, null, new ParameterInfo[] {null, 
        TypeInfo.createParameterInfo("value", "System.String", 1, 0) });
    }
    
    public void createConstructorData()
    {
      super.addConstructorData(".ctor", 6278, 0, null, null, 
        new ParameterInfo[] { null });
    }
    
    public void createPropertyData()
    {
      // Property records point at the accessors by name, so these strings must match both the Java
      // methods and the names registered in createMethodData.
      super.addPropertyData("NameValuePairs", "System.String[][]", 
        0, "get_NameValuePairs", "set_NameValuePairs", null, null);
      super.addPropertyData("MiscInfo1", "System.String", 
        0, "get_MiscInfo1", "set_MiscInfo1", null, null);
      super.addPropertyData("MiscInfo2", "System.String", 
        0, "get_MiscInfo2", "set_MiscInfo2", null, null);
    }
    
    public void createEventData() {}
    
    public void createFieldData()
    {
      super.addFieldData("_strNameValuePairs", "System.String[][]", 
        4, null);
      super.addFieldData("_strMiscInfo1", "System.String", 4, null);
      super.addFieldData("_strMiscInfo2", "System.String", 4, null);
    }
    
    public void createTypeData()
    {
      super.addTypeData("BrataZa.VaultRequestChangeExtProperty", 
        "BrataZa", 1056769, null);
    }
    
    public VaultRequestChangeExtPropertyAttrib(ITypeable prototype)
    {
      super(prototype);
    }
    
    public static VaultRequestChangeExtPropertyAttrib createAttrib()
    {
      return new VaultRequestChangeExtPropertyAttrib();
    }
  }
}
