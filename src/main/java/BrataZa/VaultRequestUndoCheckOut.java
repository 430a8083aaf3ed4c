/*
 * Represents an undo-check-out request as a vault request item carrying the target object's 64-bit
 * ID and a host name string. The no-argument constructor resets these to 0 and null and tags the
 * item VaultRequestType.UndoCheckOut. _GetType exposes the nested VaultRequestUndoCheckOutAttrib
 * singleton. That singleton lists the two property accessor pairs, the two protected fields, the
 * no-argument constructor and the type name, using .NET type strings.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRequestUndoCheckOut extends VaultRequestItem
        implements Serializable, Cloneable, ITypeableImplementable {
    public long get_ID() {
        return _nObjID;
    }

    public void set_ID(long value) {
        _nObjID = value;
    }

    public String get_Hostname() {
        return _strHostname;
    }

    /**
     * Stores the reference as given with no check, so a null or empty host name is accepted.
     */
    public void set_Hostname(String value) {
        _strHostname = value;
    }

    public VaultRequestUndoCheckOut() {
        _nObjID = 0;
        _strHostname = null;
        _mtType = VaultRequestType.UndoCheckOut;
    }

    /**
     * Filled lazily by _GetType from the name literal below and then reused on later calls.
     */
    private static Class thisClass;
    protected long _nObjID;
    protected String _strHostname;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Only exact VaultRequestUndoCheckOut objects receive _INSTANCE. A subclass instance gets null
     * because its getClass differs from the cached Class.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultRequestUndoCheckOut");
        return thisClass != getClass() ? null : VaultRequestUndoCheckOutAttrib._INSTANCE;
    }

    public static class VaultRequestUndoCheckOutAttrib extends TypeInfo
            implements Cloneable {

        public VaultRequestUndoCheckOutAttrib() {
        }

        /**
         * Setter arrays are one slot longer than getter arrays. In a setter, slot 0 stays null and
         * slot 1 carries value, while a getter's slot 0 carries its unnamed return type. The
         * Hostname accessors use System.String to match the Java String field.
         */
        public void createMethodData() {
            ParameterInfo[] pis;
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
            pis[0] = createParameterInfo((String) null, "System.String", 0,
                    0);
            addMethodData("get_Hostname", null, 2182, 0,
                    null,
                    null,
                    pis);
            pis = new ParameterInfo[2];
            pis[1] = createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_Hostname", null, 2182, 0,
                    null,
                    null,
                    pis);
        }

        /**
         * Only the no-argument constructor is registered, and its array's single slot is left
         * null. The ITypeable constructor at the end of the class is not listed.
         */
        public void createConstructorData() {
            ParameterInfo[] pis;
            pis = null;
            pis = new ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0,
                    null,
                    null,
                    pis);
        }

        public void createPropertyData() {
            addPropertyData("ID", "System.Int64", 0,
                    "get_ID", "set_ID", null, null);
            addPropertyData("Hostname", "System.String", 0,
                    "get_Hostname", "set_Hostname", null, null);
        }

        public void createEventData() {
        }

        /**
         * These names must match the protected fields _nObjID and _strHostname exactly.
         */
        public void createFieldData() {
            addFieldData("_nObjID", "System.Int64", 4, null);
            addFieldData("_strHostname", "System.String", 4, null);
        }

        public void createTypeData() {
            addTypeData("BrataZa.VaultRequestUndoCheckOut", "BrataZa", 1056769, null);
        }

        public VaultRequestUndoCheckOutAttrib(ITypeable paramITypeable) {
            super(paramITypeable);
        }

        public static VaultRequestUndoCheckOutAttrib __CreateClass__0x00000000() {
            VaultRequestUndoCheckOutAttrib localVaultRequestUndoCheckOutAttrib = new VaultRequestUndoCheckOutAttrib();
            return localVaultRequestUndoCheckOutAttrib;
        }

        public static final VaultRequestUndoCheckOutAttrib _INSTANCE = __CreateClass__0x00000000();
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    }

    /**
     * Delegates to the superclass with the given ITypeable and does not assign _mtType, _nObjID or
     * _strHostname itself.
     */
    public VaultRequestUndoCheckOut(ITypeable paramITypeable) {
        super(paramITypeable);
    }
}
