/*
 * Defines an exception type built on system.Exception, with three ways to set its message and
 * cause, plus a nested TypeInfo subclass describing it. The single Attrib instance records the
 * three constructors and the type. It registers no fields because the class declares no instance
 * fields. _GetType returns that instance only for objects whose runtime class is exactly this one.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class MD52Int64ConversionException  extends  system.Exception
  implements Cloneable, ITypeableImplementable
{

	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497;
	/**
	 * Cached class object used by _GetType
	 */
	static private Class thisClass = null;

	public MD52Int64ConversionException(String message)
	{
		super(message);
	}

	public MD52Int64ConversionException(String message, Throwable throwable)
	{
		super(message, throwable);
	}

	/**
	 * With only a cause, the message is fixed to the literal "VaultException" rather than taken
	 * from the throwable.
	 */
	public MD52Int64ConversionException(Throwable throwable)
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

    if (thisClass==null)
      thisClass = Class.forName("BrataZa.MD52Int64ConversionException");
    // Exact class comparison means a subclass of this exception gets null, not this class's
    // metadata.
    if (thisClass == this.getClass() )
      type = (MD52Int64ConversionException.MD52Int64ConversionExceptionAttrib._INSTANCE);
    return type;
  }


	public MD52Int64ConversionException(ITypeable SimpleObject)
	  {
	    super(SimpleObject);
	  }
	  
  /**
   * Holds the reflection type information for MD52Int64ConversionException
   */
  public static class MD52Int64ConversionExceptionAttrib extends clr.compiler.TypeInfo
    implements Cloneable
  {
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;

    public final static MD52Int64ConversionExceptionAttrib _INSTANCE = MD52Int64ConversionExceptionAttrib.__CreateClass__0x00000000();
    public MD52Int64ConversionExceptionAttrib()
    {
    }
    public void createMethodData()
    {
    }
    public void createConstructorData()
    {
      ParameterInfo ai[]=null;
      
      // Each array reserves slot 0 and puts parameters at slots 1..n; the registered names
      // strMessage and innerException differ from the Java parameter names message and throwable.
      ai = new ParameterInfo[2];
      ai[1] = TypeInfo.createParameterInfo("strMessage","System.String",1,0);
      addConstructorData(".ctor",6278,0,null,null,ai);
      
      ai = new ParameterInfo[3];
      ai[1] = TypeInfo.createParameterInfo("strMessage","System.String",1,0);
      // The cause is registered as System.Exception, although the Java constructor accepts any
      // Throwable.
      ai[2] = TypeInfo.createParameterInfo("innerException","System.Exception",2,0);
      addConstructorData(".ctor",6278,0,null,null,ai);
      
      // Registered in the same order as the Java constructors: message, then message with cause,
      // then cause only.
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
    public void createFieldData()
    {
    }
    public void createTypeData()
    {
      addTypeData("BrataZa.MD52Int64ConversionException", "BrataZa", 1048577, null);
    }
    public MD52Int64ConversionExceptionAttrib(ITypeable AttribObject)
    {
      super(AttribObject);
    }
    
    /**
     * @return BrataZa.MD52Int64ConversionException.MD52Int64ConversionExceptionAttrib
     */
    public static MD52Int64ConversionExceptionAttrib __CreateClass__0x00000000()
    {
      return new MD52Int64ConversionExceptionAttrib();
    }
  }	
}
