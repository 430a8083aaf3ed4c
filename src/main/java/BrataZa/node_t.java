/*
 * Describes a node linked to a parent and two children and carrying one file_token_t. Nodes are
 * ordered by their tokens' line text, so a comparison needs token set on both nodes; the link
 * fields are plain public references that this class never sets itself. The nested attribute class
 * registers CompareTo, the constructor and the four fields as type metadata.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IComparable;
import system.Reflection.ParameterInfo;
import system.Type;

public class node_t extends system.Object implements Cloneable, IComparable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public final int CompareTo(Object obj)
	{
		// Delegates to file_token_t.CompareTo, so two nodes whose lines match compare as zero; obj
		// must be a node_t and both tokens non-null, or this throws.
		return token.CompareTo(((node_t)obj).token);
	}
	public node_t parent;
	public node_t left;
	public node_t right;
	public file_token_t token;

	public node_t()
	{
	}

	private static Class thisClass;
	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.node_t");
		}
		// Only an exact node_t instance gets the shared description; subclasses get null.
		return (thisClass != getClass() ? null : node_tAttrib._INSTANCE);
	}

	public node_t(ITypeable placeholder)
	{
		// All four references start null here, as in the other constructor.
		super(placeholder);
	}

	public static class node_tAttrib extends clr.compiler.TypeInfo implements Cloneable
	{

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		public static final node_tAttrib _INSTANCE = __CreateClass__0x00000000();

		public node_tAttrib()
		{
		}

		public void createMethodData()
		{
			// slot 0 describes the return type, the others the parameters
			ParameterInfo[] paramlist = new ParameterInfo[2];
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
			addFieldData("parent", "BrataZa.node_t", 6, null);

			addFieldData("left", "BrataZa.node_t", 6, null);

			addFieldData("right", "BrataZa.node_t", 6, null);

			addFieldData("token", "BrataZa.file_token_t", 6, null);
		}

		public void createTypeData()
		{
			addTypeData("BrataZa.node_t", "BrataZa", 1048577, null);
		}

		public node_tAttrib(ITypeable placeholder)
		{
			super(placeholder);
		}

		public static node_tAttrib __CreateClass__0x00000000()
		{
			return new node_tAttrib();
		}
	}
}
