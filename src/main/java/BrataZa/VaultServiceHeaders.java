/*
 * Supplies the name of the VaultError header as a constant, with a nested descriptor that exposes
 * it as a field, along with a parameterless constructor, to the clr.compiler reflection layer. The
 * values this header can hold are listed in VaultServiceHeaderValues.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Class representing a BrataZa's utility headers for communication
 */
public class VaultServiceHeaders extends system.Object implements Cloneable, ITypeableImplementable {

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    /**
     * Header name: "VaultError"
     *
     */
    public static final String VaultError = "VaultError";


    public VaultServiceHeaders() {

    }

    /**
     * Looks up this class by name once, then hands out the shared descriptor instance, or null for
     * any subclass instance.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        if(thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultServiceHeaders");
        }
        if(thisClass != getClass()) {
            return null;
        }
        return (Type)(Type) VaultServiceHeaders.VaultServiceHeadersAttrib._INSTANCE;
    }


    public VaultServiceHeaders(ITypeable typeable) {
        super(typeable);
    }

    public static class VaultServiceHeadersAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultServiceHeadersAttrib _INSTANCE = __CreateClass__0x00000000();

        public VaultServiceHeadersAttrib() {

        }

        public void createMethodData() {
        }

        public void createConstructorData() {
            ParameterInfo ctorParams[] = null;
            // The single slot stays null, so the registered constructor takes no arguments; the
            // ITypeable constructor is not described.
            ctorParams = new ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0, null, null, ctorParams);
        }

        public void createPropertyData() {
        }

        public void createEventData() {
        }

        public void createFieldData() {
            // Registered with the same flag value as the constants in VaultServiceHeaderValues, so
            // both classes describe their constants alike.
            addFieldData("VaultError", "System.String", 32854, null);
        }

        public void createTypeData() {
            addTypeData("BrataZa.VaultServiceHeaders", "BrataZa", 1048577, null);
        }

        public VaultServiceHeadersAttrib(ITypeable typeable) {
            super(typeable);
        }

        public static VaultServiceHeadersAttrib __CreateClass__0x00000000() {
            return new VaultServiceHeadersAttrib();
        }
    }


}
