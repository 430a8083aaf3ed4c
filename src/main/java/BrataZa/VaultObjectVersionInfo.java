/*
 * Holds the data for one version of a vault object: version ID, object ID, version number,
 * modified and transaction dates, origin transaction ID, name and a two-dimensional string array
 * of extended properties, each read and written through a get_/set_ pair. The nested
 * VaultObjectVersionInfoAttrib describes the same members, its methods, constructors, properties,
 * fields and the type itself, by name and type string, and _GetType returns its single shared
 * instance. Setters store the given reference without copying, and nothing checks values, so
 * zeros, nulls and negative IDs are all kept as given.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultObjectVersionInfo extends system.Object implements Serializable, Cloneable, ITypeableImplementable {
    /**
     * This value is part of the Java serialized form, so changing it makes streams written before
     * the change fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Only forwards t to the base constructor and sets no field, so every field keeps its Java
     * default, zeros and nulls, not the empty dates the no-argument constructor assigns.
     */
    public VaultObjectVersionInfo(ITypeable t) {
        super(t);
    }

    public long get_ObjVerID() {
        return _nObjVerID;
    }

    public void set_ObjVerID(long value) {
        _nObjVerID = value;
    }

    public long get_ID() {
        return _nObjID;
    }

    public void set_ID(long value) {
        _nObjID = value;
    }

    public long get_Version() {
        return _nObjVersion;
    }

    public void set_Version(long value) {
        _nObjVersion = value;
    }

    public VaultDateTime get_ModifiedDate() {
        return _dtModDate;
    }

    public void set_ModifiedDate(VaultDateTime value) {
        _dtModDate = value;
    }

    public VaultDateTime get_TxDate() {
        return _dtTxDate;
    }

    public void set_TxDate(VaultDateTime value) {
        _dtTxDate = value;
    }

    public long get_OriginTxID() {
        return _nOriginTxID;
    }

    public void set_OriginTxID(long value) {
        _nOriginTxID = value;
    }

    public String get_Name() {
        return _strName;
    }

    public void set_Name(String value) {
        _strName = value;
    }

    /**
     * Returns the stored array itself, so a caller that edits its elements changes this object's
     * extended properties.
     */
    public String[][] get_ExtendedProps() {
        return _extprops;
    }

    /**
     * Keeps the caller's array reference; later edits the caller makes to that array show through
     * get_ExtendedProps.
     */
    public void set_ExtendedProps(String[][] value) {
        _extprops = value;
    }

    /**
     * Filled lazily by _GetType and null until its first call.
     */
    private static Class thisClass;

    // Type metadata is only returned for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultObjectVersionInfo");
        }
        // For a subclass instance getClass() differs from thisClass, so the result is null rather
        // than this class's metadata.
        return thisClass == getClass() ? VaultObjectVersionInfoAttrib._INSTANCE : null;
    }

    /**
     * The two dates start as VaultDate.EmptyDate() rather than null, so a fresh object returns
     * that empty date from get_ModifiedDate and get_TxDate, while name and extended properties
     * stay null.
     */
    public VaultObjectVersionInfo() {
        _nObjVerID = 0;
        _nObjID = 0;
        _nObjVersion = 0;
        _dtModDate = VaultDate.EmptyDate();
        _dtTxDate = VaultDate.EmptyDate();
        _nOriginTxID = 0;
        _strName = null;
        _extprops = null;
    }

    /**
     * The parameter order differs from the field order: dtTxDate comes last, after strName, so a
     * call such as (5, 12, 3, mod, 40, "a", tx) sets ModifiedDate to mod and TxDate to tx. The
     * defaults assigned first are all overwritten except _extprops, so a null date argument stays
     * null, and extended properties can only be given afterwards through set_ExtendedProps.
     */
    public VaultObjectVersionInfo(long nObjVerID, long nObjID, long nObjVersion, VaultDateTime dtModDate,
            long nOriginTxID, String strName, VaultDateTime dtTxDate) {
        _nObjVerID = 0;
        _nObjID = 0;
        _nObjVersion = 0;
        _dtModDate = VaultDate.EmptyDate();
        _dtTxDate = VaultDate.EmptyDate();
        _nOriginTxID = 0;
        _strName = null;
        _extprops = null;
        _nObjVerID = nObjVerID;
        _nObjID = nObjID;
        _nObjVersion = nObjVersion;
        _dtModDate = dtModDate;
        _nOriginTxID = nOriginTxID;
        _strName = strName;
        _dtTxDate = dtTxDate;
        _extprops = null;
    }

    /**
     * The fields are protected, so subclasses in other packages may read and write them directly,
     * bypassing the setters.
     */
    protected long _nObjVerID;
    protected long _nObjID;
    protected long _nObjVersion;
    protected VaultDateTime _dtModDate;
    protected VaultDateTime _dtTxDate;
    protected long _nOriginTxID;
    protected String _strName;
    protected String _extprops[][];
    /**
     * Every member name and type string registered here must match the outer class's Java members
     * by hand, since nothing ties them together at compile time.
     */
    public static class VaultObjectVersionInfoAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once when the nested class is initialized and shared by every _GetType call.
         */
        public static final VaultObjectVersionInfoAttrib _INSTANCE = __CreateClass__0x00000000();

        public VaultObjectVersionInfoAttrib() {
        }

        public VaultObjectVersionInfoAttrib(ITypeable t) {
            super(t);
        }

        public static VaultObjectVersionInfoAttrib __CreateClass__0x00000000() {
            return new VaultObjectVersionInfoAttrib();
        }

        @Override
        public void createMethodData() {
            // Each getter entry uses a one-slot array whose slot 0 holds the return type; each
            // setter entry uses two slots, with slot 0 left null and slot 1 holding the "value"
            // parameter at position 1, e.g. set_ObjVerID registers [null, value:System.Int64].
            ParameterInfo[] retParam = null;
            retParam = new ParameterInfo[1];
            retParam[0] = createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_ObjVerID", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[2];
            retParam[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_ObjVerID", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[1];
            retParam[0] = createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_ID", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[2];
            retParam[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_ID", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[1];
            retParam[0] = createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_Version", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[2];
            retParam[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_Version", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[1];
            retParam[0] = createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
            addMethodData("get_ModifiedDate", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[2];
            retParam[1] = createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
            addMethodData("set_ModifiedDate", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[1];
            retParam[0] = createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
            addMethodData("get_TxDate", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[2];
            retParam[1] = createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
            addMethodData("set_TxDate", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[1];
            retParam[0] = createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_OriginTxID", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[2];
            retParam[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_OriginTxID", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[1];
            retParam[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_Name", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[2];
            retParam[1] = createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_Name", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[1];
            retParam[0] = createParameterInfo(null, "System.String[][]", 0, 0);
            addMethodData("get_ExtendedProps", null, 0x886, 0x0, null, null, retParam);
            retParam = new ParameterInfo[2];
            retParam[1] = createParameterInfo("value", "System.String[][]", 1, 0);
            addMethodData("set_ExtendedProps", null, 0x886, 0x0, null, null, retParam);
        }

        @Override
        public void createConstructorData() {
            // The no-argument constructor is registered with a one-slot array left all null; the
            // second entry uses eight slots, slot 0 null and slots 1 to 7 in the same order as the
            // Java constructor's parameters, so reordering those parameters needs this list
            // changed too.
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[1]);
            ParameterInfo[] pi = new ParameterInfo[8];
            pi[1] = createParameterInfo("nObjVerID", "System.Int64", 1, 0);
            pi[2] = createParameterInfo("nObjID", "System.Int64", 2, 0);
            pi[3] = createParameterInfo("nObjVersion", "System.Int64", 3, 0);
            pi[4] = createParameterInfo("dtModDate", "BrataZa.VaultDateTime", 4, 0);
            pi[5] = createParameterInfo("nOriginTxID", "System.Int64", 5, 0);
            pi[6] = createParameterInfo("strName", "System.String", 6, 0);
            pi[7] = createParameterInfo("dtTxDate", "BrataZa.VaultDateTime", 7, 0);
            addConstructorData(".ctor", 0x1886, 0, null, null, pi);
        }

        @Override
        public void createPropertyData() {
            // Each property links a name and type string to getter and setter names, which must be
            // spelled exactly as in createMethodData.
            addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
            addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
            addPropertyData("Version", "System.Int64", 0, "get_Version", "set_Version", null, null);
            addPropertyData("ModifiedDate", "BrataZa.VaultDateTime", 0, "get_ModifiedDate", "set_ModifiedDate", null,
                    null);
            addPropertyData("TxDate", "BrataZa.VaultDateTime", 0, "get_TxDate", "set_TxDate", null, null);
            addPropertyData("OriginTxID", "System.Int64", 0, "get_OriginTxID", "set_OriginTxID", null, null);
            addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
            addPropertyData("ExtendedProps", "System.String[][]", 0, "get_ExtendedProps", "set_ExtendedProps", null,
                    null);
        }

        /**
         * Left empty because the class registers no events.
         */
        @Override
        public void createEventData() {
        }

        @Override
        public void createFieldData() {
            // Lists all eight protected fields with the same type strings as their properties,
            // each with the same value 4 in the third argument.
            addFieldData("_nObjVerID", "System.Int64", 4, null);
            addFieldData("_nObjID", "System.Int64", 4, null);
            addFieldData("_nObjVersion", "System.Int64", 4, null);
            addFieldData("_dtModDate", "BrataZa.VaultDateTime", 4, null);
            addFieldData("_dtTxDate", "BrataZa.VaultDateTime", 4, null);
            addFieldData("_nOriginTxID", "System.Int64", 4, null);
            addFieldData("_strName", "System.String", 4, null);
            addFieldData("_extprops", "System.String[][]", 4, null);
        }

        @Override
        public void createTypeData() {
            // Registers the full class name with the package name "BrataZa" as the second
            // argument.
            addTypeData("BrataZa.VaultObjectVersionInfo", "BrataZa", 0x102001, null);
        }
    }
}
