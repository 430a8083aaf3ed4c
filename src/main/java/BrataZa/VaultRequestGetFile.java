/*
 * Carries the ids, search folder path, search file name and object-id path of a get-file vault
 * request, and describes the class to a reflection layer through a nested TypeInfo subclass. The
 * constructor fixes default ids and the request type code. The folder-path setter keeps a cached
 * hash in step with the stored path. _GetType hands out one eagerly built metadata instance, whose
 * create...Data methods register type, method, constructor, field and property entries by name.
 * Four of the property entries name propAttr_ methods that return an XmlIgnoreAttribute, or a
 * boxed true, on request.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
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

/** 
 * This type is serializable. 
 * 
 */
public class VaultRequestGetFile extends VaultRequestItem implements Serializable, Cloneable, ITypeableImplementable
{
    /**
     * Java serialization uses serialVersionUID to check stream compatibility; the same pair of
     * constants is repeated on the nested metadata class and on the subclass.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    // fields 
    protected long _nBaseObjVerID; 
    /**
     * Starts at -1 in the default constructor, unlike the three other ids, which start at 0.
     */
    protected long _nTargetObjVerID; 
    protected long _nObjID; 
    protected long _nVersion; 
    /**
     * Holds the normalized value from set_SearchFolderPath, never the raw argument.
     */
    protected String _strSearchFolderPath; 
    protected String _strSearchFileName; 
    /**
     * Derived from _strSearchFolderPath, and only set_SearchFolderPath updates it, so a subclass
     * that assigns the protected path field directly leaves this hash stale.
     */
    protected int _nSearchFolderPathHashCode; 
    /**
     * Stored exactly as given, unlike the two search strings, which are lowercased on the way in.
     */
    protected String _strObjIDPath; 
    
    // properties 
    public long get_BaseObjVerID() { return _nBaseObjVerID; } 
    public void set_BaseObjVerID(long value) { this._nBaseObjVerID = value; } 
    public long get_TargetObjVerID() { return _nTargetObjVerID; } 
    public void set_TargetObjVerID(long value) { this._nTargetObjVerID = value; }
    
    public long get_ObjID() { return _nObjID; } 
    public void set_ObjID(long value) { this._nObjID = value; } 
    public long get_Version() { return _nVersion; } 
    public void set_Version(long value) { this._nVersion = value; } 
    
    public String get_SearchFolderPath() { return _strSearchFolderPath; } 
    /**
     * The value is lowercased through StringStaticWrapper.ToLower first and only then hashed, so
     * the hash always describes the stored string; for example "Docs/A" and "docs/a" both end up
     * as "docs/a" with the same hash.
     */
    public void set_SearchFolderPath(String value) 
    { 
    	this._strSearchFolderPath = StringStaticWrapper.ToLower(value);
    	// This must run after the assignment above: hashing the raw value instead would give a
    	// different number for mixed-case input than for the string actually kept.
    	this._nSearchFolderPathHashCode = ObjectStaticWrapper.hashCode(this._strSearchFolderPath);
    } 
    
    public String get_SearchFileName() { return _strSearchFileName; } 
    public void set_SearchFileName(String value) 
    { 
    	// Gets the same lowercasing as the folder path, but no hash is kept for the file name.
    	this._strSearchFileName = StringStaticWrapper.ToLower(value); 
    } 
    
    /**
     * Read-only: there is no setter, it is 0 after default construction, and it changes only
     * through set_SearchFolderPath.
     */
    public int get_SearchFolderPathHashCode() { return _nSearchFolderPathHashCode; } 
    public String get_ObjIDPath() { return _strObjIDPath; } 
    public void set_ObjIDPath(String value) { this._strObjIDPath = value; } 
    
    public  VaultRequestGetFile() {
        super();
        
        _nBaseObjVerID = 0; 
        // The target version id defaults to -1, while the other ids and the hash default to 0 and
        // the strings to null.
        _nTargetObjVerID = -1;
        _nObjID = 0; 
        _nVersion = 0; 
        _strSearchFolderPath = null; 
        _strSearchFileName = null; 
        _nSearchFolderPathHashCode = 0; 
        // After these defaults the constructor sets the inherited _mtType to
        // VaultRequestType.GetFile; subclasses that chain to this constructor inherit that code
        // unless they assign it again.
        _strObjIDPath = null; 
        
        // request type code for a get-file request
        this._mtType = VaultRequestType.GetFile;
    }
    
