/*
 * Represents an unpin request: a vault request item with no data of its own beyond the
 * VaultRequestType.Unpin tag set by the no-argument constructor. _GetType returns the nested
 * VaultRequestUnpinAttrib singleton. Its method, property, event and field lists are empty, and it
 * registers just the constructor and the type name.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRequestUnpin extends VaultRequestItem
        implements Serializable, Cloneable, ITypeableImplementable {
    public VaultRequestUnpin() {

        _mtType = VaultRequestType.Unpin;
    }

    /**
     * Leaves _mtType to the superclass constructor rather than setting Unpin.
     */
    public VaultRequestUnpin(ITypeable paramITypeable) {
        super(paramITypeable);
    }

    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Caches the Class on the first call. Subclasses of VaultRequestUnpin receive null rather than
     * this description.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultRequestUnpin");
        return thisClass != getClass() ? null : VaultRequestUnpinAttrib._INSTANCE;
    }

    public static class VaultRequestUnpinAttrib extends TypeInfo
            implements Cloneable {

        public VaultRequestUnpinAttrib() {
        }

        public void createMethodData() {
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

        public void createPropertyData() {
        }

        public void createEventData() {
        }

        public void createFieldData() {
        }

        public void createTypeData() {
            addTypeData("BrataZa.VaultRequestUnpin", "BrataZa", 1056769, null);
        }

        public VaultRequestUnpinAttrib(ITypeable paramITypeable) {
            super(paramITypeable);
        }

        public static VaultRequestUnpinAttrib __CreateClass__0x00000000() {
            VaultRequestUnpinAttrib localVaultRequestUnpinAttrib = new VaultRequestUnpinAttrib();
            return localVaultRequestUnpinAttrib;
        }

        /**
         * Created once at class initialization through the factory method above.
         */
        public static final VaultRequestUnpinAttrib _INSTANCE = __CreateClass__0x00000000();
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    }
}
