/*
 * Carries the result of adding a folder as a vault response item: the new object's ID,
 * object-version ID and version, each a 64-bit value. The no-argument and status-code constructors
 * only forward to the superclass, so the three numbers stay at the Java default of 0 until the
 * setters run. _GetType exposes the nested VaultResponseAddFolderAttrib singleton. That singleton
 * lists the accessors, properties and protected fields, plus the no-argument and status-code
 * constructors, in .NET type strings.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultResponseAddFolder extends VaultResponseItem
        implements Serializable, Cloneable, ITypeableImplementable {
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
     * Leaves all three IDs at 0; unlike VaultResponseAddFile, there is no token to generate.
     */
    public VaultResponseAddFolder() {
    }

    /**
     * Forwards the status code to the superclass and sets nothing else.
     */
    public VaultResponseAddFolder(int nStatus) {
        super(nStatus);
    }

    /**
     * Filled on the first _GetType call from the name literal and kept for later calls.
     */
    private static Class thisClass;
    protected long _nObjID;
    protected long _nObjVerID;
    protected long _nObjVersion;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Returns null for subclass instances, since their getClass is not the cached Class.
     * ClassNotFoundException reaches the caller if the literal name cannot be loaded.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultResponseAddFolder");
        return thisClass != getClass() ? null : VaultResponseAddFolderAttrib._INSTANCE;
    }

    public static class VaultResponseAddFolderAttrib extends TypeInfo
            implements Cloneable {

        public VaultResponseAddFolderAttrib() {
        }

        /**
         * Getter entries use a single-slot array holding the return type at index 0. Setter
         * entries use two slots, leaving index 0 null and describing value at index 1. All six
         * accessors are System.Int64, matching the long fields.
         */
        public void createMethodData() {
            ParameterInfo[] pis;
            pis = null;
            pis = null;
            pis = null;
            pis = null;
            pis = null;
            pis = null;
            pis = new ParameterInfo[1];
            pis[0] = createParameterInfo((String) null, "System.Int64", 0, 0);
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
         * Registers the no-argument constructor and the int constructor, whose nStatus is declared
         * System.Int32 at index 1. The ITypeable constructor is left out of this list.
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
         * Version maps to _nObjVersion through get_Version and set_Version. Each getter and setter
         * string must equal a name registered in createMethodData.
         */
        public void createPropertyData() {
            addPropertyData("ID", "System.Int64", 0,
                    "get_ID", "set_ID", null, null);
            addPropertyData("ObjVerID", "System.Int64", 0,
                    "get_ObjVerID", "set_ObjVerID", null, null);
            addPropertyData("Version", "System.Int64", 0,
                    "get_Version", "set_Version", null, null);
        }

        public void createEventData() {
        }

        /**
         * These names must match the protected fields exactly, or the description will no longer
         * agree with the class.
         */
        public void createFieldData() {
            addFieldData("_nObjID", "System.Int64", 4, null);
            addFieldData("_nObjVerID", "System.Int64", 4, null);
            addFieldData("_nObjVersion", "System.Int64", 4, null);
        }

        public void createTypeData() {
            addTypeData("BrataZa.VaultResponseAddFolder", "BrataZa", 1056769, null);
        }

        public VaultResponseAddFolderAttrib(ITypeable paramITypeable) {
            super(paramITypeable);
        }

        public static VaultResponseAddFolderAttrib __CreateClass__0x00000000() {
            VaultResponseAddFolderAttrib localVaultResponseAddFolderAttrib = new VaultResponseAddFolderAttrib();
            return localVaultResponseAddFolderAttrib;
        }

        /**
         * Single shared description, built when the nested class initializes and returned by every
         * exact-type _GetType call.
         */
        public static final VaultResponseAddFolderAttrib _INSTANCE = __CreateClass__0x00000000();
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    }

    public VaultResponseAddFolder(ITypeable paramITypeable) {
        super(paramITypeable);
    }
}
