/*
 * Forms a singly linked chain through next, with each element holding a length and a pair of
 * positions. The no-argument constructor creates the two-slot position array but leaves both slots
 * null, so callers must fill them before use. The nested attribute class registers the three
 * fields as type metadata.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class lcs_t extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public lcs_t next;
	public position_t[] position;
	public int length;

	public lcs_t()
	{
		position = new position_t[2];
	}

	private static Class thisClass;
	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.lcs_t");
		}
		// Returns the shared description only for exact lcs_t instances and null for subclasses.
		return (thisClass != getClass() ? null : lcs_tAttrib._INSTANCE);
	}

	public lcs_t(ITypeable placeholder)
	{
		// Skips the array allocation, so position is null on instances built this way.
		super(placeholder);
	}

	public static class lcs_tAttrib extends clr.compiler.TypeInfo implements Cloneable
	{

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		public static final lcs_tAttrib _INSTANCE = __CreateClass__0x00000000();

		public lcs_tAttrib()
		{
		}

		public void createMethodData()
		{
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
			addFieldData("next", "BrataZa.lcs_t", 6, null);

			addFieldData("position", "BrataZa.position_t[]", 6, null);

			addFieldData("length", "System.Int32", 6, null);
		}

		public void createTypeData()
		{
			addTypeData("BrataZa.lcs_t", "BrataZa", 1048577, null);
		}

		public lcs_tAttrib(ITypeable placeholder)
		{
			super(placeholder);
		}

		public static lcs_tAttrib __CreateClass__0x00000000()
		{
			return new lcs_tAttrib();
		}
	}
}