    /**
     * Resolves this class by name once into the static cache. It then returns the shared metadata
     * only when the runtime class is exactly VaultRequestGetFile, so an instance of a subclass
     * that does not override this method gets null.
     */
    public   Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) { 
            thisClass = Class.forName("BrataZa.VaultRequestGetFile");
        } 
        
        return (thisClass != this.getClass() ? null : 
            VaultRequestGetFile.VaultRequestGetFileAttrib._INSTANCE);
    }
    
    /**
     * Private and static, so each class in the hierarchy keeps its own cached Class object.
     */
    private static Class thisClass; 
    
    /**
     * Goes straight to the base constructor that takes a supertype and skips the default setup
     * above, so _nTargetObjVerID is left at the Java default of 0, not -1, and _mtType is not set
     * here.
     */
    public VaultRequestGetFile(ITypeable supTyp ) { super(supTyp); }
    
    /**
     * Metadata for VaultRequestGetFile; each create...Data method feeds TypeInfo's add... calls
     * with member names given as strings, and these must match the Java members above.
     */
    public static class   VaultRequestGetFileAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        
        /**
         * Built once when the nested class is initialized and returned by _GetType for exact-class
         * instances.
         */
        public static final VaultRequestGetFileAttrib _INSTANCE = createAttrib();
        /**
         * Each propAttr_ method has its own cache field, filled on that method's first call with
         * the Type for XmlIgnoreAttribute.
         */
        private static Type xmlIgnoreAttributeType1;
        private static Type xmlIgnoreAttributeType2;
        private static Type xmlIgnoreAttributeType3;
        private static Type xmlIgnoreAttributeType4;
        
        public void createTypeData() {
            // Registers the fully qualified class name and namespace; the numeric flag is passed
            // through as given.
            addTypeData("BrataZa.VaultRequestGetFile", "BrataZa", 1056769, null);
        }
        
        /**
         * Fifteen entries: seven getter/setter pairs plus the lone hash getter; Java long is
         * described as System.Int64, int as System.Int32 and String as System.String.
         */
        public void createMethodData() {
            // getters carry the return type in slot 0, setters carry the value parameter in slot 1
            {
                addMethodData("get_BaseObjVerID", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.Int64", 0, 0),
                    });
            }
            {
                addMethodData("set_BaseObjVerID", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("value", "System.Int64", 1, 0),
                    });
            }
            {
                addMethodData("get_TargetObjVerID", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.Int64", 0, 0),
                    });
            }
            {
                addMethodData("set_TargetObjVerID", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("value", "System.Int64", 1, 0),
                    });
            }
            {
                addMethodData("get_ObjID", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.Int64", 0, 0),
                    });
            }
            {
                addMethodData("set_ObjID", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("value", "System.Int64", 1, 0),
                    });
            }
            {
                addMethodData("get_Version", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.Int64", 0, 0),
                    });
            }
            {
                addMethodData("set_Version", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("value", "System.Int64", 1, 0),
                    });
            }
            {
                addMethodData("get_SearchFolderPath", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0),
                    });
            }
            {
                addMethodData("set_SearchFolderPath", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("value", "System.String", 1, 0),
                    });
            }
            {
                addMethodData("get_SearchFileName", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0),
                    });
            }
            {
                addMethodData("set_SearchFileName", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("value", "System.String", 1, 0),
                    });
            }
            {
                // Only a getter is registered for the hash, matching the missing setter and the
                // read-only property entry below.
                addMethodData("get_SearchFolderPathHashCode", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.Int32", 0, 0),
                    });
            }
            {
                addMethodData("get_ObjIDPath", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0),
                    });
            }
            {
                addMethodData("set_ObjIDPath", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("value", "System.String", 1, 0),
                    });
            }
        }
        
        public VaultRequestGetFileAttrib() {
        }
        
        public VaultRequestGetFileAttrib(ITypeable typeable) {
            super(typeable);
        }
        
        public static VaultRequestGetFileAttrib createAttrib() {
            return new VaultRequestGetFileAttrib();
        }
        
        public void createConstructorData() {
            // ctor
            {
                // The no-argument constructor is registered with a one-slot parameter array whose
                // slot stays null.
                addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
            }
        }
        
        /**
         * Lists all eight fields by name and type, each with the same flag value; renaming a field
         * means updating its string here too.
         */
        public void createFieldData() {
            // _nBaseObjVerID field attributes
            {
                addFieldData("_nBaseObjVerID", "System.Int64", 4, null);
            }
            // _nTargetObjVerID field attributes
            {
                addFieldData("_nTargetObjVerID", "System.Int64", 4, null);
            }
            // _nObjID field attributes
            {
                addFieldData("_nObjID", "System.Int64", 4, null);
            }
            // _nVersion field attributes
            {
                addFieldData("_nVersion", "System.Int64", 4, null);
            }
            // _strSearchFolderPath field attributes
            {
                addFieldData("_strSearchFolderPath", "System.String", 4, null);
            }
            // _strSearchFileName field attributes
            {
                addFieldData("_strSearchFileName", "System.String", 4, null);
            }
            // _nSearchFolderPathHashCode field attributes
            {
                addFieldData("_nSearchFolderPathHashCode", "System.Int32", 4, null);
            }
            // _strObjIDPath field attributes
            {
                addFieldData("_strObjIDPath", "System.String", 4, null);
            }
        }
        
        /**
         * Each entry ties a property name and type to its getter and setter names; the last
         * argument names the method in this class that supplies that property's attributes, or
         * null when it has none.
         */
        public void createPropertyData() {
            // BaseObjVerID property attributes
            {
                addPropertyData("BaseObjVerID", "System.Int64", 0,
                    "get_BaseObjVerID", "set_BaseObjVerID", null, null);
            }
            // TargetObjVerID property attributes
            {
                addPropertyData("TargetObjVerID", "System.Int64", 0,
                    "get_TargetObjVerID", "set_TargetObjVerID", null, null);
            }
            // ObjID property attributes
            {
                addPropertyData("ObjID", "System.Int64", 0,
                    "get_ObjID", "set_ObjID", null, null);
            }
            // Version property attributes
            {
                addPropertyData("Version", "System.Int64", 0,
                    "get_Version", "set_Version", null, null);
            }
            // SearchFolderPath property attributes
            {
                // SearchFolderPath, SearchFileName, SearchFolderPathHashCode and ObjIDPath point
                // to propAttr_1 through propAttr_4 in that order, while the four id properties
                // carry no attributes.
                addPropertyData("SearchFolderPath", "System.String", 0,
                    "get_SearchFolderPath", "set_SearchFolderPath", null, "propAttr_1");
            }
            // SearchFileName property attributes
            {
                addPropertyData("SearchFileName", "System.String", 0,
                    "get_SearchFileName", "set_SearchFileName", null, "propAttr_2");
            }
            // SearchFolderPathHashCode property attributes
            {
                // The setter name is null, so the property is registered as read-only.
                addPropertyData("SearchFolderPathHashCode", "System.Int32", 0,
                    "get_SearchFolderPathHashCode", null, null, "propAttr_3");
            }
            // ObjIDPath property attributes
            {
                addPropertyData("ObjIDPath", "System.String", 0,
                    "get_ObjIDPath", "set_ObjIDPath", null, "propAttr_4");
            }
        }
        
        /**
         * The class declares no events, so nothing is registered.
         */
        public void createEventData() {
        }
        
        // XmlIgnore attribute of SearchFolderPath
        public Object[] propAttr_1(Type type, boolean z) {
            // Always returns a one-element array: an XmlIgnoreAttribute when z is false, a boxed
            // true when z is true, and a null slot when the requested type does not accept
            // XmlIgnoreAttribute.
            try {
                Object[] os = new Object[1];
                // The first call looks the type up through TypeUtils.getJavaClassName and
                // Class.forName; later calls reuse the cached value.
                if (xmlIgnoreAttributeType1 == null) {
                    xmlIgnoreAttributeType1 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
                }
                // Asking for XmlIgnoreAttribute itself, or for a type it derives from, matches; an
                // unrelated type skips both branches and leaves os[0] null.
                if (type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIgnoreAttributeType1))) {
                    if (!z) {
                        os[0] = new XmlIgnoreAttribute();
                    } else if (type != null) {
                        os[0] = Boxer.Box(true);
                    }
                }
                return os;
            } catch (Throwable thrown) {
                // Any failure, including a ClassNotFoundException from the lookup, leaves the
                // method as it was thrown, without a wrapper.
                throw rethrow(thrown);
            }
        }
        
        // XmlIgnore attribute of SearchFileName
        public Object[] propAttr_2(Type type, boolean z) {
            // Same logic as propAttr_1 but with its own cache field, xmlIgnoreAttributeType2.
            try {
                Object[] os = new Object[1];
                if (xmlIgnoreAttributeType2 == null) {
                    xmlIgnoreAttributeType2 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
                }
                if (type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIgnoreAttributeType2))) {
                    if (!z) {
                        os[0] = new XmlIgnoreAttribute();
                    } else if (type != null) {
                        os[0] = Boxer.Box(true);
                    }
                }
                return os;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        // XmlIgnore attribute of SearchFolderPathHashCode
        public Object[] propAttr_3(Type type, boolean z) {
            // Same logic as propAttr_1, caching in xmlIgnoreAttributeType3.
            try {
                Object[] os = new Object[1];
                if (xmlIgnoreAttributeType3 == null) {
                    xmlIgnoreAttributeType3 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
                }
                if (type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIgnoreAttributeType3))) {
                    if (!z) {
                        os[0] = new XmlIgnoreAttribute();
                    } else if (type != null) {
                        os[0] = Boxer.Box(true);
                    }
                }
                return os;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        // XmlIgnore attribute of ObjIDPath
        public Object[] propAttr_4(Type type, boolean z) {
            // Same logic as propAttr_1, caching in xmlIgnoreAttributeType4.
            try {
                Object[] os = new Object[1];
                if (xmlIgnoreAttributeType4 == null) {
                    xmlIgnoreAttributeType4 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
                }
                if (type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIgnoreAttributeType4))) {
                    if (!z) {
                        os[0] = new XmlIgnoreAttribute();
                    } else if (type != null) {
                        os[0] = Boxer.Box(true);
                    }
                }
                return os;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        // rethrows any throwable unchecked
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to the inferred type parameter lets a checked throwable pass
            // without being declared or wrapped; the RuntimeException return type only lets
            // callers write throw rethrow(t), and the method never returns normally.
            throw (T) thrown;
        }
    }
}
