/*
 * Holds one labeling request for an item path, with its label name, comment, date, object version
 * id, and recursion and import flags, plus the result once one is attached. Setting the item path
 * also stores a lower-cased copy as the search path. Both SetLabelResult overloads replace the
 * result with a fresh object from createLabelResult and fill in different fields. The nested
 * VaultLabelItemAttrib registers the type's methods, constructor, properties and fields by name
 * and type string, and supplies the XmlIgnore attribute for SearchItemPath. _GetType hands out its
 * shared instance only for exact VaultLabelItem objects.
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

/**
 * <summary>
 * <remarks>
 * <para>
 * VaultLabelItem represents a set of items and label information to label.
 * </para></remarks>
 * </summary>
 */

public class VaultLabelItem extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
    /**
     * Java serialization checks this value when reading a stream back, so changing it makes
     * earlier serialized instances unreadable; the nested class repeats the same number.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public VaultLabelItem()
    {
        // Defaults: recursive labeling on, every path, label and comment null, version id 0, date
        // set to VaultDate.EmptyDate(), no result and not an import label.
        super();_recursive=true;_strItemPath=null;_strSearchItemPath=null;_strImportItemPath=null;_strLabel=null;_nObjVerID=0;_strComment=null;_dtLabelDate=VaultDate.EmptyDate();_vlr=null;_bImportLabel=false;
    }

    public VaultLabelItem(ITypeable typeable)
    {
        // This body assigns no fields, unlike the no-argument constructor, so it does not set
        // recursive to true or fill in the empty date.
        super(typeable);
    }

    /**
     * <summary>
     * <remarks>
     * <para>
     * The path of the item to label.
     * </para></remarks>
     * </summary><value>Item path;</value>
     */

    public String get_ItemPath() { return _strItemPath; }
    /**
     * Overwrites the search path as well, so a value set earlier through set_SearchItemPath is
     * lost; for example "Folder/A.txt" stores "folder/a.txt" as the search path.
     */
    public void set_ItemPath(String value) { _strItemPath = value; _strSearchItemPath = StringStaticWrapper.ToLower(_strItemPath); }

    /**
     * <summary>
     * <remarks>
     * <para>
     * The path of the imported item to label.
     * </para></remarks>
     * </summary><value>Import item path;</value>
     */

    public String get_ImportItemPath() { return _strImportItemPath; }
    /**
     * Stored as given, with no lower-cased search copy, unlike the item path.
     */
    public void set_ImportItemPath(String value) { _strImportItemPath = value; }

    /**
     * <summary>
     * <remarks>
     * <para>
     * Whether labeling is recursive.
     * </para></remarks>
     * </summary><value>True if recursive;</value>
     */

    public boolean get_Recursive() { return _recursive; }
    public void set_Recursive(boolean value) { _recursive = value; }

    /**
     * <summary>
     * <remarks>
     * <para>
     * The lower-cased item path used for searching.
     * </para></remarks>
     * </summary>
     */

    public String get_SearchItemPath() { return _strSearchItemPath; }
    /**
     * Lower-cases its own input and leaves _strItemPath untouched, so the search path is always
     * lower case, whichever setter wrote it last.
     */
    public void set_SearchItemPath(String value) { _strSearchItemPath = StringStaticWrapper.ToLower(value); }

    /**
     * <summary>
     * <remarks>
     * <para>
     * The label name to be stored.
     * </para></remarks>
     * </summary><value>Label name to be or being stored;</value>
     */

    public String get_Label() { return _strLabel; }
    public void set_Label(String value) { _strLabel = value; }

    /**
     * <summary>
     * <remarks>
     * <para>
     * The objid associated with the label.
     * </para></remarks>
     * </summary><value>The objid associated with the label;</value>
     */

    public long get_ObjVerID() { return _nObjVerID; }
    public void set_ObjVerID(long value) { _nObjVerID = value; }

    /**
     * <summary>
     * <remarks>
     * <para>
     * The comment being or to be stored along with the label.
     * </para></remarks>
     * </summary><value>The comment stored along with the label;</value>
     */

    public String get_Comment() { return _strComment; }
    public void set_Comment(String value) { _strComment = value; }

    /**
     * <summary>
     * <remarks>
     * <para>
     * The date associated with the label.
     * </para></remarks>
     * </summary><value>The date associated with the label;</value>
     */

    public VaultDateTime get_LabelDate() { return _dtLabelDate; }
    public void set_LabelDate(VaultDateTime value) { _dtLabelDate = value; }

    /**
     * <summary>
     * <remarks>
     * <para>
     * The label result object.
     * </para></remarks>
     * </summary><value>Result of the label operation;</value>
     */

    public VaultLabelResult get_LabelResult() { return _vlr; }
    /**
     * Stores the caller's object as is; either SetLabelResult overload later replaces it with a
     * new one.
     */
    public void set_LabelResult(VaultLabelResult value) { _vlr = value; }

    /**
     * <summary>
     * <remarks>
     * <para>
     * Whether this label is for import only.
     * </para></remarks>
     * </summary><value>Whether this label is for import only;</value>
     */

    public boolean get_IsImportLabel() { return _bImportLabel; }
    public void set_IsImportLabel(boolean value) { _bImportLabel = value; }

    /**
     * These fields are protected, so subclasses can write them directly and skip the setters' side
     * effects.
     */
    protected boolean _recursive;
    protected String _strItemPath;
    /**
     * Kept in step with _strItemPath only by set_ItemPath; writing _strItemPath directly leaves
     * this copy stale.
     */
    protected String _strSearchItemPath;
    protected String _strImportItemPath;
    protected String _strLabel;
    protected long _nObjVerID;
    protected String _strComment;
    protected VaultDateTime _dtLabelDate;
    protected VaultLabelResult _vlr;
    protected boolean _bImportLabel;

    /**
     * <summary>
     * <remarks>
     * <para>
     * Set the label result.
     * </para></remarks>
     * </summary><param name="nLabelID">The object id of the label;</param>
     */

    public void SetLabelResult(long nLabelID)
    {
        // Each call builds a new result and drops any earlier one, so only the label id is filled
        // and every other result field keeps VaultLabelResult's own defaults.
        _vlr=createLabelResult();
        _vlr.set_LabelID(nLabelID);
    }

    /**
     * <summary>
     * <remarks>
     * <para>
     * Set the label result.
     * </para></remarks>
     * </summary><param name="nExistingRootObjID">The object id of the existing root;</param>
     * <param name="strExistingRoot">The root path of the root object;</param>
     */

    public void SetLabelResult(long nExistingRootObjID, String strExistingRoot)
    {
        // As with the other overload, a fresh result replaces the old one, but here only the
        // existing root's id and path are set, not a label id.
        _vlr=createLabelResult();
        _vlr.set_ExistingRootID(nExistingRootObjID);
        _vlr.set_ExistingRootPath(strExistingRoot);
    }
    
    /**
     * <summary>
     * Gets the type object at runtime
     * </summary>
     */
    public Type _GetType() throws ClassNotFoundException
    {
        // Returns null unless the runtime class is exactly VaultLabelItem.
        Type rval=null;
        // The class is looked up by name once and then cached in the static field for later calls.
        if(thisClass==null)
        {
            thisClass=Class.forName("BrataZa.VaultLabelItem");
        }
        // An instance of a subclass has a different getClass(), so rval stays null for it.
        if(thisClass==this.getClass())
        {
            rval=VaultLabelItem.VaultLabelItemAttrib._INSTANCE;
        }
        return rval;
    }
    
    /**
     * The one place both SetLabelResult overloads get their result object from.
     */
    public static VaultLabelResult createLabelResult()
    {
    	return new VaultLabelResult();
    }

    private static Class thisClass;

    /**
     * Describes VaultLabelItem by name for the runtime's reflection support; a single instance is
     * built when this nested class is first initialized.
     */
    public static class VaultLabelItemAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultLabelItemAttrib _INSTANCE;

        /**
         * Runs once on class initialization, so _INSTANCE is set before _GetType can return it.
         */
        static 
        {
            VaultLabelItemAttrib instance = null;
            instance=createAttribInstance();
            _INSTANCE=instance;
        }

        public VaultLabelItemAttrib()
        {
            super();
        }

        public VaultLabelItemAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        /**
         * Each entry names a public method and gives a ParameterInfo array whose slot 0 holds the
         * return value (null name, position 0) and whose later slots hold the parameters at
         * positions 1, 2 and on; void methods put null in slot 0. The name strings must match the
         * methods above, so renaming a method means editing its entry here.
         */
        public void createMethodData()
        {
            addMethodData("get_ItemPath",null,2182,0,null,null,new ParameterInfo[] {createParameterInfo(null,"System.String",0,0)});
            addMethodData("set_ItemPath",null,2182,0,null,null,new ParameterInfo[] {null,createParameterInfo("value","System.String",1,0)});
            addMethodData("get_ImportItemPath",null,2182,0,null,null,new ParameterInfo[] {createParameterInfo(null,"System.String",0,0)});
            addMethodData("set_ImportItemPath",null,2182,0,null,null,new ParameterInfo[] {null,createParameterInfo("value","System.String",1,0)});
            addMethodData("get_Recursive",null,2182,0,null,null,new ParameterInfo[] {createParameterInfo(null,"System.Boolean",0,0)});
            addMethodData("set_Recursive",null,2182,0,null,null,new ParameterInfo[] {null,createParameterInfo("value","System.Boolean",1,0)});
            addMethodData("get_SearchItemPath",null,2182,0,null,null,new ParameterInfo[] {createParameterInfo(null,"System.String",0,0)});
            addMethodData("set_SearchItemPath",null,2182,0,null,null,new ParameterInfo[] {null,createParameterInfo("value","System.String",1,0)});
            addMethodData("get_Label",null,2182,0,null,null,new ParameterInfo[] {createParameterInfo(null,"System.String",0,0)});
            addMethodData("set_Label",null,2182,0,null,null,new ParameterInfo[] {null,createParameterInfo("value","System.String",1,0)});
            addMethodData("get_ObjVerID",null,2182,0,null,null,new ParameterInfo[] {createParameterInfo(null,"System.Int64",0,0)});
            addMethodData("set_ObjVerID",null,2182,0,null,null,new ParameterInfo[] {null,createParameterInfo("value","System.Int64",1,0)});
            addMethodData("get_Comment",null,2182,0,null,null,new ParameterInfo[] {createParameterInfo(null,"System.String",0,0)});
            addMethodData("set_Comment",null,2182,0,null,null,new ParameterInfo[] {null,createParameterInfo("value","System.String",1,0)});
            addMethodData("get_LabelDate",null,2182,0,null,null,new ParameterInfo[] {createParameterInfo(null,"BrataZa.VaultDateTime",0,0)});
            addMethodData("set_LabelDate",null,2182,0,null,null,new ParameterInfo[] {null,createParameterInfo("value","BrataZa.VaultDateTime",1,0)});
            addMethodData("get_LabelResult",null,2182,0,null,null,new ParameterInfo[] {createParameterInfo(null,"BrataZa.VaultLabelResult",0,0)});
            addMethodData("set_LabelResult",null,2182,0,null,null,new ParameterInfo[] {null,createParameterInfo("value","BrataZa.VaultLabelResult",1,0)});
            addMethodData("get_IsImportLabel",null,2182,0,null,null,new ParameterInfo[] {createParameterInfo(null,"System.Boolean",0,0)});
            addMethodData("set_IsImportLabel",null,2182,0,null,null,new ParameterInfo[] {null,createParameterInfo("value","System.Boolean",1,0)});
            // The two SetLabelResult overloads get separate entries and differ only in their
            // parameter arrays, one parameter against two.
            addMethodData("SetLabelResult",null,134,0,null,null,new ParameterInfo[] {null,createParameterInfo("nLabelID","System.Int64",1,0)});
            addMethodData("SetLabelResult",null,134,0,null,null,new ParameterInfo[] {null,createParameterInfo("nExistingRootObjID","System.Int64",1,0),createParameterInfo("strExistingRoot","System.String",2,0)});
        }

        public void createConstructorData()
        {
            // The array has one null slot and no parameter entries, matching the no-argument
            // constructor.
            addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[1]);
        }

        public void createPropertyData()
        {
            // Each property is tied to its getter and setter by method name, so these strings must
            // match the names registered in createMethodData.
            addPropertyData("ItemPath","System.String",0,"get_ItemPath","set_ItemPath",null,null);
            addPropertyData("ImportItemPath","System.String",0,"get_ImportItemPath","set_ImportItemPath",null,null);
            addPropertyData("Recursive","System.Boolean",0,"get_Recursive","set_Recursive",null,null);
            // Only SearchItemPath names an attribute method; "propAttr_1" must match the method of
            // that name below.
            addPropertyData("SearchItemPath","System.String",0,"get_SearchItemPath","set_SearchItemPath",null,"propAttr_1");
            addPropertyData("Label","System.String",0,"get_Label","set_Label",null,null);
            addPropertyData("ObjVerID","System.Int64",0,"get_ObjVerID","set_ObjVerID",null,null);
            addPropertyData("Comment","System.String",0,"get_Comment","set_Comment",null,null);
            addPropertyData("LabelDate","BrataZa.VaultDateTime",0,"get_LabelDate","set_LabelDate",null,null);
            addPropertyData("LabelResult","BrataZa.VaultLabelResult",0,"get_LabelResult","set_LabelResult",null,null);
            addPropertyData("IsImportLabel","System.Boolean",0,"get_IsImportLabel","set_IsImportLabel",null,null);
        }

        public  void createFieldData()
        {
            // Lists the ten protected fields by name and type, matching their declarations in the
            // outer class.
            addFieldData("_recursive","System.Boolean",4,null);
            addFieldData("_strItemPath","System.String",4,null);
            addFieldData("_strSearchItemPath","System.String",4,null);
            addFieldData("_strImportItemPath","System.String",4,null);
            addFieldData("_strLabel","System.String",4,null);
            addFieldData("_nObjVerID","System.Int64",4,null);
            addFieldData("_strComment","System.String",4,null);
            addFieldData("_dtLabelDate","BrataZa.VaultDateTime",4,null);
            addFieldData("_vlr","BrataZa.VaultLabelResult",4,null);
            addFieldData("_bImportLabel","System.Boolean",4,null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultLabelItem","BrataZa",1056769,null);
        }

        /**
         * Left empty because the class declares no events.
         */
        public void createEventData()
        {

        }

        public static VaultLabelItem.VaultLabelItemAttrib createAttribInstance()
        {
        	return new VaultLabelItem.VaultLabelItemAttrib();
        }

        /**
         * Caches the resolved XmlIgnoreAttribute type so the name lookup in propAttr_1 runs once.
         */
        private static Type xmlIgnoreType;

        // Attributes of the SearchItemPath property: XmlIgnore
        public Object[] propAttr_1(Type bindingContext, boolean inherit)
        {
            try
            {
                Object ignoreAttr0 = null;
                // A one-element array is returned whatever the case; its element stays null when
                // the requested type does not match.
                Object[] rval = new Object[1];
                Type targetType0;
                if(xmlIgnoreType==null)
                {
                    // The Java class is found through TypeUtils from the .NET type name, then
                    // wrapped as a Type and cached.
                    targetType0=Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
                    xmlIgnoreType=targetType0;
                }
                if(bindingContext.IsAssignableFrom(Type.GetTypeFromHandle(xmlIgnoreType)))
                {
                    // With inherit false a new XmlIgnoreAttribute instance is returned; with
                    // inherit true the element is a boxed true instead.
                    if(!inherit)
                    {
                        ignoreAttr0=createXmlIgnoreAttribute();
                        rval[0]=ignoreAttr0;
                    }
                    else
                    {
                        if(bindingContext!=null)
                        {
                            rval[0]=Boxer.Box(true);
                        }
                    }
                }
                return rval;
            }
            catch(Throwable undeclared$)
            {
                // Any Throwable, checked ones such as ClassNotFoundException included, is rethrown
                // unchanged rather than wrapped, even though this method declares none.
                throw rethrowUnchecked(undeclared$);
            }
        }

        public static XmlIgnoreAttribute createXmlIgnoreAttribute()
        {
        	return new XmlIgnoreAttribute();
        }

        /**
         * T is erased at runtime, so the cast never fails and a checked exception passes through
         * without a throws clause; the RuntimeException return type only lets callers write
         * "throw", since the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
        throws T
        {
            throw (T) thrown;
        }
    }
}
