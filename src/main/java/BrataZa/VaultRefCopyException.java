/*
 * Defines a VaultClientException subclass whose four constructors combine an optional message with
 * a status code, defaulting the code to 1222 when only a message or nothing is given. The nested
 * attribute class registers those four constructors and the type. _GetType returns that class's
 * one shared instance for exact instances of this class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRefCopyException extends VaultClientException
    implements Cloneable, ITypeableImplementable
{
    // 1222 is the default status code of this exception
    public VaultRefCopyException()
    {
        super( 1222 );
    }

    public VaultRefCopyException( String message, int nStatusCode )
    {
        super( message, nStatusCode );
    }

    /**
     * This uses the same default code as the no-argument constructor, so new
     * VaultRefCopyException("x") and new VaultRefCopyException() both report 1222.
     */
    public VaultRefCopyException( String message )
    {
        super( message, 1222 );
    }

    /**
     * With an explicit code, for example 1500, the 1222 default is not applied.
     */
    public VaultRefCopyException( int nStatusCode )
    {
        super( nStatusCode );
    }

    // type info is only handed out for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        if( thisClass == null )
            thisClass = Class.forName("BrataZa.VaultRefCopyException");

        return (thisClass == getClass() ? VaultRefCopyExceptionAttrib._INSTANCE : null);
    }

    public VaultRefCopyException(ITypeable instance)
    {
        super( instance );
    }

    public static class VaultRefCopyExceptionAttrib extends TypeInfo
        implements Cloneable
    {
        public VaultRefCopyExceptionAttrib()
        {
        }

        public void createMethodData()
        {
        }

        public void createConstructorData()
        {
            ParameterInfo params[] = null;

            // The four registrations follow the constructor order above: no arguments, message
            // with status code, message only, then status code only. In each, slot 0 stays null
            // and parameters start at index 1.
            params = new ParameterInfo[1];
            addConstructorData( ".ctor", 6278, 0, null, null, params );
            // A two-parameter constructor needs an array of three because index 0 is the return
            // slot, so message goes to 1 and nStatusCode to 2.
            params = new ParameterInfo[3];
            params[1] = createParameterInfo( "message", "System.String", 1, 0 );
            params[2] = createParameterInfo( "nStatusCode", "System.Int32", 2, 0 );
            addConstructorData( ".ctor", 6278, 0, null, null, params );
            params = new ParameterInfo[2];
            params[1] = createParameterInfo( "message", "System.String", 1, 0 );
            addConstructorData( ".ctor", 6278, 0, null, null, params );
            params = new ParameterInfo[2];
            params[1] = createParameterInfo( "nStatusCode", "System.Int32", 1, 0 );
            addConstructorData( ".ctor", 6278, 0, null, null, params );
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
        }

        public void createTypeData()
        {
            addTypeData( "BrataZa.VaultRefCopyException", "BrataZa", 1048577, null );
        }

        public VaultRefCopyExceptionAttrib( ITypeable instance )
        {
            super( instance );
        }

        public static VaultRefCopyExceptionAttrib __CreateClass__0x00000000()
        {
            return new VaultRefCopyExceptionAttrib();
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultRefCopyExceptionAttrib _INSTANCE = __CreateClass__0x00000000();
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
}
