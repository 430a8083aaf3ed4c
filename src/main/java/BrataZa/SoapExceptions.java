/*
 * Turns a SOAP exception's message into a numeric status code, text for that code, or the free
 * text after the code. The code is read from the first colon-separated field of the message, or
 * from the second if the first does not parse, and is -1 when neither parses. The text for a code
 * comes from the SoapExceptionStrings resource keyed by the code's decimal string, with the "-1"
 * entry used as a format template when the lookup gives nothing. The Attrib class describes these
 * static methods by name for TypeInfo, in the same way as the other classes here.
 */
package BrataZa;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ClrInt32;
import system.Reflection.ParameterInfo;
import system.Text.RegularExpressions.Capture;
import system.Text.RegularExpressions.Group;
import system.Text.RegularExpressions.Match;
import system.Text.RegularExpressions.Regex;
import system.Type;

public class SoapExceptions extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Resolves the code first, so a message with no parsable code gets the text for -1.
	 */
	public static String GetSoapExceptionMessage(Throwable e)
	{
		return SoapExceptions.GetSoapExceptionMessage(SoapExceptions.GetSoapExceptionStatusCodeInt(e));
	}

	public static String GetSoapExceptionMessage(int statusCode)
	{
		String strErrorMessage = null;
		// The boxed value's toString gives the resource key, so code 12 looks up key "12".
		ClrInt32 __unbox_statusCode = Boxer.Box(statusCode);
		strErrorMessage = Resources.SoapExceptionStrings.GetString(__unbox_statusCode.toString());
		if (strErrorMessage == null || StringStaticWrapper.op_Equality(strErrorMessage, StringStaticWrapper.Empty))
		{
			// Reached when the lookup returns null or an empty string; the "-1" entry is then used
			// as a template with the code's string passed in for formatting.
			strErrorMessage = StringStaticWrapper.Format(Resources.SoapExceptionStrings.GetString("-1"), __unbox_statusCode.toString());
		}
		return strErrorMessage;
	}

	public static int GetSoapExceptionStatusCodeInt(Throwable e)
	{
		// Example traces: "12: text" splits to "12" and parses to 12. "abc:7:text" fails on "abc",
		// then parses "7". "Failure" has no colon, so the second helper hits a missing index,
		// catches the error, and returns "-1", which parses to -1.
		int retvalue = 0;
		try
		{
			retvalue = ClrInt32.Parse(SoapExceptions.GetSoapExceptionStatusCodeString(e));
		}
		catch (Throwable e1)
		{
			try
			{
				retvalue = ClrInt32.Parse(SoapExceptions.GetSoapExceptionStatusCodeStringFromDebugServer(e));
			}
			catch (Throwable e2)
			{
				retvalue = -1;
			}
		}
		return retvalue;
	}

	/**
	 * Returns an empty string for a null exception or message, and "Failure" when the message has
	 * no ":digits:" run. \d* allows zero digits, so "::" also matches. Because \s and \d never
	 * match ':', the colon found after the match's start is the match's closing colon. Trace:
	 * "Server: 12: Not found\nx" matches at 6, the colon is found at 10, the text starts at 11,
	 * the newline is at 21, so Substring(11, 10) gives " Not found", trimmed to "Not found".
	 */
	public static String GetSoapExceptionErrorMessage(Throwable e)
	{
		String retMessage = null;
		Match m = null;
		int nIdx1 = 0;
		int nIdx2 = 0;
		retMessage = StringStaticWrapper.Empty;
		if (!(e == null || ExceptionStaticWrapper.getMessage(e) == null))
		{
			retMessage = "Failure";
			m = Regex.Match(ExceptionStaticWrapper.getMessage(e), ":\\s*\\d*:");
			if (((Group)m).get_Success())
			{
				nIdx1 = StringStaticWrapper.IndexOf(ExceptionStaticWrapper.getMessage(e), (char)':', ((Capture)m).get_Index() + 1);
				if (nIdx1 >= 0)
				{
					nIdx2 = nIdx1 + 1;
					nIdx1 = StringStaticWrapper.IndexOf(ExceptionStaticWrapper.getMessage(e), (char)'\n', nIdx2);
					// With no newline, the text runs to the end of the message. A null trim set
					// removes leading whitespace, as in .NET's String.TrimStart.
					retMessage = StringStaticWrapper.TrimStart(StringStaticWrapper.Substring(ExceptionStaticWrapper.getMessage(e), nIdx2, (nIdx1 < 0) ? (StringStaticWrapper.get_Length(ExceptionStaticWrapper.getMessage(e)) - nIdx2) : (nIdx1 - nIdx2)), (char[])null);
				}
			}
		}
		return retMessage;
	}

	private static String GetSoapExceptionStatusCodeString(Throwable e)
	{
		String retMessage = null;
		String[] astr = null;
		try
		{
			astr = StringStaticWrapper.Split(ExceptionStaticWrapper.getMessage(e), new char[] {':'});
			// Splitting a message with no colon gives one element, the whole message, so index 0
			// exists whenever Split succeeds. Any failure, such as on a null message, gives "-1".
			retMessage = astr[0];
		}
		catch (Throwable e1)
		{
			retMessage = "-1";
		}
		return retMessage;
	}

	private static String GetSoapExceptionStatusCodeStringFromDebugServer(Throwable e)
	{
		String retMessage = null;
		String[] astr = null;
		try
		{
			astr = StringStaticWrapper.Split(ExceptionStaticWrapper.getMessage(e), new char[] {':'});
			// Index 1 exists only if the message has at least one colon; otherwise the exception
			// is caught and "-1" is returned.
			retMessage = astr[1];
		}
		catch (Throwable e1)
		{
			retMessage = "-1";
		}
		return retMessage;
	}

	public SoapExceptions() {
		super();
	}

	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.SoapExceptions");
		}
		return (thisClass == this.getClass() ? SoapExceptions.SoapExceptionsAttrib._INSTANCE : null);
	}

	public SoapExceptions(ITypeable o) {
		super(o);
	}

	/**
	 * Registers no properties, fields or events, and six method entries. The two private helpers
	 * carry flag value 145 and the public methods carry 150. In each entry, slot 0 holds the
	 * return type and slot 1 holds the parameter.
	 */
	public static class SoapExceptionsAttrib extends TypeInfo implements Cloneable
	{
		public SoapExceptionsAttrib()
		{
		}

		public void createTypeData()
		{
			this.addTypeData("BrataZa.SoapExceptions", "BrataZa", 1048577, null);
		}

		public void createPropertyData()
		{
		}

		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
		}

		public void createMethodData()
		{
			this.addMethodData("GetSoapExceptionMessage", null, 150, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0), this.createParameterInfo("e", "System.Exception", 1, 0)});
			this.addMethodData("GetSoapExceptionMessage", null, 150, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0), this.createParameterInfo("statusCode", "System.Int32", 1, 0)});
			this.addMethodData("GetSoapExceptionStatusCodeInt", null, 150, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0), this.createParameterInfo("e", "System.Exception", 1, 0)});
			this.addMethodData("GetSoapExceptionErrorMessage", null, 150, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0), this.createParameterInfo("e", "System.Exception", 1, 0)});
			this.addMethodData("GetSoapExceptionStatusCodeString", null, 145, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0), this.createParameterInfo("e", "System.Exception", 1, 0)});
			this.addMethodData("GetSoapExceptionStatusCodeStringFromDebugServer", null, 145, 0, null, null, new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0), this.createParameterInfo("e", "System.Exception", 1, 0)});
		}

		public SoapExceptionsAttrib(ITypeable o) {
			super(o);
		}

		public static SoapExceptionsAttrib createAttrib()
		{
			return new SoapExceptions.SoapExceptionsAttrib();
		}

		public static final SoapExceptionsAttrib _INSTANCE;

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		static
		{
			_INSTANCE = SoapExceptions.SoapExceptionsAttrib.createAttrib();
		}
	}
	private static Class thisClass;
}
