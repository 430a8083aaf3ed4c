/*
 * Exception that records the string whose conversion to an MD5 hash failed and exposes it
 * read-only through get_String2Convert. One constructor takes only that string. The other also
 * takes an inner exception and passes the fixed message "VaultException" to system.Exception. The
 * Attrib class describes the class by name for TypeInfo: one getter-only property, one field, one
 * method and the two string-taking constructors.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/** 
 Exception thrown when the conversion of a string into an MD5 hash fails.
 
*/
public class String2MD5ConversionException extends system.Exception implements Cloneable, ITypeableImplementable
{
	/** 
	 Construct a new String2MD5ConversionException corresponding to a failure to convert the specified string.
	 
	 
	 @param strToConvert Failed string.
	*/
	public String2MD5ConversionException(String strToConvert)
	{
		// The Empty value is replaced at once, so _str ends up equal to the argument, null
		// included.
		this._str = StringStaticWrapper.Empty;
		this._str = strToConvert;
	}

	public String2MD5ConversionException(String str, Throwable innerException)
	{
		// The message is always this literal; the failed string is available only from
		// get_String2Convert, not from the message.
		super("VaultException", innerException);
		this._str = StringStaticWrapper.Empty;
		this._str = str;
	}

	public String get_String2Convert()
	{
		return this._str;
	}
	private String _str;

	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.String2MD5ConversionException");
		}
		return (thisClass == this.getClass() ? String2MD5ConversionException.String2MD5ConversionExceptionAttrib._INSTANCE : null);
	}

	/**
	 * Assigns nothing here, so _str stays null for objects built this way.
	 */
	public String2MD5ConversionException(ITypeable o) {
		super(o);
	}

	public static class String2MD5ConversionExceptionAttrib extends TypeInfo implements Cloneable
	{
		public String2MD5ConversionExceptionAttrib()
		{
		}

		public void createTypeData()
		{
			this.addTypeData("BrataZa.String2MD5ConversionException", "BrataZa", 1048577, null);
		}

		public void createPropertyData()
		{
			// The setter name is null, matching the absence of any set_ method for this property.
			this.addPropertyData("String2Convert", "System.String", 0, "get_String2Convert", null, null, null);
		}

		public void createConstructorData()
		{
			// Slot 0 is null and parameters sit at positions 1 and 2. Both entries call the first
			// parameter strToConvert, although the Java parameter of the two-argument constructor
			// is named str. The ITypeable constructor is not listed.
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("strToConvert", "System.String", 1, 0)});
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("strToConvert", "System.String", 1, 0), this.createParameterInfo("innerException", "System.Exception", 2, 0)});
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
			this.addFieldData("_str", "System.String", 1, null);
		}

		public void createMethodData()
		{
			this.addMethodData("get_String2Convert", null, 2182, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0)});
		}

		public String2MD5ConversionExceptionAttrib(ITypeable o) {
			super(o);
		}

		public static String2MD5ConversionExceptionAttrib createAttrib()
		{
			return new String2MD5ConversionException.String2MD5ConversionExceptionAttrib();
		}

		public static final String2MD5ConversionExceptionAttrib _INSTANCE;

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		static
		{
			// Built once when the nested class initialises and shared by every _GetType call that
			// passes the exact-class check.
			_INSTANCE = String2MD5ConversionException.String2MD5ConversionExceptionAttrib.createAttrib();
		}
	}
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Null until _GetType first loads the Class object by name.
	 */
	private static Class thisClass;
}
