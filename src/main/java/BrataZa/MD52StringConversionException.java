/*
 * Declares an exception type extending system.Exception that can be built from a message, a
 * message and cause, or a cause alone, and attaches a nested TypeInfo subclass holding its
 * description. That description lists the three constructors and the type name and package. The
 * field list is empty since the class has no instance fields. _GetType resolves the class once by
 * name and returns the shared description only for exact instances of this class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class MD52StringConversionException  extends  system.Exception
  implements Cloneable, ITypeableImplementable
{

	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497;
	/**
	 * Cached class object used by _GetType
	 */
	static private Class thisClass = null;

	public MD52StringConversionException(String message)
	{
		super(message);
	}

	public MD52StringConversionException(String message, Throwable throwable)
	{
		super(message, throwable);
	}

	/**
	 * Only the cause is supplied here, so the message becomes the fixed text "VaultException"
	 * regardless of the throwable.
	 */
	public MD52StringConversionException(Throwable throwable)
	{
		super("VaultException", throwable);
	}
	
  /**
   * Returns the reflection type information for this exact class, or null for subclasses
   * @return system.Type
   */
  public Type _GetType() throws ClassNotFoundException
  {
  Type type = null;

    // The static cache is filled on the first call; later calls skip the name lookup.
    if (thisClass==null)
      thisClass = Class.forName("BrataZa.MD52StringConversionException");
    if (thisClass == this.getClass() )
      type = (MD52StringConversionException.MD52StringConversionExceptionAttrib._INSTANCE);
    return type;
  }


	public MD52StringConversionException(ITypeable SimpleObject)
	  {
	    super(SimpleObject);
	  }
	  
  /**
   * Holds the reflection type information for MD52StringConversionException
   */
  public static class MD52StringConversionExceptionAttrib extends clr.compiler.TypeInfo
    implements Cloneable
  {
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;

    public final static MD52StringConversionExceptionAttrib _INSTANCE = MD52StringConversionExceptionAttrib.__CreateClass__0x00000000();
    public MD52StringConversionExceptionAttrib()
    {
    }
    public void createMethodData()
    {
    }
    public void createConstructorData()
    {
      ParameterInfo ai[]=null;
      
      // Two-element array for one parameter: index 0 is left null and strMessage occupies index 1
      // with position 1.
      ai = new ParameterInfo[2];
      ai[1] = TypeInfo.createParameterInfo("strMessage","System.String",1,0);
      addConstructorData(".ctor",6278,0,null,null,ai);
      
      // Three slots for the message-and-cause constructor; the cause is described as
      // System.Exception, while the Java signature takes any Throwable.
      ai = new ParameterInfo[3];
      ai[1] = TypeInfo.createParameterInfo("strMessage","System.String",1,0);
      ai[2] = TypeInfo.createParameterInfo("innerException","System.Exception",2,0);
      addConstructorData(".ctor",6278,0,null,null,ai);
      
      ai = new ParameterInfo[2];
      ai[1] = TypeInfo.createParameterInfo("innerException","System.Exception",1,0);
      addConstructorData(".ctor",6278,0,null,null,ai);
    }
    public void createPropertyData()
    {
    }
    public void createEventData()
    {
    }
    /**
     * Left empty because the class adds no instance fields of its own.
     */
    public void createFieldData()
    {
    }
    public void createTypeData()
    {
      addTypeData("BrataZa.MD52StringConversionException", "BrataZa", 1048577, null);
    }
    public MD52StringConversionExceptionAttrib(ITypeable AttribObject)
    {
      super(AttribObject);
    }
    
    /**
     * @return BrataZa.MD52StringConversionException.MD52StringConversionExceptionAttrib
     */
    public static MD52StringConversionExceptionAttrib __CreateClass__0x00000000()
    {
      return new MD52StringConversionExceptionAttrib();
    }
  }	
}
