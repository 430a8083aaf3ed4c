/*
 * Holds the data of one versioned file-system object delta as protected fields, exposed through
 * get_/set_ accessor pairs: IDs, a version, two names, a change code, two dates, a reference
 * count, a pin source, three flags and an arbitrary item object. The nested
 * VaultFSObjectDeltaAttrib describes these same members to the TypeInfo runtime by string: its
 * create*Data methods register each accessor, property, field, constructor and the type name, and
 * its attribute method builds XmlInclude attributes naming VaultFileDelta and VaultFolderDelta.
 * _GetType links an instance to the single shared descriptor, _INSTANCE. Any rename of a field,
 * accessor or the class must be mirrored in those strings, since nothing checks them at compile
 * time.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Serialization.XmlIncludeAttribute;

/**
 * Abstract, so only subclasses are instantiated; both constructors below serve them through super
 * calls.
 */
public abstract class VaultFSObjectDelta extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
    /**
     * The same two values are repeated in VaultFSObjectDeltaAttrib.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;




    /**
     * Backs get_ObjVerID/set_ObjVerID; two accessor names differ from their fields, Version for
     * _nObjVersion and Change for _dctChange, which matters when matching fields to properties in
     * the descriptor.
     */
    protected long _nObjVerID;


    protected long _nID;


    protected long _nObjVersion;


    protected String _strName;


    protected String _strName2;


    /**
     * Int change code, 0 after the no-arg constructor; nothing in this class gives meaning to any
     * value.
     */
    protected int _dctChange;


    /**
     * No initial value is assigned, so get_ModifiedDate and get_TxDate return null until a setter
     * runs.
     */
    protected VaultDateTime _dtModifiedDate;


    protected VaultDateTime _dtTxDate;


    /**
     * Starts at 0; set_RefCount stores any int, including negative ones, with no check.
     */
    protected int _nRefCount;


    protected long _nPinFromObjVerID;


    protected boolean _bSnapshot;


    protected boolean _bBranched;


    protected boolean _bVirtual;


    /**
     * Holds whatever reference set_ItemData receives; the class never reads it except through the
     * getter.
     */
    protected Object _oItemData;

    /**
     * Only the counter, pin, flag and item fields are assigned here; ID, version, names and dates
     * keep Java defaults (0 or null). The values written equal the Java defaults too, so an
     * instance from the ITypeable constructor starts in the same state.
     */
    public VaultFSObjectDelta ()
    {
        this._dctChange = 0;
        this._nRefCount = 0;
        this._nPinFromObjVerID = 0;
        this._bSnapshot = false;
        this._bBranched = false;
        this._bVirtual = false;
        this._oItemData = null;
    }

    public long get_ID ()
    {
        return this._nID;
    }

    public void set_ID (long value)
    {
        this._nID = value;
    }

    public long get_Version ()
    {
        return this._nObjVersion;
    }

    public void set_Version (long value)
    {
        this._nObjVersion = value;
    }

    public long get_ObjVerID ()
    {
        return this._nObjVerID;
    }

    public void set_ObjVerID (long value)
    {
        this._nObjVerID = value;
    }

    public String get_Name ()
    {
        return this._strName;
    }

    /**
     * Accepts null, in which case get_Name returns null.
     */
    public void set_Name (String value)
    {
        this._strName = value;
    }

    public String get_Name2 ()
    {
        return this._strName2;
    }

    public void set_Name2 (String value)
    {
        this._strName2 = value;
    }

    public int get_Change ()
    {
        return this._dctChange;
    }

    public void set_Change (int value)
    {
        this._dctChange = value;
    }

    public VaultDateTime get_ModifiedDate ()
    {
        return this._dtModifiedDate;
    }

    public void set_ModifiedDate (VaultDateTime value)
    {
        this._dtModifiedDate = value;
    }

    public VaultDateTime get_TxDate ()
    {
        return this._dtTxDate;
    }

    public void set_TxDate (VaultDateTime value)
    {
        this._dtTxDate = value;
    }

    public int get_RefCount ()
    {
        return this._nRefCount;
    }

    public void set_RefCount (int value)
    {
        this._nRefCount = value;
    }

    public long get_PinFromObjVerID ()
    {
        return this._nPinFromObjVerID;
    }

    public void set_PinFromObjVerID (long value)
    {
        this._nPinFromObjVerID = value;
    }

    public boolean get_Snapshot ()
    {
        return this._bSnapshot;
    }

    public void set_Snapshot (boolean value)
    {
        this._bSnapshot = value;
    }

    public boolean get_Branched ()
    {
        return this._bBranched;
    }

    public void set_Branched (boolean value)
    {
        this._bBranched = value;
    }

    public boolean get_Virtual ()
    {
        return this._bVirtual;
    }

    public void set_Virtual (boolean value)
    {
        this._bVirtual = value;
    }

    public Object get_ItemData ()
    {
        return this._oItemData;
    }

    /**
     * Stores the reference itself, so later changes to that object are visible through
     * get_ItemData.
     */
    public void set_ItemData (Object value)
    {
        this._oItemData = value;
    }

    /**
     * Class object for this type, loaded on the first _GetType call and shared by all instances
     * and subclasses.
     */
    private static Class thisClass;



    /**
     * Loads the class by its literal name, so renaming the class or package without updating the
     * string makes this throw ClassNotFoundException. The cache is written without
     * synchronization, so concurrent first calls may each load it; Class.forName hands back the
     * same Class either way.
     */
    public Type _GetType ()throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultFSObjectDelta");

        // Type info is only reported for this exact class, not for subclasses
        return thisClass != getClass() ? null : VaultFSObjectDeltaAttrib._INSTANCE;
    }

    /**
     * Forwards to system.Object's ITypeable constructor and skips the no-arg constructor's
     * assignments.
     */
    public VaultFSObjectDelta (ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Descriptor returned by _GetType; it fills TypeInfo through the create*Data callbacks and
     * supplies the XmlInclude attributes for this type.
     */
    static public class VaultFSObjectDeltaAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * Built eagerly when the nested class initialises, via createInstance, so every caller of
         * _GetType receives this one object.
         */
        public static final VaultFSObjectDeltaAttrib _INSTANCE = createInstance();

        /**
         * Lazily resolved Type objects for the attribute method, each cached once set;
         * xmlIncludeType and xmlIncludeType2 are resolved from the same name.
         */
        private static Type xmlIncludeType;
        private static Type fileDeltaType;
        private static Type xmlIncludeType2;
        private static Type folderDeltaType;

        public VaultFSObjectDeltaAttrib ()
        {
        }

        /**
         * Registers each accessor by name in a fixed pattern. A getter gets a one-slot array whose
         * slot 0 is an unnamed entry at position 0 carrying the return type. A setter gets a
         * two-slot array whose slot 0 stays null and whose slot 1 is the "value" parameter at
         * position 1; set_ID, for example, yields [null, ("value", "System.Int64", 1)]. Java long,
         * int, boolean, String and Object map to System.Int64, Int32, Boolean, String and Object.
         */
        public void createMethodData ()
        {
            ParameterInfo[] params;
            // The params variable is reused, but each block assigns a fresh array before passing
            // it, so entries never carry over between methods.
            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.Int64", 0, 0);
            this.addMethodData ("get_ID", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.Int64", 1, 0);
            this.addMethodData ("set_ID", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.Int64", 0, 0);
            this.addMethodData ("get_Version", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.Int64", 1, 0);
            this.addMethodData ("set_Version", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.Int64", 0, 0);
            this.addMethodData ("get_ObjVerID", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.Int64", 1, 0);
            this.addMethodData ("set_ObjVerID", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.String", 0, 0);
            this.addMethodData ("get_Name", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.String", 1, 0);
            this.addMethodData ("set_Name", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.String", 0, 0);
            this.addMethodData ("get_Name2", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.String", 1, 0);
            this.addMethodData ("set_Name2", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.Int32", 0, 0);
            this.addMethodData ("get_Change", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.Int32", 1, 0);
            this.addMethodData ("set_Change", null, 0x886, 0, null, null, params);

            // VaultDateTime is named by its full name in this package rather than a System type.
            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
            this.addMethodData ("get_ModifiedDate", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
            this.addMethodData ("set_ModifiedDate", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
            this.addMethodData ("get_TxDate", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
            this.addMethodData ("set_TxDate", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.Int32", 0, 0);
            this.addMethodData ("get_RefCount", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.Int32", 1, 0);
            this.addMethodData ("set_RefCount", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.Int64", 0, 0);
            this.addMethodData ("get_PinFromObjVerID", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.Int64", 1, 0);
            this.addMethodData ("set_PinFromObjVerID", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.Boolean", 0, 0);
            this.addMethodData ("get_Snapshot", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.Boolean", 1, 0);
            this.addMethodData ("set_Snapshot", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.Boolean", 0, 0);
            this.addMethodData ("get_Branched", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.Boolean", 1, 0);
            this.addMethodData ("set_Branched", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.Boolean", 0, 0);
            this.addMethodData ("get_Virtual", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.Boolean", 1, 0);
            this.addMethodData ("set_Virtual", null, 0x886, 0, null, null, params);

            // ItemData is declared as System.Object, matching the Java Object field.
            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.Object", 0, 0);
            this.addMethodData ("get_ItemData", null, 0x886, 0, null, null, params);

            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.Object", 1, 0);
            this.addMethodData ("set_ItemData", null, 0x886, 0, null, null, params);

        }

        /**
         * One no-argument constructor is registered; its one-slot array is all null, following the
         * slot-0 convention of createMethodData with no parameters after it. The ITypeable
         * constructor is not listed.
         */
        public void createConstructorData ()
        {
            this.addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[1]); // VaultFSObjectDelta.VaultFSObjectDelta ()

        }

        /**
         * Each property ties a name and type string to getter and setter names registered in
         * createMethodData, and the strings must match exactly; Version, for example, points to
         * get_Version/set_Version although its field is _nObjVersion.
         */
        public void createPropertyData ()
        {
            this.addPropertyData ("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);

            this.addPropertyData ("Version", "System.Int64", 0, "get_Version", "set_Version", null, null);

            this.addPropertyData ("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);

            this.addPropertyData ("Name", "System.String", 0, "get_Name", "set_Name", null, null);

            this.addPropertyData ("Name2", "System.String", 0, "get_Name2", "set_Name2", null, null);

            this.addPropertyData ("Change", "System.Int32", 0, "get_Change", "set_Change", null, null);

            this.addPropertyData ("ModifiedDate", "BrataZa.VaultDateTime", 0, "get_ModifiedDate", "set_ModifiedDate", null, null);

            this.addPropertyData ("TxDate", "BrataZa.VaultDateTime", 0, "get_TxDate", "set_TxDate", null, null);

            this.addPropertyData ("RefCount", "System.Int32", 0, "get_RefCount", "set_RefCount", null, null);

            this.addPropertyData ("PinFromObjVerID", "System.Int64", 0, "get_PinFromObjVerID", "set_PinFromObjVerID", null, null);

            this.addPropertyData ("Snapshot", "System.Boolean", 0, "get_Snapshot", "set_Snapshot", null, null);

            this.addPropertyData ("Branched", "System.Boolean", 0, "get_Branched", "set_Branched", null, null);

            this.addPropertyData ("Virtual", "System.Boolean", 0, "get_Virtual", "set_Virtual", null, null);

            this.addPropertyData ("ItemData", "System.Object", 0, "get_ItemData", "set_ItemData", null, null);

        }

        /**
         * No events are declared, so nothing is registered.
         */
        public void createEventData ()
        {
        }

        /**
         * Fields are listed by their Java names in declaration order, using the same type strings
         * as the properties.
         */
        public void createFieldData ()
        {
            this.addFieldData ("_nObjVerID", "System.Int64", 0x4, null);

            this.addFieldData ("_nID", "System.Int64", 0x4, null);

            this.addFieldData ("_nObjVersion", "System.Int64", 0x4, null);

            this.addFieldData ("_strName", "System.String", 0x4, null);

            this.addFieldData ("_strName2", "System.String", 0x4, null);

            this.addFieldData ("_dctChange", "System.Int32", 0x4, null);

            this.addFieldData ("_dtModifiedDate", "BrataZa.VaultDateTime", 0x4, null);

            this.addFieldData ("_dtTxDate", "BrataZa.VaultDateTime", 0x4, null);

            this.addFieldData ("_nRefCount", "System.Int32", 0x4, null);

            this.addFieldData ("_nPinFromObjVerID", "System.Int64", 0x4, null);

            this.addFieldData ("_bSnapshot", "System.Boolean", 0x4, null);

            this.addFieldData ("_bBranched", "System.Boolean", 0x4, null);

            this.addFieldData ("_bVirtual", "System.Boolean", 0x4, null);

            this.addFieldData ("_oItemData", "System.Object", 0x4, null);

        }

        public void createTypeData ()
        {
            // The namespace "BrataZa" and short name "VaultFSObjectDelta" must agree with the
            // full name in the first argument and with the package and class name.
            this.addTypeData ("BrataZa.VaultFSObjectDelta", "BrataZa", 0x102081, "VaultFSObjectDelta");

        }

        // XmlInclude attributes naming the file and folder delta subtypes
        public Object[] VaultFSObjectDelta (Type attributeType, boolean inherit)
        {
            try {
                // Slot 0 is for the VaultFileDelta include and slot 1 for the VaultFolderDelta
                // include; a slot stays null when its condition fails, so callers always get a
                // length-2 array that may hold nulls.
                Object[] attributes = new Object[2];

                if (xmlIncludeType == null)
                    xmlIncludeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                // The include is produced only when attributeType is XmlIncludeAttribute or one of
                // its supertypes and inherit is false; asking with XmlIncludeAttribute and
                // inherit=false, for example, fills slot 0 with an XmlInclude naming
                // VaultFileDelta.
                if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType))) {
                    if (!inherit) {
                        if (fileDeltaType == null)
                            fileDeltaType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultFileDelta")));
                        attributes[0] = VaultFSObjectDeltaAttrib.createFileInclude (Type.GetTypeFromHandle(fileDeltaType));
                    }
                    else if (attributeType != null)
                        attributes[0] = Boxer.Box(true);
                }
                // Repeats the same test for the folder subtype, whose attribute goes into slot 1.
                if (xmlIncludeType2 == null)
                    xmlIncludeType2 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType2))) {
                    if (!inherit) {
                        if (folderDeltaType == null)
                            folderDeltaType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultFolderDelta")));
                        attributes[1] = VaultFSObjectDeltaAttrib.createFolderInclude (Type.GetTypeFromHandle(folderDeltaType));
                    }
                    else if (attributeType != null)
                        attributes[0] = Boxer.Box(true);
                }
                return attributes;
            } catch (Throwable thrown) {
                // Any throwable, including ClassNotFoundException from Class.forName, leaves
                // unchanged through rethrow rather than wrapped.
                throw rethrow(thrown);
            }
        }

        public VaultFSObjectDeltaAttrib (ITypeable typeable)
        {
            super(typeable);
        }

        /**
         * Factory used to initialise _INSTANCE; each call returns a new descriptor.
         */
        public static VaultFSObjectDeltaAttrib createInstance ()
        {
            return new VaultFSObjectDeltaAttrib();
        }



        public static XmlIncludeAttribute createFileInclude (Type incType)
        {
            // Wraps the given Type in an XmlIncludeAttribute; createFolderInclude does the same,
            // and the two differ only in which slot the attribute method stores the result.
            return new XmlIncludeAttribute (incType);
        }

        public static XmlIncludeAttribute createFolderInclude (Type incType)
        {
            return new XmlIncludeAttribute (incType);
        }

        // Rethrows checked exceptions without declaring them
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
        {
            // The cast to T is erased at runtime, so the original throwable propagates as it is;
            // the RuntimeException return type lets callers write "throw rethrow(x)", so the
            // compiler sees the call as ending the method.
            throw (T) thrown;
        }

    }
}
