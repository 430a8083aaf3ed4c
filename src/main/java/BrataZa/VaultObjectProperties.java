/*
 * Holds the common properties of an object record: object ID, object version ID, comment,
 * modification and check-in dates, latest version number, shared paths and labeled origin, each
 * behind a plain get_/set_ pair. The class is abstract and serializable, and a nested TypeInfo
 * subclass describes its fields, accessor methods, properties and two constructors to the clr
 * runtime layer, keeping type names in step with the Java field types. That descriptor also builds
 * XmlInclude attributes naming VaultFileProperties and VaultFolderProperties, resolving each
 * needed Type by name on first use and caching it in a static field.
 */
package BrataZa;

public abstract class VaultObjectProperties extends system.Object implements java.io.Serializable, java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
    public static class VaultObjectPropertiesAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultObjectPropertiesAttrib _INSTANCE = VaultObjectPropertiesAttrib.createInstance();
        /**
         * Type handles filled lazily by the attribute method below; each is null until first
         * needed.
         */
        private static system.Type xmlIncludeType;
        private static system.Type fileType;
        private static system.Type xmlIncludeType2;
        private static system.Type folderType;
        public void createFieldData()
        {
            // Each entry mirrors one protected field of the outer class by name and by its runtime
            // type name, long as System.Int64 and String as System.String.
            this.addFieldData("_nObjID", "System.Int64", 4, null);
            this.addFieldData("_nObjVerID", "System.Int64", 4, null);
            this.addFieldData("_strComment", "System.String", 4, null);
            this.addFieldData("_modDate", "BrataZa.VaultDateTime", 4, null);
            this.addFieldData("_checkinDate", "BrataZa.VaultDateTime", 4, null);
            this.addFieldData("_nLatestVersion", "System.Int64", 4, null);
            this.addFieldData("_arSharedPaths", "System.String[]", 4, null);
            this.addFieldData("_strLabeledOrigin", "System.String", 4, null);
        }
        public void createTypeData()
        {
            this.addTypeData("BrataZa.VaultObjectProperties", "BrataZa", 1056897, "VaultObjectProperties");
        }
        // XmlInclude attributes for the file and folder property types; with checkDefined set, only a boxed true is returned.
        public java.lang.Object[] VaultObjectProperties(system.Type type, boolean checkDefined)
        {
            // Any throwable from the lookups, such as ClassNotFoundException when a class name
            // cannot be loaded, reaches the catch below and is thrown on unchanged.
            try
            {
                java.lang.Object customAttributes = null;
                // In non-check mode slot 0 carries the file attribute and slot 1 the folder
                // attribute; any slot whose branch does not run stays null.
                java.lang.Object[] __result = new java.lang.Object[2];
                if (VaultObjectPropertiesAttrib.xmlIncludeType == null)
                {
                    // Resolved through getJavaClassName and Class.forName only on the first call;
                    // later calls reuse the cached handle.
                    VaultObjectPropertiesAttrib.xmlIncludeType = system.Type.GetTypeFromHandle(java.lang.Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                }
                // Only a requested type that IsAssignableFrom the XmlInclude attribute type, for
                // example that type itself or one of its base types, gets a value; any other type
                // leaves the array all null.
                if (type.IsAssignableFrom(system.Type.GetTypeFromHandle(VaultObjectPropertiesAttrib.xmlIncludeType)))
                {
                    // With checkDefined false the caller wants the attribute objects themselves,
                    // so the file type is resolved and wrapped.
                    if (!checkDefined)
                    {
                        if (VaultObjectPropertiesAttrib.fileType == null)
                        {
                            VaultObjectPropertiesAttrib.fileType = system.Type.GetTypeFromHandle(java.lang.Class.forName(clr.runtime.TypeUtils.getJavaClassName("BrataZa.VaultFileProperties")));
                        }
                        __result[0] = VaultObjectPropertiesAttrib.createFileIncludeAttribute(system.Type.GetTypeFromHandle(VaultObjectPropertiesAttrib.fileType));
                    }
                    else if (type != null)
                    {
                        // With checkDefined true no attribute is built; the boxed true only
                        // reports that one exists.
                        __result[0] = clr.compiler.Boxer.Box(true);
                    }
                }
                if (VaultObjectPropertiesAttrib.xmlIncludeType2 == null)
                {
                    // Looked up and cached separately from xmlIncludeType although it names the
                    // same attribute class.
                    VaultObjectPropertiesAttrib.xmlIncludeType2 = system.Type.GetTypeFromHandle(java.lang.Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                }
                if (type.IsAssignableFrom(system.Type.GetTypeFromHandle(VaultObjectPropertiesAttrib.xmlIncludeType2)))
                {
                    if (!checkDefined)
                    {
                        if (VaultObjectPropertiesAttrib.folderType == null)
                        {
                            VaultObjectPropertiesAttrib.folderType = system.Type.GetTypeFromHandle(java.lang.Class.forName(clr.runtime.TypeUtils.getJavaClassName("BrataZa.VaultFolderProperties")));
                        }
                        // The folder attribute goes into the second slot so both includes are
                        // returned together.
                        __result[1] = VaultObjectPropertiesAttrib.createFolderIncludeAttribute(system.Type.GetTypeFromHandle(VaultObjectPropertiesAttrib.folderType));
                    }
                    else if (type != null)
                    {
                        __result[0] = clr.compiler.Boxer.Box(true);
                    }
                }
                // Callers must allow for null entries: checkDefined true with a matching type
                // yields {true, null}, since both branches write slot 0.
                return __result;
            }
            catch (java.lang.Throwable __throwable)
            {
                // rethrow lets checked exceptions from the reflection lookups leave this method
                // without a throws clause or wrapping.
                throw VaultObjectPropertiesAttrib.rethrow(__throwable);
            }
        }
        public VaultObjectPropertiesAttrib()
        {
        }
        public VaultObjectPropertiesAttrib(clr.compiler.ITypeable t)
        {
            super(t);
        }
        public static VaultObjectPropertiesAttrib createInstance()
        {
            return new VaultObjectPropertiesAttrib();
        }
        public void createMethodData()
        {
            java.lang.Object __unused = null;
            java.lang.Object __unused__2 = null;
            java.lang.Object __unused__3 = null;
            java.lang.Object __unused__4 = null;
            java.lang.Object __unused__5 = null;
            java.lang.Object __unused__6 = null;
            java.lang.Object __unused__7 = null;
            java.lang.Object __unused__8 = null;
            java.lang.Object __unused__9 = null;
            java.lang.Object __unused__10 = null;
            java.lang.Object __unused__11 = null;
            java.lang.Object __unused__12 = null;
            java.lang.Object __unused__13 = null;
            java.lang.Object __unused__14 = null;
            java.lang.Object __unused__15 = null;
            java.lang.Object __unused__16 = null;
            // Slot 0 of each getter's array holds the unnamed return type; any parameters would
            // start at slot 1.
            system.Reflection.ParameterInfo[] __pas = new system.Reflection.ParameterInfo[1];
            __pas[0] = clr.compiler.TypeInfo.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
            this.addMethodData("get_CheckinDate", null, 2182, 0, null, null, __pas);
            system.Reflection.ParameterInfo[] __pas__2 = new system.Reflection.ParameterInfo[2];
            // Setters leave slot 0 empty, as they return nothing, and put the single parameter
            // named value in slot 1 with position 1.
            __pas__2[1] = clr.compiler.TypeInfo.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
            this.addMethodData("set_CheckinDate", null, 2182, 0, null, null, __pas__2);
            system.Reflection.ParameterInfo[] __pas__3 = new system.Reflection.ParameterInfo[1];
            __pas__3[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
            this.addMethodData("get_ID", null, 2182, 0, null, null, __pas__3);
            system.Reflection.ParameterInfo[] __pas__4 = new system.Reflection.ParameterInfo[2];
            __pas__4[1] = clr.compiler.TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
            this.addMethodData("set_ID", null, 2182, 0, null, null, __pas__4);
            system.Reflection.ParameterInfo[] __pas__5 = new system.Reflection.ParameterInfo[1];
            __pas__5[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
            this.addMethodData("get_ObjVerID", null, 2182, 0, null, null, __pas__5);
            system.Reflection.ParameterInfo[] __pas__6 = new system.Reflection.ParameterInfo[2];
            __pas__6[1] = clr.compiler.TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
            this.addMethodData("set_ObjVerID", null, 2182, 0, null, null, __pas__6);
            system.Reflection.ParameterInfo[] __pas__7 = new system.Reflection.ParameterInfo[1];
            __pas__7[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            this.addMethodData("get_Comment", null, 2182, 0, null, null, __pas__7);
            system.Reflection.ParameterInfo[] __pas__8 = new system.Reflection.ParameterInfo[2];
            __pas__8[1] = clr.compiler.TypeInfo.createParameterInfo("value", "System.String", 1, 0);
            this.addMethodData("set_Comment", null, 2182, 0, null, null, __pas__8);
            system.Reflection.ParameterInfo[] __pas__9 = new system.Reflection.ParameterInfo[1];
            __pas__9[0] = clr.compiler.TypeInfo.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
            this.addMethodData("get_ModDate", null, 2182, 0, null, null, __pas__9);
            system.Reflection.ParameterInfo[] __pas__10 = new system.Reflection.ParameterInfo[2];
            __pas__10[1] = clr.compiler.TypeInfo.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
            this.addMethodData("set_ModDate", null, 2182, 0, null, null, __pas__10);
            system.Reflection.ParameterInfo[] __pas__11 = new system.Reflection.ParameterInfo[1];
            __pas__11[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
            this.addMethodData("get_LatestVersion", null, 2182, 0, null, null, __pas__11);
            system.Reflection.ParameterInfo[] __pas__12 = new system.Reflection.ParameterInfo[2];
            __pas__12[1] = clr.compiler.TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
            this.addMethodData("set_LatestVersion", null, 2182, 0, null, null, __pas__12);
            system.Reflection.ParameterInfo[] __pas__13 = new system.Reflection.ParameterInfo[1];
            __pas__13[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.String[]", 0, 0);
            this.addMethodData("get_SharedPaths", null, 2182, 0, null, null, __pas__13);
            system.Reflection.ParameterInfo[] __pas__14 = new system.Reflection.ParameterInfo[2];
            __pas__14[1] = clr.compiler.TypeInfo.createParameterInfo("value", "System.String[]", 1, 0);
            this.addMethodData("set_SharedPaths", null, 2182, 0, null, null, __pas__14);
            system.Reflection.ParameterInfo[] __pas__15 = new system.Reflection.ParameterInfo[1];
            __pas__15[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            this.addMethodData("get_LabeledOrigin", null, 2182, 0, null, null, __pas__15);
            system.Reflection.ParameterInfo[] __pas__16 = new system.Reflection.ParameterInfo[2];
            __pas__16[1] = clr.compiler.TypeInfo.createParameterInfo("value", "System.String", 1, 0);
            this.addMethodData("set_LabeledOrigin", null, 2182, 0, null, null, __pas__16);
        }
        public void createConstructorData()
        {
            java.lang.Object __unused = null;
            java.lang.Object __unused__2 = null;
            // First entry is the no-argument constructor, whose one-slot array holds only the
            // empty return slot.
            this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[1]);
            // Second entry matches the three-argument constructor of the outer class: slot 0
            // empty, then nID, nObjVerID and strLabeledOrigin at positions 1 to 3 in the Java
            // parameter order.
            system.Reflection.ParameterInfo[] __pas = new system.Reflection.ParameterInfo[4];
            __pas[1] = clr.compiler.TypeInfo.createParameterInfo("nID", "System.Int64", 1, 0);
            __pas[2] = clr.compiler.TypeInfo.createParameterInfo("nObjVerID", "System.Int64", 2, 0);
            __pas[3] = clr.compiler.TypeInfo.createParameterInfo("strLabeledOrigin", "System.String", 3, 0);
            this.addConstructorData(".ctor", 6278, 0, null, null, __pas);
        }
        public void createPropertyData()
        {
            // Each property points at accessor names registered in createMethodData, so renaming
            // an accessor means changing both lists and the Java method.
            this.addPropertyData("CheckinDate", "BrataZa.VaultDateTime", 0, "get_CheckinDate", "set_CheckinDate", null, null);
            this.addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
            this.addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
            this.addPropertyData("Comment", "System.String", 0, "get_Comment", "set_Comment", null, null);
            this.addPropertyData("ModDate", "BrataZa.VaultDateTime", 0, "get_ModDate", "set_ModDate", null, null);
            this.addPropertyData("LatestVersion", "System.Int64", 0, "get_LatestVersion", "set_LatestVersion", null, null);
            this.addPropertyData("SharedPaths", "System.String[]", 0, "get_SharedPaths", "set_SharedPaths", null, null);
            this.addPropertyData("LabeledOrigin", "System.String", 0, "get_LabeledOrigin", "set_LabeledOrigin", null, null);
        }
        public void createEventData()
        {
        }
        /**
         * Both factories wrap the given Type in a new XmlIncludeAttribute; they differ only in
         * which branch of the attribute method calls them.
         */
        public static system.Xml.Serialization.XmlIncludeAttribute createFileIncludeAttribute(system.Type type)
        {
            return new system.Xml.Serialization.XmlIncludeAttribute(type);
        }
        public static system.Xml.Serialization.XmlIncludeAttribute createFolderIncludeAttribute(system.Type type)
        {
            return new system.Xml.Serialization.XmlIncludeAttribute(type);
        }
        // Rethrows any throwable unchecked.
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
        {
            // The cast to T is unchecked and erased at run time, so the original throwable,
            // checked or not, propagates unchanged; the RuntimeException return type lets callers
            // write throw rethrow(x) so Java treats that path as ending.
            throw (T) thrown;
        }
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Field types line up with the System.* names registered in createFieldData; changing one
     * means changing the other.
     */
    protected long _nObjID;
    protected long _nObjVerID;
    protected java.lang.String _strComment;
    protected BrataZa.VaultDateTime _modDate;
    protected BrataZa.VaultDateTime _checkinDate;
    protected long _nLatestVersion;
    /**
     * Stays null until set_SharedPaths is called; no constructor allocates it.
     */
    protected java.lang.String[] _arSharedPaths;
    protected java.lang.String _strLabeledOrigin;
    private static java.lang.Class thisClass;
    
    public VaultObjectProperties()
    {
        // Shared paths and labeled origin start as null; the other fields keep Java defaults, 0
        // for longs and null for references.
        this._arSharedPaths = null;
        this._strLabeledOrigin = null;
    }
    
    public VaultObjectProperties(long nID, long nObjVerID, java.lang.String strLabeledOrigin)
    {
        this._arSharedPaths = null;
        // Cleared first and then overwritten by the argument below, so a null strLabeledOrigin
        // leaves it null.
        this._strLabeledOrigin = null;
        this._nObjID = nID;
        this._nObjVerID = nObjVerID;
        this._strLabeledOrigin = strLabeledOrigin;
    }
    
    /**
     * Returns the stored array reference itself, so element changes made by a caller are seen by
     * this object.
     */
    public java.lang.String[] get_SharedPaths()
    {
        return this._arSharedPaths;
    }
    
    public void set_SharedPaths(java.lang.String[] arSharedPaths)
    {
        // Keeps the caller's array reference as is; null is accepted and later returned by the
        // getter.
        this._arSharedPaths = arSharedPaths;
    }
    
    public java.lang.String get_LabeledOrigin()
    {
        return this._strLabeledOrigin;
    }
    
    public void set_LabeledOrigin(java.lang.String strLabeledOrigin)
    {
        this._strLabeledOrigin = strLabeledOrigin;
    }
    
    public long get_ObjVerID()
    {
        return this._nObjVerID;
    }
    
    public void set_ObjVerID(long nObjVerID)
    {
        this._nObjVerID = nObjVerID;
    }
    
    public long get_ID()
    {
        return this._nObjID;
    }
    
    public void set_ID(long nID)
    {
        // No check against ObjVerID or LatestVersion; each value is stored independently.
        this._nObjID = nID;
    }
    
    public java.lang.String get_Comment()
    {
        return this._strComment;
    }
    
    public void set_Comment(java.lang.String strComment)
    {
        this._strComment = strComment;
    }
    
    public BrataZa.VaultDateTime get_ModDate()
    {
        return this._modDate;
    }
    
    public void set_ModDate(BrataZa.VaultDateTime modDate)
    {
        this._modDate = modDate;
    }
    
    public BrataZa.VaultDateTime get_CheckinDate()
    {
        return this._checkinDate;
    }
    
    public void set_CheckinDate(BrataZa.VaultDateTime chkDate)
    {
        this._checkinDate = chkDate;
    }
    
    public long get_LatestVersion()
    {
        return this._nLatestVersion;
    }
    
    public void set_LatestVersion(long v)
    {
        // No range check: any long, negatives included, is stored as given.
        this._nLatestVersion = v;
    }
    
    /**
     * Because this class is abstract, getClass() on any instance names a concrete subclass, so the
     * identity test below fails and this method returns null unless that subclass supplies its own
     * _GetType.
     */
    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
        if (VaultObjectProperties.thisClass == null)
        {
            // Resolved by name once and kept in thisClass for later calls.
            VaultObjectProperties.thisClass = java.lang.Class.forName("BrataZa.VaultObjectProperties");
        }
        if (VaultObjectProperties.thisClass != this.getClass())
        {
            return null;
        }
        else
        {
            return VaultObjectPropertiesAttrib._INSTANCE;
        }
    }
    
    public VaultObjectProperties(clr.compiler.ITypeable t)
    {
        // Passes the ITypeable straight to system.Object; unlike the other constructors it does
        // not set _arSharedPaths or _strLabeledOrigin explicitly, so both keep their Java default
        // null.
        super(t);
    }
}
