/*
 * Holds an undelete request as a vault request item that carries two 64-bit identifiers, an object
 * ID and a deletion ID. The no-argument constructor tags the item with VaultRequestType.Undelete.
 * Besides the plain accessors, the class publishes a runtime type description: _GetType hands back
 * the VaultRequestUndeleteAttrib singleton. That singleton registers the accessors, the two
 * property pairs, the two fields, the constructor and the type name, using .NET type strings such
 * as System.Int64.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRequestUndelete extends VaultRequestItem
        implements Serializable, Cloneable, ITypeableImplementable {
    public VaultRequestUndelete() {

        _mtType = VaultRequestType.Undelete;
    }

    /**
     * Builds the object from an ITypeable through the superclass constructor only, and unlike the
     * no-argument form it does not set _mtType here.
     */
    public VaultRequestUndelete(ITypeable paramITypeable) {
        super(paramITypeable);
    }

    public long get_ObjID() {
        return _objid;
    }

    public void set_ObjID(long value) {
        _objid = value;
    }

    public long get_DeletionID() {
        return _deletionid;
    }

    public void set_DeletionID(long value) {
        _deletionid = value;
    }

    /**
     * Caches the Class for this exact type: it is filled on the first _GetType call and reused
     * after that.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private long _objid;
    private long _deletionid;

    /**
     * Returns the description only for an exact VaultRequestUndelete, because a subclass
     * instance's getClass differs from the cached Class and gets null. Class.forName throws
     * ClassNotFoundException if the literal name stops matching the class, so a rename must update
     * the string too.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultRequestUndelete");
        return thisClass != getClass() ? null : VaultRequestUndeleteAttrib._INSTANCE;
    }

    public static class VaultRequestUndeleteAttrib extends TypeInfo
            implements Cloneable {

        public VaultRequestUndeleteAttrib() {
        }

        /**
         * Each getter gets a one-element array whose slot 0 describes the unnamed return value at
         * position 0. Each setter gets a two-element array with slot 0 left null and slot 1
         * describing the parameter value at position 1. The name strings must equal the real Java
         * method names.
         */
        public void createMethodData() {
            ParameterInfo[] pis;
            pis = null;
            pis = null;
            pis = null;
            pis = null;
            pis = new ParameterInfo[1];
            pis[0] = createParameterInfo((String) null, "System.Int64", 0, 0);
            addMethodData("get_ObjID", null, 2182, 0,
                    null,
                    null,
                    pis);
            pis = new ParameterInfo[2];
            pis[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_ObjID", null, 2182, 0,
                    null,
                    null,
                    pis);
            pis = new ParameterInfo[1];
            pis[0] = createParameterInfo((String) null, "System.Int64", 0,
                    0);
            addMethodData("get_DeletionID", null, 2182, 0,
                    null,
                    null,
                    pis);
            pis = new ParameterInfo[2];
            pis[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_DeletionID", null, 2182, 0,
                    null,
                    null,
                    pis);
        }

        public void createConstructorData() {
            ParameterInfo[] pis;
            pis = null;
            pis = new ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0,
                    null,
                    null,
                    pis);
        }

        /**
         * Each property ties a name to the getter and setter strings registered in
         * createMethodData, so both lists must be renamed together.
         */
        public void createPropertyData() {
            addPropertyData("ObjID", "System.Int64", 0,
                    "get_ObjID", "set_ObjID", null, null);
            addPropertyData("DeletionID", "System.Int64", 0,
                    "get_DeletionID", "set_DeletionID", null, null);
        }

        public void createEventData() {
        }

        public void createFieldData() {
            addFieldData("_objid", "System.Int64", 1, null);
            addFieldData("_deletionid", "System.Int64", 1, null);
        }

        public void createTypeData() {
            addTypeData("BrataZa.VaultRequestUndelete", "BrataZa", 1056769, null);
        }

        public VaultRequestUndeleteAttrib(ITypeable paramITypeable) {
            super(paramITypeable);
        }

        public static VaultRequestUndeleteAttrib __CreateClass__0x00000000() {
            VaultRequestUndeleteAttrib localVaultRequestUndeleteAttrib = new VaultRequestUndeleteAttrib();
            return localVaultRequestUndeleteAttrib;
        }

        /**
         * Built once when the nested class initializes, so every exact VaultRequestUndelete shares
         * this one description.
         */
        public static final VaultRequestUndeleteAttrib _INSTANCE = __CreateClass__0x00000000();
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    }
}
