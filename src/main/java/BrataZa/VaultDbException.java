package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Database-side error carrying a numeric status code. All of its state is held by
 * VaultClientException.
 */
public class VaultDbException
    extends VaultClientException
    implements Cloneable, ITypeableImplementable
{
    /** This is 'serialVersionUID' for this class. Do not change it. */
    public static final long serialVersionUID = 13303790L;

    /** This is 'versionSignature' for this class. Do not change it. */
    public static final long versionSignature = 1355918497L;

    /** This is the class definition for this class. Do not change it. */
    private static Class thisClass;


    /**
     * Passes the status code unchanged to the base constructor.
     */
    public VaultDbException(int nStatusCode) {
        super(
        (nStatusCode) 
        );
    }

    /**
     * Keeps e as the cause alongside the status code.
     */
    public VaultDbException(int nStatusCode, Throwable e) {
        super(
        (nStatusCode), (
        (e))
        );
    }

    /**
     * Returns null for subclass instances, since only an exact class match gets the shared type
     * info.
     */
    public Type _GetType()
        throws ClassNotFoundException
    {
        if(thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultDbException");
        }
        return ((thisClass != getClass()) ? null : VaultDbExceptionAttrib._INSTANCE);
    }

    public VaultDbException(ITypeable typer) {
        super(typer);
    }

    public static class VaultDbExceptionAttrib
        extends TypeInfo
        implements Cloneable
    {
        /** This is 'serialVersionUID' for this class. Do not change it. */
        public static final long serialVersionUID = 13303790L;

        /** This is 'versionSignature' for this class. Do not change it. */
        public static final long versionSignature = 1355918497L;

        /** This is '_INSTANCE' for this class. Do not change it. */
        public static final VaultDbExceptionAttrib _INSTANCE =
            createVaultDbExceptionAttrib();


        public VaultDbExceptionAttrib() {
        }

        public void createMethodData() {
        }

        /**
         * Lists the two public constructors; the ITypeable constructor is not described. Slot 0
         * stays null because constructors have no return type, so nStatusCode sits at index 1 and
         * e at index 2. The Java Throwable is reported as System.Exception.
         */
        public void createConstructorData() {
            int access;
            ParameterInfo[] parameters;
            access = 6278;
            // public VaultDbException(int nStatusCode)
            parameters = new ParameterInfo[2];
            parameters[1] = createParameterInfo("nStatusCode", "System.Int32", 1, 0);
            addConstructorData(".ctor", access, 0, null, null, parameters);

            // public VaultDbException(int nStatusCode, Throwable e)
            parameters = new ParameterInfo[3];
            parameters[1] = createParameterInfo("nStatusCode", "System.Int32", 1, 0);
            parameters[2] = createParameterInfo("e", "System.Exception", 2, 0);
            addConstructorData(".ctor", access, 0, null, null, parameters);

        }

        public void createPropertyData() {
        }

        public void createEventData() {
        }

        public void createFieldData() {
        }

        public void createTypeData() {
            String name;
            int access;
            name = "BrataZa.VaultDbException";
            access = 1048577;
            addTypeData(name, "BrataZa", access, null);
        }

        public static VaultDbExceptionAttrib createVaultDbExceptionAttrib() {
            return new VaultDbExceptionAttrib();
        }

        public VaultDbExceptionAttrib(ITypeable typer) {
            super(typer);
        }

    } // BrataZa.VaultDbExceptionAttrib


} // BrataZa.VaultDbException
