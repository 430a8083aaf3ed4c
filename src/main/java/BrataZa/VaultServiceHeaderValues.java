/*
 * Holds the three string values that the VaultError header can carry, as public constants. A
 * nested descriptor registers them as fields, along with a parameterless constructor, for the
 * clr.compiler reflection layer. The class has no instance state, so the constants are used
 * directly and an instance matters only to _GetType.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Possible <i>VaultError</i> header's values.
 */
public class VaultServiceHeaderValues extends system.Object implements Cloneable, ITypeableImplementable {

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;

    /**
     * <i>VaultError</i> = "UploadRequestTooBig"
     *
     */
    public static final String UploadRequestTooBig = "UploadRequestTooBig";
    /**
     * <i>VaultError</i> = "FailDeltaApply"
     *
     */
    public static final String FailDeltaApply = "FailDeltaApply";
    /**
     * <i>VaultError</i> = "FailFileInvalidCheckSum"
     *
     */
    public static final String FailFileInvalidCheckSum = "FailFileInvalidCheckSum";


    public VaultServiceHeaderValues() {

    }

    /**
     * Caches the Class lookup in a static field on the first call and yields the shared descriptor
     * only when the instance's runtime class is exactly this one.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        if(thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultServiceHeaderValues");
        }
        if(thisClass != getClass()) {
            return null;
        }
        return (Type)(Type) VaultServiceHeaderValues.VaultServiceHeaderValuesAttrib._INSTANCE;
    }


    public VaultServiceHeaderValues(ITypeable typeable) {
        super(typeable);
    }

    public static class VaultServiceHeaderValuesAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultServiceHeaderValuesAttrib _INSTANCE = __CreateClass__0x00000000();

        public VaultServiceHeaderValuesAttrib() {

        }

        public void createMethodData() {
        }

        public void createConstructorData() {
            ParameterInfo ctorParams[] = null;
            // A one-slot array with its slot left null records the constructor as taking no
            // parameters.
            ctorParams = new ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0, null, null, ctorParams);
        }

        public void createPropertyData() {
        }

        public void createEventData() {
        }

        public void createFieldData() {
            // All three constants are registered with the same flag value, in the order they are
            // declared.
            addFieldData("UploadRequestTooBig", "System.String", 32854, null);
            addFieldData("FailDeltaApply", "System.String", 32854, null);
            addFieldData("FailFileInvalidCheckSum", "System.String", 32854, null);
        }

        public void createTypeData() {
            addTypeData("BrataZa.VaultServiceHeaderValues", "BrataZa", 1048577, null);
        }

        public VaultServiceHeaderValuesAttrib(ITypeable typeable) {
            super(typeable);
        }

        public static VaultServiceHeaderValuesAttrib __CreateClass__0x00000000() {
            return new VaultServiceHeaderValuesAttrib();
        }
    }
}
