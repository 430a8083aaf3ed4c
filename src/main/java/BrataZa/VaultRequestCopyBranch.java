/*
 * Models a request that copies a branch to a destination path. It stores the destination as given
 * plus a lower-cased copy used as a search key. Setting the destination refreshes the search key.
 * The key can also be set alone, which lower-cases the value but leaves the destination untouched.
 * The nested VaultRequestCopyBranchAttrib publishes both accessor pairs, the fields and the
 * constructor. It also reports the search-key property as carrying XmlIgnore, through propAttr_1.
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

public class VaultRequestCopyBranch extends VaultRequestBranch implements Serializable, Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	private static Class thisClass;

	/**
	 * Both stay null until a setter runs.
	 */
	protected String _strDestBranchPath = null; 	protected String _strSearchDestBranchPath = null;
	public VaultRequestCopyBranch() {
		super();_mtType = VaultRequestType.CopyBranch;
	}
	public String get_DestBranchPath() {
		return _strDestBranchPath;
	}
	public void set_DestBranchPath(String value) {
		// The key is derived after the assignment, so it always follows the new destination;
		// "Main/Feature" gives a key of "main/feature".
		_strDestBranchPath = value;_strSearchDestBranchPath = StringStaticWrapper.ToLower(_strDestBranchPath);
	}
	public String get_SearchDestBranchPath() {
		return _strSearchDestBranchPath;
	}
	public void set_SearchDestBranchPath(String value) {
		// Only the key changes here, so it can stop matching the lower-cased DestBranchPath.
		_strSearchDestBranchPath = StringStaticWrapper.ToLower(value);
	}

	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultRequestCopyBranch");
		// Yields the shared description only for an exact VaultRequestCopyBranch, and null for a
		// subclass instance.
		return (thisClass == getClass() ? VaultRequestCopyBranchAttrib._INSTANCE : null);
	}
	public VaultRequestCopyBranch(ITypeable typeable)
	{
		super(typeable);
	}

	public static class VaultRequestCopyBranchAttrib extends TypeInfo implements java.lang.Cloneable {
		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;
		public static final VaultRequestCopyBranchAttrib _INSTANCE = createInstance();

		public VaultRequestCopyBranchAttrib()
		{
		}

		@Override
		public void createMethodData()
		{
			// 2182 = Public | HideBySig | SpecialName
			ParameterInfo[] parameters;

			parameters = new ParameterInfo[1];
			parameters[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_DestBranchPath", null, 2182, 0, null, null, parameters);

			parameters = new ParameterInfo[2];
			parameters[1] = createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_DestBranchPath", null, 2182, 0, null, null, parameters);

			parameters = new ParameterInfo[1];
			parameters[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_SearchDestBranchPath", null, 2182, 0, null, null, parameters);

			parameters = new ParameterInfo[2];
			parameters[1] = createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_SearchDestBranchPath", null, 2182, 0, null, null, parameters);
		}

		@Override
		public void createConstructorData()
		{
			ParameterInfo[] parameters = new ParameterInfo[1];

			// 6278 = Public | HideBySig | SpecialName | RTSpecialName
			addConstructorData(".ctor", 6278, 0, null, null, parameters);
		}

		@Override
		public void createPropertyData()
		{
			addPropertyData("DestBranchPath", "System.String", 0, "get_DestBranchPath", "set_DestBranchPath", null, null);
			// The last argument names propAttr_1, the method that supplies this property's
			// attributes.
			addPropertyData("SearchDestBranchPath", "System.String", 0, "get_SearchDestBranchPath", "set_SearchDestBranchPath", null, "propAttr_1");
		}

		@Override
		public void createEventData()
		{
		}

		@Override
		public void createFieldData()
		{
			// 4 = Family
			addFieldData("_strDestBranchPath", "System.String", 4, null);
			addFieldData("_strSearchDestBranchPath", "System.String", 4, null);
		}

		@Override
		public void createTypeData()
		{
			// 1056769 = Public | Serializable | BeforeFieldInit
			addTypeData("BrataZa.VaultRequestCopyBranch", "BrataZa", 1056769, null);
		}

		public VaultRequestCopyBranchAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		public static VaultRequestCopyBranchAttrib createInstance()
		{
			VaultRequestCopyBranchAttrib $this = new VaultRequestCopyBranchAttrib();
			return $this;
		}

		// Attributes of the SearchDestBranchPath property: [XmlIgnore]
		public Object[] propAttr_1(Type type, boolean inherit)
		{
			try
			{
				Object[] result = new Object[1];
				// Resolves the attribute type by name once, then reuses it from the static cache
				// on later calls.
				if (xmlIgnoreAttributeType == null)
				{
					xmlIgnoreAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
				}

				// Matches when the requested type is XmlIgnoreAttribute or a type that it can be
				// assigned to.
				if (type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIgnoreAttributeType)))
				{
					if (!inherit)
					{
						result[0] = createXmlIgnoreAttribute();
					}
					else
					{
						if (type != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}

				return result;
			}
			catch (Throwable e)
			{
				// Any failure from the lookup or class loading propagates unchanged, checked ones
				// included.
				throw rethrow(e);
			}
		}
		private static Type xmlIgnoreAttributeType;

		public static XmlIgnoreAttribute createXmlIgnoreAttribute()
		{
			return new XmlIgnoreAttribute();
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// The cast to T is unchecked and erased, so the original throwable is thrown as is.
			// The RuntimeException return type lets callers write throw rethrow(e).
			throw (T) thrown;
		}
	}
}
