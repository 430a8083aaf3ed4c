/*
 * Holds a rename request: the new name of an item plus a lower-cased copy that the name setter
 * keeps in step for case-insensitive lookups. The no-argument constructor tags the request with
 * the Rename type code; the ITypeable constructor leaves that to the base class. _GetType returns
 * one shared VaultRequestRenameAttrib. It registers the accessors, properties, fields, constructor
 * and type name as metadata, and propAttr_1 answers attribute queries for SearchNewName.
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

//
//===============================================================================
//
// class VaultRequestRename
//
//	Summary  Container for Rename Requests
//===============================================================================
//
public class VaultRequestRename extends VaultRequestItem implements Serializable, Cloneable,ITypeableImplementable
{
/**
 * Serial version ID
 */
	public static final long serialVersionUID = 13303790;
/**
 * Version signature
 */
public static final long versionSignature = 1355918497;
	//
	//=========================================================================
	// Accessors
	//
	public String get_NewName()
	{ 
		return _strNewName; 
	}

	/**
	 * Stores the name first and then lowers that stored value, so both fields agree afterwards.
	 * Example: "Report.TXT" keeps "report.txt" as the search name.
	 */
	public void set_NewName( String value)
	{ 
		_strNewName = value; 
		_strSearchNewName = StringStaticWrapper.ToLower(_strNewName); 
	}

	public String get_SearchNewName()
	{ 
		return _strSearchNewName; 
	}

	/**
	 * Lowers only the given value and leaves _strNewName alone, so a direct call can leave the two
	 * names out of step.
	 */
	public void set_SearchNewName( String value)
	{ 
		_strSearchNewName = StringStaticWrapper.ToLower(value); 
	}

	//
	//=========================================================================
	// protected members
	//
	protected String _strNewName;
	protected String _strSearchNewName; // for fast search we keep lower-case of _strNewName

	//
	//=========================================================================
	// VaultRequestRename methods
	//
	public VaultRequestRename()
	{
		// Both names start as null; set_NewName fills them together.
		_strNewName = null;
		_strSearchNewName = null;
		// request type code of rename requests
		this._mtType = VaultRequestType.Rename;
	}

	/**
	 * Resolved by name on the first _GetType call and cached; comparing it with getClass gives a
	 * subclass instance null.
	 */
	static private Class thisClass;
	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultRequestRename");
		// the type info describes this exact class only, not subclasses
		return (thisClass != this.getClass())? null : VaultRequestRenameAttrib._INSTANCE;
	}

	/**
	 * Assigns neither name nor _mtType here, so both names stay null.
	 */
	public VaultRequestRename(ITypeable typeable)
	{
		super(typeable);
	}

    static public class VaultRequestRenameAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public VaultRequestRenameAttrib()
        {
        }

        /**
         * Every method gets a new ParameterInfo array, so an entry already registered is never
         * overwritten by the next one.
         */
        public void createMethodData()
        {
            ParameterInfo[] parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_NewName", null, 0x886, 0, null, null, parameters);
            // slot 0 stands for the void return value, slot 1 for the setter argument
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_NewName", null, 0x886, 0, null, null, parameters);
            parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_SearchNewName", null, 0x886, 0, null, null, parameters);
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_SearchNewName", null, 0x886, 0, null, null, parameters);
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[1]);
        }

        public void createEventData()
        {
        }

        public void createPropertyData()
        {
            // The accessor strings must stay equal to the Java method names and the
            // createMethodData entries.
            addPropertyData("NewName", "System.String", 0, "get_NewName", "set_NewName", null, null);
            // attributes of this property come from propAttr_1
            addPropertyData("SearchNewName", "System.String", 0, "get_SearchNewName", "set_SearchNewName", null, "propAttr_1");
        }

        public void createFieldData()
        {
            addFieldData("_strNewName", "System.String", 4, null);
            addFieldData("_strSearchNewName", "System.String", 4, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultRequestRename", "BrataZa", 0x102001, null);
        }

        // reports the XmlIgnore attribute of SearchNewName
        public Object[] propAttr_1(Type type, boolean flag)
        {
            Object aobj[] = new Object[1];
            // Resolves XmlIgnoreAttribute's type once, through the runtime's Java class name
            // mapping, and caches it in the static xmlIgnoreType.
            if(xmlIgnoreType == null)
            {
                try
                {
                    xmlIgnoreType = Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
                }
                catch(java.lang.ClassNotFoundException ex)
                {
                    // The checked ClassNotFoundException leaves unchanged through rethrow,
                    // although no exception is declared here.
                    throw rethrow(ex);
                }
            }
            // Matches a request for XmlIgnoreAttribute or any base type of it. Example: flag false
            // returns [new XmlIgnoreAttribute], flag true returns [boxed true], and any other type
            // returns the one-slot array holding null.
            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIgnoreType)))
                if(!flag)
                {
                    aobj[0] = __CreateClass__0x00000002();
                } else
                {
                    if(type != null)
                    {
                        aobj[0] = Boxer.Box(true);
                    }
                }
            return aobj;
        }

        public VaultRequestRenameAttrib(ITypeable itypeable)
        {
            super(itypeable);
        }

    public static VaultRequestRenameAttrib __CreateClass__0x00000000()
    {
        return new VaultRequestRenameAttrib();
    }

    public static final VaultRequestRenameAttrib _INSTANCE = VaultRequestRenameAttrib.__CreateClass__0x00000000();

    /**
     * A new attribute object is made on every call.
     */
    public static XmlIgnoreAttribute __CreateClass__0x00000002()
    {
        return new XmlIgnoreAttribute();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast is erased and T is inferred as RuntimeException, so the caught
        // exception itself propagates; the return type lets callers write throw rethrow(ex).
        throw (T) thrown;
    }

    private static Type xmlIgnoreType;
    }
}
