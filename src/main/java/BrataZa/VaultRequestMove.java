/*
 * Holds a move request: the destination folder path of an item plus a lower-cased copy that the
 * path setter keeps in step for case-insensitive lookups. The no-argument constructor tags the
 * request with the Move type code, while the ITypeable constructor leaves that to the base class.
 * _GetType hands out one shared VaultRequestMoveAttrib. Its create* methods register the
 * accessors, properties, fields, constructor and type name as metadata, and its propAttr_1 answers
 * attribute queries for SearchDestFolderPath.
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

//===============================================================================
//
// class VaultRequestMove
//
//	Summary  Container for Move Requests
//===============================================================================
public class VaultRequestMove extends VaultRequestItem implements Serializable, Cloneable,ITypeableImplementable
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
	public String get_DestFolderPath()
	{ 
		return _strDestFolderPath; 
	}

	/**
	 * Assigns the path first and then lowers that stored value, so both fields agree after the
	 * call. Example: "Docs/Archive" stores "docs/archive" as the search path.
	 */
	public void set_DestFolderPath( String value)
	{ 
		_strDestFolderPath = value; 
		_strSearchDestFolderPath = StringStaticWrapper.ToLower(_strDestFolderPath); 
	}

	public String get_SearchDestFolderPath()
	{ 
		return _strSearchDestFolderPath; 
	}

	/**
	 * Lowers only the given value and leaves the destination path alone, so a direct call can make
	 * the two fields disagree until set_DestFolderPath runs again.
	 */
	public void set_SearchDestFolderPath( String value)
	{ 
		_strSearchDestFolderPath = StringStaticWrapper.ToLower(value); 
	}

	//
	//=========================================================================
	// protected members
	//
	protected String _strDestFolderPath; // destination folder of the item
	protected String _strSearchDestFolderPath; // for fast search we keep lower-case of dest folder

	//
	//=========================================================================
	// VaultRequestMove methods
	//
	public VaultRequestMove()
	{
		// Both paths start as null; set_DestFolderPath fills them together.
		_strDestFolderPath = null; 
		_strSearchDestFolderPath = null; 

		// request type code of move requests
		super._mtType = VaultRequestType.Move;
	}

	/**
	 * Resolved by name on the first _GetType call and cached; an instance of a subclass then gets
	 * null.
	 */
	static private Class thisClass;
	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultRequestMove");
		// the type info describes this exact class only, not subclasses
		return (thisClass != this.getClass())? null : VaultRequestMoveAttrib._INSTANCE;
	}

	/**
	 * Assigns neither path nor _mtType here, so both paths keep their Java default of null.
	 */
	public VaultRequestMove(ITypeable typeable)
	{
		super(typeable);
	}

    static public class VaultRequestMoveAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public VaultRequestMoveAttrib()
        {
        }

        /**
         * Each method gets a new ParameterInfo array, so no array already passed to addMethodData
         * is changed later; getters fill slot 0 with their String return type.
         */
        public void createMethodData()
        {
            ParameterInfo[] parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_DestFolderPath", null, 0x886, 0, null, null, parameters);
            // slot 0 stands for the void return value, slot 1 for the setter argument
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_DestFolderPath", null, 0x886, 0, null, null, parameters);
            parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_SearchDestFolderPath", null, 0x886, 0, null, null, parameters);
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_SearchDestFolderPath", null, 0x886, 0, null, null, parameters);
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
            // These getter and setter strings match the Java accessor names and the
            // createMethodData entries, so renaming an accessor means editing all three.
            addPropertyData("DestFolderPath", "System.String", 0, "get_DestFolderPath", "set_DestFolderPath", null, null);
            // attributes of this property come from propAttr_1
            addPropertyData("SearchDestFolderPath", "System.String", 0, "get_SearchDestFolderPath", "set_SearchDestFolderPath", null, "propAttr_1");
        }

        public void createFieldData()
        {
            addFieldData("_strDestFolderPath", "System.String", 4, null);
            addFieldData("_strSearchDestFolderPath", "System.String", 4, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultRequestMove", "BrataZa", 0x102001, null);
        }

        // reports the XmlIgnore attribute of SearchDestFolderPath
        public Object[] propAttr_1(Type type, boolean flag)
        {
            Object aobj[] = new Object[1];
            // The XmlIgnoreAttribute type is resolved once through the runtime's Java class name
            // mapping and kept in the static xmlIgnoreType.
            if(xmlIgnoreType == null)
            {
                try
                {
                    xmlIgnoreType = Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
                }
                catch(java.lang.ClassNotFoundException ex)
                {
                    // The checked ClassNotFoundException escapes unchanged through rethrow,
                    // although this method declares no exception.
                    throw rethrow(ex);
                }
            }
            // Matches when the caller asks for XmlIgnoreAttribute or one of its base types.
            // Example: flag false yields [new XmlIgnoreAttribute], flag true yields [boxed true],
            // and an unrelated type yields [null].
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

        public VaultRequestMoveAttrib(ITypeable itypeable)
        {
            super(itypeable);
        }

    public static VaultRequestMoveAttrib __CreateClass__0x00000000()
    {
        return new VaultRequestMoveAttrib();
    }

    public static final VaultRequestMoveAttrib _INSTANCE = VaultRequestMoveAttrib.__CreateClass__0x00000000();

    /**
     * Each call builds a new attribute object, so propAttr_1 hands out no shared instance.
     */
    public static XmlIgnoreAttribute __CreateClass__0x00000002()
    {
        return new XmlIgnoreAttribute();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original exception propagates; the return type lets callers write throw rethrow(ex).
        throw (T) thrown;
    }

    private static Type xmlIgnoreType;
    }
}
