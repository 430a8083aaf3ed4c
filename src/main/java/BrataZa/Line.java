/*
 * Wraps one string in a public field and supplies a nested TypeInfo subclass whose single, eagerly
 * built instance describes the string constructor, the m_text field and the type; _GetType returns
 * it for exact Line instances.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class Line  extends  system.Object
  implements Cloneable, ITypeableImplementable
{

	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497;
	/**
	 * Cached class object used by _GetType
	 */
	static private Class thisClass = null;
	public String m_text;

	/**
	 * Stores the argument as given with no null check, so m_text may be null.
	 */
	public Line(String s)
	{
		//Constructor
		m_text = s;
		
		
	}
	
  /**
   * Returns the reflection type information for this exact class, or null for subclasses
   * @return system.Type
   */
  public Type _GetType() throws ClassNotFoundException
  {
  Type type = null;

    // Resolves and caches the Class object on first use; a failed lookup throws
    // ClassNotFoundException to the caller.
    if (thisClass==null)
      thisClass = Class.forName("BrataZa.Line");
    if (thisClass == this.getClass() )
      type = (Line.LineAttrib._INSTANCE);
    return type;
  }


	public Line(ITypeable SimpleObject)
	  {
	    super(SimpleObject);
	  }
	  
  /**
   * Holds the reflection type information for Line
   */
  public static class LineAttrib extends clr.compiler.TypeInfo
    implements Cloneable
  {
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;

    /**
     * Built once when the nested class is initialized, so every call to _GetType on a Line returns
     * this same object.
     */
    public final static LineAttrib _INSTANCE = LineAttrib.__CreateClass__0x00000000();
    public LineAttrib()
    {
    }
    public void createMethodData()
    {
    }
    public void createConstructorData()
    {
      ParameterInfo ai[]=null;
      
      // Length is parameter count plus one: slot 0 stays null and the single parameter s sits at
      // slot 1 with position 1.
      ai = new ParameterInfo[2];
      ai[1] = TypeInfo.createParameterInfo("s","System.String",1,0);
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
      addFieldData("m_text","System.String",6, null);
    }
    public void createTypeData()
    {
      addTypeData("BrataZa.Line", "BrataZa", 1048577, null);
    }
    public LineAttrib(ITypeable AttribObject)
    {
      super(AttribObject);
    }
    
    /**
     * @return BrataZa.Line.LineAttrib
     */
    public static LineAttrib __CreateClass__0x00000000()
    {
      return new LineAttrib();
    }
  }	
}
