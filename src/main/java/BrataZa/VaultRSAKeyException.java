/*
 * Defines a VaultClientException subclass carrying a numeric status code, plus the type
 * description that _GetType hands out. The nested attribute class registers the status-code
 * constructor and the type, and one shared instance of it is built when the nested class is
 * initialized.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRSAKeyException extends VaultClientException
    implements Cloneable, ITypeableImplementable
{
    /**
     * Only a status code is accepted here, with no message overload, unlike VaultRefCopyException.
     */
    public VaultRSAKeyException( int nStatusCode )
    {
        super( nStatusCode );
    }

    // type info is only handed out for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        // thisClass is filled on the first call and reused after that; ClassNotFoundException from
        // the lookup propagates to the caller.
        if( thisClass == null )
            thisClass = Class.forName("BrataZa.VaultRSAKeyException");

        return (thisClass == getClass() ? VaultRSAKeyExceptionAttrib._INSTANCE : null);
    }

    public VaultRSAKeyException(ITypeable instance)
    {
        super( instance );
    }

    public static class VaultRSAKeyExceptionAttrib extends TypeInfo
        implements Cloneable
    {
        public VaultRSAKeyExceptionAttrib()
        {
        }

        public void createMethodData()
        {
        }

        public void createConstructorData()
        {
            ParameterInfo params[] = null;

            // Slot 0 is left null as the constructor's return slot, so nStatusCode sits at index
            // 1, matching its position number.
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
            addTypeData( "BrataZa.VaultRSAKeyException", "BrataZa", 1048577, null );
        }

        public VaultRSAKeyExceptionAttrib( ITypeable instance )
        {
            super( instance );
        }

        public static VaultRSAKeyExceptionAttrib __CreateClass__0x00000000()
        {
            return new VaultRSAKeyExceptionAttrib();
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultRSAKeyExceptionAttrib _INSTANCE = __CreateClass__0x00000000();
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
}
