/*
 * Defines three short constants and pairs the class with a nested TypeInfo subclass that describes
 * it. _GetType hands out the single shared LabelQueryTreeTypeAttrib instance, whose create methods
 * register the class's constructor, its three fields and the type itself.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class LabelQueryTreeType  extends  system.Object
  implements Cloneable, ITypeableImplementable
{

	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497;
	/**
	 * Cached class object used by _GetType
	 */
	static private Class thisClass = null;
	/**
	 * The three values are distinct and consecutive from 0; createFieldData registers each of them
	 * by name as System.Int16, matching the Java short type.
	 */
	public final static short Standard = 0;
	public final static short UnpinnedOnly = 1;
	public final static short UnpinnedUndeleted = 2;

	public LabelQueryTreeType()
	{
		super();
	}
  /**
   * Returns the reflection type information for this exact class, or null for subclasses
   * @return system.Type
   */
  public Type _GetType() throws ClassNotFoundException
  {
  Type type = null;

    // The Class object is looked up by name once and kept in the static field; a
    // ClassNotFoundException from the lookup propagates to the caller.
    if (thisClass==null)
      thisClass = Class.forName("BrataZa.LabelQueryTreeType");
    // Reference comparison with getClass means a subclass instance gets null here rather than this
    // class's metadata.
    if (thisClass == this.getClass() )
      type = (LabelQueryTreeType.LabelQueryTreeTypeAttrib._INSTANCE);
    return type;
  }


	public LabelQueryTreeType(ITypeable SimpleObject)
	  {
	    super(SimpleObject);
	  }
	  
  /**
   * Holds the reflection type information for LabelQueryTreeType
   */
  public static class LabelQueryTreeTypeAttrib extends clr.compiler.TypeInfo
    implements Cloneable
  {
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;

    public final static LabelQueryTreeTypeAttrib _INSTANCE = LabelQueryTreeTypeAttrib.__CreateClass__0x00000000();
    public LabelQueryTreeTypeAttrib()
    {
    }
    public void createMethodData()
    {
    }
    public void createConstructorData()
    {
      ParameterInfo ai[]=null;
      
      // Parameter arrays leave slot 0 unused and hold parameters from slot 1 on, so the
      // no-argument constructor gets a one-element array with nothing filled in.
      ai = new ParameterInfo[1];
      addConstructorData(".ctor",6278,0,null,null,ai);
    }
    public void createPropertyData()
    {
    }
    public void createEventData()
    {
    }
    public void createFieldData()
    {
      addFieldData("Standard","System.Int16",32854, null);
      addFieldData("UnpinnedOnly","System.Int16",32854, null);
      addFieldData("UnpinnedUndeleted","System.Int16",32854, null);
    }
    public void createTypeData()
    {
      addTypeData("BrataZa.LabelQueryTreeType", "BrataZa", 1048577, null);
    }
    public LabelQueryTreeTypeAttrib(ITypeable AttribObject)
    {
      super(AttribObject);
    }
    
    /**
     * @return BrataZa.LabelQueryTreeType.LabelQueryTreeTypeAttrib
     */
    public static LabelQueryTreeTypeAttrib __CreateClass__0x00000000()
    {
      return new LabelQueryTreeTypeAttrib();
    }
  }	
}
