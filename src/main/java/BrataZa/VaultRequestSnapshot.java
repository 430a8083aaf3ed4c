/*
 * Models a snapshot request: a branch request that the no-argument constructor tags with the
 * Snapshot type and that holds a snapshot path plus a lowercased search copy. Assigning the
 * snapshot path recomputes the search copy, while the search setter changes only the copy. The
 * nested attribute class tells the runtime's reflection layer about these accessors, the two
 * fields, the constructor and the type. Through propAttr_1 it attaches an XmlIgnoreAttribute-based
 * attribute result to the search property.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Serialization.XmlIgnoreAttribute;

public  class VaultRequestSnapshot extends VaultRequestBranch  implements Serializable, Cloneable, ITypeableImplementable
{
	public String get_SnapshotPath()
	{
		return this._strSnapshotPath;
	}
	/**
	 * Keeps the given path and derives the search copy by lowercasing it; "Tags/Rel1" gives a
	 * search path of "tags/rel1".
	 */
	public void set_SnapshotPath(String value)
	{
		this._strSnapshotPath = value;
		this._strSearchSnapshotPath = StringStaticWrapper.ToLower(this._strSnapshotPath);
	}
	protected String _strSnapshotPath;

	public String get_SearchSnapshotPath()
	{
		return this._strSearchSnapshotPath;
	}
	/**
	 * Touches only the search copy, so it can drift from _strSnapshotPath until set_SnapshotPath
	 * is called again.
	 */
	public void set_SearchSnapshotPath(String value)
	{
		this._strSearchSnapshotPath = StringStaticWrapper.ToLower(value);
	}
	protected String _strSearchSnapshotPath;

	/**
	 * Both paths start null, and the Snapshot tag is written after super(), so it replaces any tag
	 * the base constructor set.
	 */
	public  VaultRequestSnapshot()
	{
		super();
		this._strSnapshotPath = null;
		this._strSearchSnapshotPath = null;
		super._mtType = VaultRequestType.Snapshot;
	}

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	private static Class thisClass;

	/**
	 * Resolves this class by name once, then gives the shared descriptor only to exact instances;
	 * subclass instances that inherit this method receive null.
	 */
	@Override public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.VaultRequestSnapshot");
		}
		return(((this.getClass() != thisClass ? 0 : 1) != 0 ? VaultRequestSnapshotAttrib._INSTANCE : null));
	}

	/**
	 * Passes the argument straight to the base constructor, without the field clearing or tag
	 * assignment of the no-argument constructor.
	 */
	public VaultRequestSnapshot(ITypeable compilerEnabler)
	{
		super(compilerEnabler);
	}


	static public class VaultRequestSnapshotAttrib extends TypeInfo implements Cloneable
	{
		public VaultRequestSnapshotAttrib()
		{
		}

		public void createMethodData()
		{
			Object tempType = null;
			Object tempProperty = null;
			Object tempField = null;
			Object tempEvent = null;

			// Getter entries occupy slot 0 with no name; setter arrays keep slot 0 null and place
			// "value" at slot 1.
			ParameterInfo[] parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			this.addMethodData("get_SnapshotPath", null, 2182, 0, null, null, parameters);


			ParameterInfo[] parameters1 = new ParameterInfo[2];
			parameters1[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			this.addMethodData("set_SnapshotPath", null, 2182, 0, null, null, parameters1);


			ParameterInfo[] parameters2 = new ParameterInfo[1];
			parameters2[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			this.addMethodData("get_SearchSnapshotPath", null, 2182, 0, null, null, parameters2);


			ParameterInfo[] parameters3 = new ParameterInfo[2];
			parameters3[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			this.addMethodData("set_SearchSnapshotPath", null, 2182, 0, null, null, parameters3);
		}

		public void createConstructorData()
		{
			Object tempType = null;

			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData()
		{
			this.addPropertyData("SnapshotPath", "System.String", 0, "get_SnapshotPath", "set_SnapshotPath", null, null);
			this.addPropertyData("SearchSnapshotPath", "System.String", 0, "get_SearchSnapshotPath", "set_SearchSnapshotPath", null, "propAttr_1");
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
			this.addFieldData("_strSnapshotPath", "System.String", 4, null);
			this.addFieldData("_strSearchSnapshotPath", "System.String", 4, null);
		}

		public void createTypeData()
		{
			this.addTypeData("BrataZa.VaultRequestSnapshot", "BrataZa", 1056769, null);
		}

		/**
		 * Called by name for the search-path property. The result always has length one. Its
		 * element is null when the queried type is not assignable from XmlIgnoreAttribute;
		 * otherwise it is a new attribute if inherit is false or a boxed true if inherit is true.
		 * Thrown exceptions pass through rethrow without being declared.
		 */
		public Object[] propAttr_1(Type type, boolean inherit)
		{
			try
			{
				Object[] attribs = null;
				attribs = new Object[1];
				if (xmlIgnoreType == null)
				{
					xmlIgnoreType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
				}
				if (type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIgnoreType)))
				{
					if (!inherit)
					{
						{
							attribs[0] = createXmlIgnoreAttribute();
						}
					}
					else if (type != null)
					{
						{
							attribs[0] = (Object)Boxer.Box(true);
						}
					}
				}
				return(attribs);
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		private static Type xmlIgnoreType;

		public VaultRequestSnapshotAttrib(ITypeable compilerEnabler)
		{
			super(compilerEnabler);
		}

		/**
		 * Single descriptor made at class initialization and returned by _GetType.
		 */
		public static final VaultRequestSnapshotAttrib _INSTANCE = createAttrib();

		public static VaultRequestSnapshotAttrib createAttrib()
		{
			return(new VaultRequestSnapshotAttrib());
		}

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		public static XmlIgnoreAttribute createXmlIgnoreAttribute()
		{
			return(new XmlIgnoreAttribute());
		}

		// Rethrows a checked exception without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			throw (T) thrown;
		}

	}
}
