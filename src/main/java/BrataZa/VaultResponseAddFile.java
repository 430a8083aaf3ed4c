/*
 * Carries the result of adding a file as a vault response item: a string file token plus the new
 * object's ID, object-version ID and version number, all 64-bit. The no-argument and status-code
 * constructors zero the three numbers and fill the token with a freshly generated GUID string. As
 * a result, each such response starts with its own token. The VaultResponseAddFileAttrib
 * singleton, returned by _GetType, describes the four property pairs, the four protected fields
 * and those two constructors in .NET type strings.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Guid;
import system.Reflection.ParameterInfo;
import system.Type;

public class VaultResponseAddFile extends VaultResponseItem
        implements Serializable, Cloneable, ITypeableImplementable {
    public String get_FileToken() {
        return _strFileToken;
    }

    /**
     * Replaces the generated token; a null value is stored as is.
     */
    public void set_FileToken(String value) {
        _strFileToken = value;
    }

    public long get_ID() {
        return _nObjID;
    }

    public void set_ID(long value) {
        _nObjID = value;
    }

    public long get_ObjVerID() {
        return _nObjVerID;
    }

    public void set_ObjVerID(long value) {
        _nObjVerID = value;
    }

    public long get_Version() {
        return _nObjVersion;
    }

    public void set_Version(long value) {
        _nObjVersion = value;
    }

    /**
     * Each construction calls Guid.NewGuid, so two responses built this way hold different tokens
     * unless set_FileToken overwrites one.
     */
    public VaultResponseAddFile() {

        new Guid();
        _nObjID = 0;
        _nObjVerID = 0;
        _nObjVersion = 0;
        _strFileToken = Guid.NewGuid().toString();
    }

    /**
     * Passes the status code to the superclass first, then applies the same defaults as the
     * no-argument constructor, including a fresh token.
     */
    public VaultResponseAddFile(int nStatus) {
        super(nStatus);

        new Guid();
        _nObjID = 0;
        _nObjVerID = 0;
        _nObjVersion = 0;
        _strFileToken = Guid.NewGuid().toString();
    }

    private static Class thisClass;

    protected String _strFileToken;
    protected long _nObjID;
    protected long _nObjVerID;
    protected long _nObjVersion;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Loads and caches the Class on first use. Only an exact VaultResponseAddFile gets _INSTANCE,
     * and any subclass gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultResponseAddFile");
        return thisClass != getClass() ? null : VaultResponseAddFileAttrib._INSTANCE;
    }

    public static class VaultResponseAddFileAttrib extends TypeInfo
            implements Cloneable {

        public VaultResponseAddFileAttrib() {
        }

        /**
         * Registers eight accessors in getter and setter pairs. A getter's array holds only its
         * unnamed return entry at index 0. A setter's array leaves index 0 null and puts value at
         * index 1, matching its position. FileToken uses System.String and the other three use
         * System.Int64, in line with the Java field types.
         */
        public void createMethodData() {
            ParameterInfo[] pis;
            pis = null;
            pis = null;
            pis = null;
            pis = null;
            pis = null;
            pis = null;
            pis = null;
            pis = null;
            pis = new ParameterInfo[1];
            pis[0] = createParameterInfo((String) null, "System.String", 0,
                    0);
            addMethodData("get_FileToken", null, 2182, 0,
                    null,
                    null,
                    pis);
            pis = new ParameterInfo[2];
            pis[1] = createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_FileToken", null, 2182, 0,
                    null,
                    null,
                    pis);
            pis = new ParameterInfo[1];
            pis[0] = createParameterInfo((String) null, "System.Int64", 0,
                    0);
            addMethodData("get_ID", null, 2182, 0,
                    null,
                    null,
                    pis);
            pis = new ParameterInfo[2];
            pis[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_ID", null, 2182, 0,
                    null,
                    null,
                    pis);
            pis = new ParameterInfo[1];
            pis[0] = createParameterInfo((String) null, "System.Int64", 0,
                    0);
            addMethodData("get_ObjVerID", null, 2182, 0,
                    null,
                    null,
                    pis);
            pis = new ParameterInfo[2];
            pis[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_ObjVerID", null, 2182, 0,
                    null,
                    null,
                    pis);
            pis = new ParameterInfo[1];
            pis[0] = createParameterInfo((String) null, "System.Int64", 0,
                    0);
            addMethodData("get_Version", null, 2182, 0,
                    null,
                    null,
                    pis);
            pis = new ParameterInfo[2];
            pis[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_Version", null, 2182, 0,
                    null,
                    null,
                    pis);
        }

        /**
         * Two constructors are registered. The first has a one-slot array left null; the second
         * has nStatus as System.Int32 at index 1, matching VaultResponseAddFile(int). The
         * ITypeable constructor is not listed.
         */
        public void createConstructorData() {
            ParameterInfo[] pis;
            pis = null;
            pis = null;
            pis = new ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0,
                    null,
                    null,
                    pis);
            pis = new ParameterInfo[2];
            pis[1] = createParameterInfo("nStatus", "System.Int32", 1, 0);
            addConstructorData(".ctor", 6278, 0,
                    null,
                    null,
                    pis);
        }

        /**
         * Property names differ from field names: ID reads and writes _nObjID, and Version reads
         * and writes _nObjVersion through the accessor strings given here.
         */
        public void createPropertyData() {
            addPropertyData("FileToken", "System.String", 0,
                    "get_FileToken", "set_FileToken", null, null);
            addPropertyData("ID", "System.Int64", 0,
                    "get_ID", "set_ID", null, null);
            addPropertyData("ObjVerID", "System.Int64", 0,
                    "get_ObjVerID", "set_ObjVerID", null, null);
            addPropertyData("Version", "System.Int64", 0,
                    "get_Version", "set_Version", null, null);
        }

        public void createEventData() {
        }

        public void createFieldData() {
            addFieldData("_strFileToken", "System.String", 4, null);
            addFieldData("_nObjID", "System.Int64", 4, null);
            addFieldData("_nObjVerID", "System.Int64", 4, null);
            addFieldData("_nObjVersion", "System.Int64", 4, null);
        }

        public void createTypeData() {
            addTypeData("BrataZa.VaultResponseAddFile", "BrataZa", 1056769, null);
        }

        public VaultResponseAddFileAttrib(ITypeable paramITypeable) {
            super(paramITypeable);
        }

        public static VaultResponseAddFileAttrib __CreateClass__0x00000000() {
            VaultResponseAddFileAttrib localVaultResponseAddFileAttrib = new VaultResponseAddFileAttrib();
            return localVaultResponseAddFileAttrib;
        }

        /**
         * Single shared description, created once when the nested class initializes.
         */
        public static final VaultResponseAddFileAttrib _INSTANCE = __CreateClass__0x00000000();
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    }

    /**
     * Forwards to the superclass only, and unlike the other two constructors it generates no file
     * token here.
     */
    public VaultResponseAddFile(ITypeable paramITypeable) {
        super(paramITypeable);
    }
}
