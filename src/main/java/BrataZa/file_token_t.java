/*
 * Represents one input line for comparison: equality and ordering both look only at the line text,
 * so two tokens with the same text are equal and sort together whatever their length. node_t
 * orders its nodes by delegating to this CompareTo. The nested attribute class registers Equals,
 * CompareTo, the constructor and the two fields as type metadata.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IComparable;
import system.Reflection.ParameterInfo;
import system.Type;

//	Information regarding a single line of input
public class file_token_t extends system.Object implements Cloneable, IComparable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public boolean Equals(file_token_t obj)
	{
		// Dereferences obj, so a null argument throws; length plays no part in the result.
		return StringStaticWrapper.op_Equality(line, obj.line);
	}

	public final int CompareTo(Object obj)
	{
		// Casts obj to file_token_t, so passing any other type throws ClassCastException; the sign
		// follows the string comparison of the two lines.
		return StringStaticWrapper.CompareTo(line, ((file_token_t)obj).line);
	}

	public int length;
	public String line;


	public file_token_t()
	{
}

	private static Class thisClass;
	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.file_token_t");
		}
		// Null for subclasses, since the cached Class must match the runtime class exactly.
		return (thisClass != getClass() ? null : file_token_tAttrib._INSTANCE);
	}

	public file_token_t(ITypeable placeholder)
	{
		// Sets neither field, leaving line null and length zero.
		super(placeholder);
	}

	public static class file_token_tAttrib extends clr.compiler.TypeInfo implements Cloneable
	{

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		public static final file_token_tAttrib _INSTANCE = __CreateClass__0x00000000();

		public file_token_tAttrib()
		{
		}

		public void createMethodData()
		{
			// slot 0 describes the return type, the others the parameters
			ParameterInfo[] paramlist = new ParameterInfo[2];
			paramlist[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
			paramlist[1] = TypeInfo.createParameterInfo("obj", "BrataZa.file_token_t", 1, 0);
			addMethodData("Equals", null, 134, 0, null, null, paramlist);

			paramlist = new ParameterInfo[2];
			paramlist[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			paramlist[1] = TypeInfo.createParameterInfo("obj", "System.Object", 1, 0);
			addMethodData("CompareTo", null, 486, 0, null, null, paramlist);
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData()
		{
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
			addFieldData("length", "System.Int32", 6, null);

			addFieldData("line", "System.String", 6, null);
		}

		public void createTypeData()
		{
			addTypeData("BrataZa.file_token_t", "BrataZa", 1048577, null);
		}

		public file_token_tAttrib(ITypeable placeholder)
		{
			super(placeholder);
		}

		public static file_token_tAttrib __CreateClass__0x00000000()
		{
			return new file_token_tAttrib();
		}
	}
}
