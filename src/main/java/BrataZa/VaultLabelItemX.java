/*
 * Holds one label entry of a vault history: label and root object IDs, change count, label type,
 * user ID, last-change date and three paths, with the label name kept in the base class's
 * `_strName`. The no-arg constructor and `Clear` put an instance into the same empty state. The
 * nested `VaultLabelItemXAttrib` registers the accessors, constructor, properties, fields and type
 * under CLR type names. `_GetType` hands out that shared metadata instance only when the runtime
 * class is exactly `VaultLabelItemX`.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultLabelItemX extends VaultHistoryItemBase implements Serializable, Cloneable, ITypeableImplementable {
    /**
     * Fixed serialization identity; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Lazily filled by `_GetType` with the `Class` for this type's full name, then reused on later
     * calls.
     */
    private static Class thisClass;
    protected long _nLabelID;
    protected long _nRootObjID;
    protected int _nNumChanges;
    /**
     * Kept as a signed `short` but read back through `get_LabelType` as an unsigned 16-bit value,
     * matching the `System.UInt16` entries in the metadata.
     */
    protected short _cbLabelType;
    protected int _nUserID;
    /**
     * Non-null after the no-arg constructor or `Clear`, but left null by the `ITypeable`
     * constructor until `set_LastChange` is called.
     */
    protected VaultDateTime _dtLastChange;
    protected String _strLabelCreationPath;
    protected String _strLabelPath;
    protected String _strCurrentPath;

    public long get_LabelID() {
        return this._nLabelID;
    }

    public void set_LabelID(long id) {
        this._nLabelID = id;
    }

    public long get_RootID() {
        return this._nRootObjID;
    }

    public void set_RootID(long id) {
        this._nRootObjID = id;
    }

    /**
     * Reads the base class's `_strName`, so the label and the base item's name are one value;
     * setting either changes both.
     */
    public String get_Label() {
        return super._strName;
    }

    public void set_Label(String label) {
        super._strName = label;
    }

    public int get_NumberChanges() {
        return this._nNumChanges;
    }

    public void set_NumberChanges(int numberChanges) {
        this._nNumChanges = numberChanges;
    }

    public VaultDateTime get_LastChange() {
        return this._dtLastChange;
    }

    public void set_LastChange(VaultDateTime time) {
        this._dtLastChange = time;
    }

    public int get_LabelType() {
        // The cast to `char` makes the widening to `int` unsigned: a stored `(short) -1` comes
        // back as 65535, not -1.
        return (char) this._cbLabelType;
    }

    /**
     * Values above 32767 must be cast by the caller, e.g. 40000 is stored as -25536 and
     * `get_LabelType` returns 40000 again.
     */
    public void set_LabelType(short labelType) {
        this._cbLabelType = labelType;
    }

    public String get_LabelCreationPath() {
        return this._strLabelCreationPath;
    }

    public void set_LabelCreationPath(String creationPath) {
        this._strLabelCreationPath = creationPath;
    }

    public String get_LabelPath() {
        return this._strLabelPath;
    }

    public void set_LabelPath(String labelPath) {
        this._strLabelPath = labelPath;
    }

    public String get_CurrentPath() {
        return this._strCurrentPath;
    }

    public void set_CurrentPath(String currentPath) {
        this._strCurrentPath = currentPath;
    }

    public int get_UserID() {
        return this._nUserID;
    }

    public void set_UserID(int userId) {
        this._nUserID = userId;
    }

    /**
     * Resets the base state first, then this class's fields, leaving the same values the no-arg
     * constructor sets.
     */
    public void Clear() {
        long zeroLong = 0L;
        int zeroInt = 0;
        Object nothing = null;
        super.Clear();
        long zero;
        // The chained assignment zeroes both the label ID and the root object ID.
        this._nRootObjID = zero = this._nLabelID = 0L;
        int userId = 0;
        this._nNumChanges = userId;
        this._nUserID = userId;
        this._cbLabelType = 0;
        // Uses the empty date rather than null, so callers reading `get_LastChange` after a clear
        // get the same kind of value as after construction.
        this._dtLastChange = VaultDate.EmptyDate();
        String path = null;
        this._strCurrentPath = null;
        String creationPath = path;
        this._strLabelPath = path;
        this._strLabelCreationPath = creationPath;
    }

    public VaultLabelItemX() {
        super();
        this._nLabelID = 0L;
        this._nRootObjID = 0L;
        this._nNumChanges = 0;
        this._cbLabelType = 0;
        this._nUserID = 0;
        this._dtLastChange = VaultDate.EmptyDate();
        this._strLabelCreationPath = null;
        this._strLabelPath = null;
        this._strCurrentPath = null;
    }

    /**
     * `Class.forName` may throw `ClassNotFoundException`, which is passed to the caller. The name
     * string must stay equal to the full name in `createTypeData`.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultLabelItemX");
        }
        // Returns the shared metadata only for exact instances of this class; any subclass
        // instance gets null, since its `getClass()` differs from the cached class.
        return (thisClass == this.getClass() ? 1 : 0) != 0 ? VaultLabelItemXAttrib._INSTANCE : null;
    }

    /**
     * Only the base constructor runs here, so this class's fields keep Java defaults: zeros, and
     * null for `_dtLastChange` and the paths.
     */
    public VaultLabelItemX(ITypeable object) {
        super(object);
    }

    public static class VaultLabelItemXAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once when the nested class initializes and returned by every `_GetType` call on an
         * exact instance.
         */
        public static final VaultLabelItemXAttrib _INSTANCE = __CreateClass__0x00000000();

        public VaultLabelItemXAttrib() {
        }

        @Override
        public void createMethodData() {
            Object parameterInfo = null;
            Object returnInfo = null;
            Object methodData = null;
            Object parameterInfo1 = null;
            Object returnInfo1 = null;
            Object methodData1 = null;
            Object parameterInfo2 = null;
            Object returnInfo2 = null;
            Object methodData2 = null;
            Object parameterInfo3 = null;
            Object returnInfo3 = null;
            Object methodData3 = null;
            Object parameterInfo4 = null;
            Object returnInfo4 = null;
            Object methodData4 = null;
            Object parameterInfo5 = null;
            Object returnInfo5 = null;
            Object methodData5 = null;
            Object parameterInfo6 = null;
            Object returnInfo6 = null;
            Object methodData6 = null;
            // Getter entries carry only return-type info at index 0. Setter entries put null at
            // index 0 and the `value` parameter at index 1. Method names must match the Java
            // accessor names exactly, because `createPropertyData` refers to them by string.
            this.addMethodData("get_LabelID", null, 2182, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.Int64", 0, 0)});
            this.addMethodData("set_LabelID", null, 2182, 0, null, null, new ParameterInfo[]{null, createParameterInfo("value", "System.Int64", 1, 0)});
            this.addMethodData("get_RootID", null, 2182, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.Int64", 0, 0)});
            this.addMethodData("set_RootID", null, 2182, 0, null, null, new ParameterInfo[]{null, createParameterInfo("value", "System.Int64", 1, 0)});
            this.addMethodData("get_Label", null, 2182, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0)});
            this.addMethodData("set_Label", null, 2182, 0, null, null, new ParameterInfo[]{null, createParameterInfo("value", "System.String", 1, 0)});
            this.addMethodData("get_NumberChanges", null, 2182, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0)});
            this.addMethodData("set_NumberChanges", null, 2182, 0, null, null, new ParameterInfo[]{null, createParameterInfo("value", "System.Int32", 1, 0)});
            this.addMethodData("get_LastChange", null, 2182, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0)});
            this.addMethodData("set_LastChange", null, 2182, 0, null, null, new ParameterInfo[]{null, createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0)});
            this.addMethodData("get_LabelType", null, 2182, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.UInt16", 0, 0)});
            this.addMethodData("set_LabelType", null, 2182, 0, null, null, new ParameterInfo[]{null, createParameterInfo("value", "System.UInt16", 1, 0)});
            this.addMethodData("get_LabelCreationPath", null, 2182, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0)});
            this.addMethodData("set_LabelCreationPath", null, 2182, 0, null, null, new ParameterInfo[]{null, createParameterInfo("value", "System.String", 1, 0)});
            this.addMethodData("get_LabelPath", null, 2182, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0)});
            this.addMethodData("set_LabelPath", null, 2182, 0, null, null, new ParameterInfo[]{null, createParameterInfo("value", "System.String", 1, 0)});
            this.addMethodData("get_CurrentPath", null, 2182, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0)});
            this.addMethodData("set_CurrentPath", null, 2182, 0, null, null, new ParameterInfo[]{null, createParameterInfo("value", "System.String", 1, 0)});
            this.addMethodData("get_UserID", null, 2182, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0)});
            this.addMethodData("set_UserID", null, 2182, 0, null, null, new ParameterInfo[]{null, createParameterInfo("value", "System.Int32", 1, 0)});
            // `Clear` is registered with a single null entry and a flag value different from the
            // accessors'.
            this.addMethodData("Clear", null, 198, 0, null, null, new ParameterInfo[]{null});
        }

        @Override
        public void createConstructorData() {
            Object parameterInfo = null;
            // Only the no-arg constructor is described; the `ITypeable` constructor has no entry.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null});
        }

        @Override
        public void createPropertyData() {
            // Each property links a CLR type name to its getter and setter by name. Renaming an
            // accessor means updating this table and `createMethodData` together.
            this.addPropertyData("LabelID", "System.Int64", 0, "get_LabelID", "set_LabelID", null, null);
            this.addPropertyData("RootID", "System.Int64", 0, "get_RootID", "set_RootID", null, null);
            this.addPropertyData("Label", "System.String", 0, "get_Label", "set_Label", null, null);
            this.addPropertyData("NumberChanges", "System.Int32", 0, "get_NumberChanges", "set_NumberChanges", null, null);
            this.addPropertyData("LastChange", "BrataZa.VaultDateTime", 0, "get_LastChange", "set_LastChange", null, null);
            this.addPropertyData("LabelType", "System.UInt16", 0, "get_LabelType", "set_LabelType", null, null);
            this.addPropertyData("LabelCreationPath", "System.String", 0, "get_LabelCreationPath", "set_LabelCreationPath", null, null);
            this.addPropertyData("LabelPath", "System.String", 0, "get_LabelPath", "set_LabelPath", null, null);
            this.addPropertyData("CurrentPath", "System.String", 0, "get_CurrentPath", "set_CurrentPath", null, null);
            this.addPropertyData("UserID", "System.Int32", 0, "get_UserID", "set_UserID", null, null);
        }

        @Override
        public void createEventData() {
        }

        @Override
        public void createFieldData() {
            // Lists only the nine fields declared in this class; the inherited `_strName` that
            // backs `Label` is not included.
            this.addFieldData("_nLabelID", "System.Int64", 4, null);
            this.addFieldData("_nRootObjID", "System.Int64", 4, null);
            this.addFieldData("_nNumChanges", "System.Int32", 4, null);
            this.addFieldData("_cbLabelType", "System.UInt16", 4, null);
            this.addFieldData("_nUserID", "System.Int32", 4, null);
            this.addFieldData("_dtLastChange", "BrataZa.VaultDateTime", 4, null);
            this.addFieldData("_strLabelCreationPath", "System.String", 4, null);
            this.addFieldData("_strLabelPath", "System.String", 4, null);
            this.addFieldData("_strCurrentPath", "System.String", 4, null);
        }

        @Override
        public void createTypeData() {
            // Registers the full type name and its namespace; the name must match the string that
            // `_GetType` passes to `Class.forName`.
            this.addTypeData("BrataZa.VaultLabelItemX", "BrataZa", 1056769, null);
        }

        public VaultLabelItemXAttrib(ITypeable typeable) {
            super(typeable);
        }

        /**
         * Factory used only for `_INSTANCE`, so the metadata object is created once during class
         * initialization.
         */
        public static VaultLabelItemXAttrib __CreateClass__0x00000000() {
            return new VaultLabelItemXAttrib();
        }
    }
}
