package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Extension and comment delimiters for a keyword file type  
 */
public class KeywordFile  extends  system.Object
  implements Serializable, Cloneable, ITypeableImplementable
{

	/**
	 * Changing this stops KeywordFile instances serialized with the old value from being read
	 * back.
	 */
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497;
	/**
	 * Cached class object used by _GetType
	 */
	static private Class thisClass = null;
	public String Extension;
	public String CommentStart;
	public String CommentEnd;

	/**
	 * Fields are set twice here with the same values, so after this constructor all three are
	 * empty strings, never null.
	 */
	public KeywordFile()
	{
		//Constructor
		Extension = "";
		CommentStart = "";
		CommentEnd = "";
		
		//  Default: No keyword file type
		Extension = "";
		
		// Comment start delimiter
		CommentStart = "";
		
		// Comment end delimiter
		CommentEnd = "";
		
		
	}

	/**
	 * Null arguments become empty strings, so after this constructor none of the three fields is
	 * null.
	 */
	public KeywordFile(String ext, String start, String end)
	{
		//Constructor
		Extension = "";
		CommentStart = "";
		CommentEnd = "";
		
		if (ext != null)
		{
			//  Default: No keyword file type
			Extension = ext;
		}
		if (start != null)
		{
			// Comment start delimiter
			CommentStart = start;
		}
		else
		{
			// Comment start delimiter
			CommentStart = "";
		}
		if (end != null)
		{
			// Comment end delimiter
			CommentEnd = end;
		}
		else
		{
			// Comment end delimiter
			CommentEnd = "";
		}
		
		
	}
	
  /**
   * Returns the reflection type information for this exact class, or null for subclasses
   * @return system.Type
   */
  public Type _GetType() throws ClassNotFoundException
  {
  Type type = null;

    // The class lookup is done once and kept in the static field.
    if (thisClass==null)
      thisClass = Class.forName("BrataZa.KeywordFile");
    // Identity check on the class object, so a subclass instance gets null instead of the
    // KeywordFile type data.
    if (thisClass == this.getClass() )
      type = (KeywordFile.KeywordFileAttrib._INSTANCE);
    return type;
  }


	/**
	 * This constructor assigns none of the fields, so Extension, CommentStart and CommentEnd stay
	 * null, unlike with the other two constructors.
	 */
	public KeywordFile(ITypeable SimpleObject)
	  {
	    super(SimpleObject);
	  }
	  
  /**
   * Holds the reflection type information for KeywordFile
   */
  public static class KeywordFileAttrib extends clr.compiler.TypeInfo
    implements Cloneable
  {
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;

    public final static KeywordFileAttrib _INSTANCE = KeywordFileAttrib.__CreateClass__0x00000000();
    public KeywordFileAttrib()
    {
    }
    public void createMethodData()
    {
    }
    public void createConstructorData()
    {
      ParameterInfo ai[]=null;
      
      ai = new ParameterInfo[1];
      // Each array is one longer than the parameter count; slot 0 stays null and parameters start
      // at index 1, matching their position argument.
      addConstructorData(".ctor",6278,0,null,null,ai);
      
      ai = new ParameterInfo[4];
      ai[1] = TypeInfo.createParameterInfo("ext","System.String",1,0);
      ai[2] = TypeInfo.createParameterInfo("start","System.String",2,0);
      ai[3] = TypeInfo.createParameterInfo("end","System.String",3,0);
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
      addFieldData("Extension","System.String",6, null);
      addFieldData("CommentStart","System.String",6, null);
      addFieldData("CommentEnd","System.String",6, null);
    }
    public void createTypeData()
    {
      addTypeData("BrataZa.KeywordFile", "BrataZa", 1056769, null);
    }
    public KeywordFileAttrib(ITypeable AttribObject)
    {
      super(AttribObject);
    }
    
    /**
     * @return BrataZa.KeywordFile.KeywordFileAttrib
     */
    public static KeywordFileAttrib __CreateClass__0x00000000()
    {
      return new KeywordFileAttrib();
    }
  }	
}
