/*
 * Models a share request: a request item that the no-argument constructor tags with the Share
 * type, holding a destination folder path and a lowercased search copy of that path. Setting the
 * destination path also refreshes the search copy, so the two match unless the search setter is
 * called on its own. The nested attribute class describes the getters, setters, fields,
 * constructor and type by name to the runtime's reflection layer, and _GetType hands out its
 * shared instance.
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

public  class VaultRequestShare extends VaultRequestItem  implements Serializable, Cloneable, ITypeableImplementable
{
	/**
	 * Clears both path fields, then sets the type tag after super() has run, so Share is the value
	 * left when construction ends.
	 */
	public  VaultRequestShare()
	{
		super();
		this._strDestFolderPath = null;
		this._strSearchDestFolderPath = null;
		super._mtType = VaultRequestType.Share;
	}

	public String get_DestFolderPath()
	{
		return this._strDestFolderPath;
	}
	/**
	 * Stores the path and rebuilds the lowercased search copy from it; for example, "Docs/Src"
	 * also sets the search path to "docs/src".
	 */
	public void set_DestFolderPath(String value)
	{
		this._strDestFolderPath = value;
		this._strSearchDestFolderPath = StringStaticWrapper.ToLower(this._strDestFolderPath);
	}
	protected String _strDestFolderPath;

	public String get_SearchDestFolderPath()
	{
		return this._strSearchDestFolderPath;
	}
	/**
	 * Lowercases only the search copy and leaves _strDestFolderPath alone, so after this call the
	 * two paths can differ.
	 */
	public void set_SearchDestFolderPath(String value)
	{
		this._strSearchDestFolderPath = StringStaticWrapper.ToLower(value);
	}
	protected String _strSearchDestFolderPath;

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	private static Class thisClass;

	/**
	 * Looks the class up by name once and caches it. The shared descriptor is returned only when
	 * the runtime class is exactly this one, so an instance of a subclass that does not override
	 * this method gets null.
	 */
	@Override public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.VaultRequestShare");
		}
		return(((this.getClass() != thisClass ? 0 : 1) != 0 ? VaultRequestShareAttrib._INSTANCE : null));
	}

	/**
	 * Only forwards the argument to the base constructor; this path neither sets _mtType nor
	 * clears the path fields.
	 */
	public VaultRequestShare(ITypeable compilerEnabler)
	{
		super(compilerEnabler);
	}


	static public class VaultRequestShareAttrib extends TypeInfo implements Cloneable
	{
		public VaultRequestShareAttrib()
		{
		}

		public void createMethodData()
		{
			Object tempType = null;
			Object tempProperty = null;
			Object tempField = null;
			Object tempEvent = null;

			// Only getters fill slot 0, with an unnamed String entry; setters leave slot 0 null
			// and put the named value entry in slot 1, matching its position argument of 1.
			ParameterInfo[] parameters = new ParameterInfo[1];
			parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			this.addMethodData("get_DestFolderPath", null, 2182, 0, null, null, parameters);


			ParameterInfo[] parameters1 = new ParameterInfo[2];
			parameters1[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			this.addMethodData("set_DestFolderPath", null, 2182, 0, null, null, parameters1);


			ParameterInfo[] parameters2 = new ParameterInfo[1];
			parameters2[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			this.addMethodData("get_SearchDestFolderPath", null, 2182, 0, null, null, parameters2);


			ParameterInfo[] parameters3 = new ParameterInfo[2];
			parameters3[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			this.addMethodData("set_SearchDestFolderPath", null, 2182, 0, null, null, parameters3);
		}

		public void createConstructorData()
		{
			Object tempType = null;

			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData()
		{
			this.addPropertyData("DestFolderPath", "System.String", 0, "get_DestFolderPath", "set_DestFolderPath", null, null);
			this.addPropertyData("SearchDestFolderPath", "System.String", 0, "get_SearchDestFolderPath", "set_SearchDestFolderPath", null, "propAttr_1");
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
			this.addFieldData("_strDestFolderPath", "System.String", 4, null);
			this.addFieldData("_strSearchDestFolderPath", "System.String", 4, null);
		}

		public void createTypeData()
		{
			this.addTypeData("BrataZa.VaultRequestShare", "BrataZa", 1056769, null);
		}

		/**
		 * Builds the attributes for the search-path property, which names this method in
		 * createPropertyData. The one-element array stays {null} unless the queried type is
		 * assignable from XmlIgnoreAttribute. In that case the element is a new XmlIgnoreAttribute
		 * when inherit is false and a boxed true when inherit is true. The attribute type is
		 * resolved once into xmlIgnoreType, and any throwable is rethrown unchecked.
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

		public VaultRequestShareAttrib(ITypeable compilerEnabler)
		{
			super(compilerEnabler);
		}

		/**
		 * Created once during class initialization and shared by every instance through _GetType.
		 */
		public static final VaultRequestShareAttrib _INSTANCE = createAttrib();

		public static VaultRequestShareAttrib createAttrib()
		{
			return(new VaultRequestShareAttrib());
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
