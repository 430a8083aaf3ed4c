/*
 * An exception type that passes a message and a numeric status code up to VaultClientException. A
 * nested TypeInfo subclass describes the type for the clr.compiler reflection layer, and _GetType
 * hands out its single shared instance, which registers only the two-argument constructor and the
 * type record.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Class representing a BrataZa's exception
 */
public class VaultServerFileCacheException extends VaultClientException implements Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;

    public VaultServerFileCacheException(String strMessage, int nStatusCode) {
        super(strMessage, nStatusCode);
    }

    /**
     * Loads the Class object by name once and caches it in the static field. An instance of any
     * subclass gets null rather than this descriptor, since its runtime class differs from the
     * cached one.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        if(thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultServerFileCacheException");
        }
        if(thisClass != getClass()) {
            return null;
        }
        return (Type)(Type) VaultServerFileCacheException.VaultServerFileCacheExceptionAttrib._INSTANCE;
    }


    public VaultServerFileCacheException(ITypeable typeable) {
        super(typeable);
    }

    public static class VaultServerFileCacheExceptionAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultServerFileCacheExceptionAttrib _INSTANCE = __CreateClass__0x00000000();

        public VaultServerFileCacheExceptionAttrib() {

        }

        public void createMethodData() {
        }

        public void createConstructorData() {
            ParameterInfo ctorParams[] = null;
            // Slot 0 stays null while the two parameters sit in slots 1 and 2, each with a
            // position argument equal to its index; the ITypeable constructor is not registered
            // here.
            ctorParams = new ParameterInfo[3];
            ctorParams[1] = createParameterInfo("strMessage", "System.String", 1, 0);
            ctorParams[2] = createParameterInfo("nStatusCode", "System.Int32", 2, 0);
            addConstructorData(".ctor", 6278, 0, null, null, ctorParams);
        }

        public void createPropertyData() {
        }

        public void createEventData() {
        }

        public void createFieldData() {
        }

        public void createTypeData() {
            addTypeData("BrataZa.VaultServerFileCacheException", "BrataZa", 1048577, null);
        }

        public VaultServerFileCacheExceptionAttrib(ITypeable typeable) {
            super(typeable);
        }

        public static VaultServerFileCacheExceptionAttrib __CreateClass__0x00000000() {
            return new VaultServerFileCacheExceptionAttrib();
        }
    }


}
