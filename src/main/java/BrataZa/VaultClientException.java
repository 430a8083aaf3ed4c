/*
 * Abstract base for client-side errors that carries an integer status code alongside the usual
 * message and cause, built on the runtime's ApplicationException. Four constructors cover the
 * combinations of message and cause, and each stores the status code after the base constructor
 * has run; set_StatusCode can change it later. A nested TypeInfo descriptor registers the
 * StatusCode property, its backing field and the four constructors by name, and _GetType hands
 * that descriptor out.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ApplicationException;
import system.Type;

public abstract class VaultClientException extends ApplicationException implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    public int get_StatusCode()
    {
        return _nStatusCode;
    }

    public void set_StatusCode( int value)
    {
        _nStatusCode = value;
    }

    /**
     * Set by every constructor except the ITypeable one, which leaves it at 0.
     */
    protected int _nStatusCode;

    public VaultClientException( int nStatusCode) {
        super();

        _nStatusCode = nStatusCode;
    }

    /**
     * With only a status code and a cause, the message passed up is StringStaticWrapper.Empty,
     * whereas the status-only constructor calls the no-argument base constructor.
     */
    public VaultClientException( int nStatusCode,  Throwable e) {
        super(StringStaticWrapper.Empty, e);

        _nStatusCode = nStatusCode;
    }

    public VaultClientException( String strMessage,  int nStatusCode)
    {
        super(strMessage);
        _nStatusCode = nStatusCode;
    }

    public VaultClientException( String strMessage,  int nStatusCode,  Throwable e) {
            super(strMessage, e);

        _nStatusCode = nStatusCode;
    }

    /**
     * The class is abstract, so getClass() always names a subclass and the comparison below never
     * holds; callers get null unless a subclass overrides this method.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultClientException");
        }
        // type info is only reported for this exact class, not for subclasses
        return thisClass == getClass() ? VaultClientExceptionAttrib._INSTANCE
                : null;
    }

    /**
     * Passes the ITypeable to the base constructor without setting the status code, which stays 0.
     */
    public VaultClientException(ITypeable result){
        super(result);
    }

    public static class VaultClientExceptionAttrib extends TypeInfo implements Cloneable
    {

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;


        /**
         * The single descriptor, created once in the static block below.
         */
        public static final VaultClientException.VaultClientExceptionAttrib _INSTANCE;

        static {
            _INSTANCE = __CreateClass__0x00000000();
        }
        public VaultClientExceptionAttrib(){
            super();
        }
        public void createMethodData()
        {
            system.Reflection.MethodInfo templateVariable_0 = null;
            system.Reflection.MethodInfo templateVariable_1 = null;
            system.Reflection.ParameterInfo[] params_0 = new system.Reflection.ParameterInfo[1];
            params_0[0] =  VaultClientException.VaultClientExceptionAttrib.createParameterInfo(null, "System.Int32", 0, 0);
            this.addMethodData("get_StatusCode", null, 2182, 0, null, null, params_0);

            system.Reflection.ParameterInfo[] params_1 = new system.Reflection.ParameterInfo[2];
            params_1[1] =  VaultClientException.VaultClientExceptionAttrib.createParameterInfo("value", "System.Int32", 1, 0);
            this.addMethodData("set_StatusCode", null, 2182, 0, null, null, params_1);

        }
        public void createConstructorData()
        {
            system.Reflection.ConstructorInfo templateVariable_0 = null;
            system.Reflection.ConstructorInfo templateVariable_1 = null;
            system.Reflection.ConstructorInfo templateVariable_2 = null;
            system.Reflection.ConstructorInfo templateVariable_3 = null;
            // Constructor entries follow the Java declaration order: status only; status and
            // cause; message and status; then message, status and cause. Slot 0 of each array is
            // left empty, and positions start at 1.
            system.Reflection.ParameterInfo[] params_0 = new system.Reflection.ParameterInfo[2];
            params_0[1] =  VaultClientException.VaultClientExceptionAttrib.createParameterInfo("nStatusCode", "System.Int32", 1, 0);
            this.addConstructorData(".ctor", 6278, 0, null, null, params_0);

            system.Reflection.ParameterInfo[] params_1 = new system.Reflection.ParameterInfo[3];
            params_1[1] =  VaultClientException.VaultClientExceptionAttrib.createParameterInfo("nStatusCode", "System.Int32", 1, 0);
            // The Java Throwable parameter is described with the System.Exception type string.
            params_1[2] =  VaultClientException.VaultClientExceptionAttrib.createParameterInfo("e", "System.Exception", 2, 0);
            this.addConstructorData(".ctor", 6278, 0, null, null, params_1);

            system.Reflection.ParameterInfo[] params_2 = new system.Reflection.ParameterInfo[3];
            params_2[1] =  VaultClientException.VaultClientExceptionAttrib.createParameterInfo("strMessage", "System.String", 1, 0);
            params_2[2] =  VaultClientException.VaultClientExceptionAttrib.createParameterInfo("nStatusCode", "System.Int32", 2, 0);
            this.addConstructorData(".ctor", 6278, 0, null, null, params_2);

            system.Reflection.ParameterInfo[] params_3 = new system.Reflection.ParameterInfo[4];
            params_3[1] =  VaultClientException.VaultClientExceptionAttrib.createParameterInfo("strMessage", "System.String", 1, 0);
            params_3[2] =  VaultClientException.VaultClientExceptionAttrib.createParameterInfo("nStatusCode", "System.Int32", 2, 0);
            params_3[3] =  VaultClientException.VaultClientExceptionAttrib.createParameterInfo("e", "System.Exception", 3, 0);
            this.addConstructorData(".ctor", 6278, 0, null, null, params_3);

        }
        public void createPropertyData()
        {
            // Links StatusCode to its accessor names, which must match the strings in
            // createMethodData and the Java method names.
            this.addPropertyData("StatusCode", "System.Int32", 0, "get_StatusCode", "set_StatusCode", null, null);
        }
        public void createEventData()
        {

        }
        public void createFieldData()
        {
            // Registered under the Java field name, so renaming _nStatusCode requires changing
            // this string.
            this.addFieldData("_nStatusCode", "System.Int32", 4, null);
        }
        public void createTypeData()
        {
            // Registers the exception type under its full name and the BrataZa namespace.
            this.addTypeData("BrataZa.VaultClientException", "BrataZa", 1048705, null);
        }
        public VaultClientExceptionAttrib(ITypeable renamed){
            super(renamed);
        }

        public static VaultClientExceptionAttrib __CreateClass__0x00000000()
        {
            return new VaultClientExceptionAttrib();
        }
    }
}
