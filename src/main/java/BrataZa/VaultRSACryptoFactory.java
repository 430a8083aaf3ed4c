/*
 * Builds RSACryptoServiceProvider instances by choosing among four constructor overloads from two
 * inputs, and describes itself through a nested TypeInfo subclass. CreateRSACryptoServiceProvider
 * branches first on bCreateFullRSA and then on whether nKeySize is -1. It hands each construction
 * to one of the small static __CreateClass__ helpers at the end of the class. The nested attribute
 * class records the factory method's signature, one constructor and the type itself, and its
 * single shared instance is what _GetType returns.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Security.Cryptography.CspParameters;
import system.Security.Cryptography.RSACryptoServiceProvider;
import system.Type;

public class VaultRSACryptoFactory extends system.Object
    implements Cloneable, ITypeableImplementable
{
    /**
     * Any nKeySize other than -1 is passed to the provider constructor, with no range check here.
     */
    public static RSACryptoServiceProvider CreateRSACryptoServiceProvider( boolean bCreateFullRSA , int nKeySize )
    {
        RSACryptoServiceProvider rsa;
        CspParameters csp = null;

        // With bCreateFullRSA true, the provider is bound to CspParameters carrying the fixed
        // container name and flag value. For example, (true, 2048) reaches
        // __CreateClass__0x00000002(2048, csp), while (true, -1) uses the CspParameters-only
        // overload.
        if( true == bCreateFullRSA )
        {
            // provider type 1 is PROV_RSA_FULL
            int nProviderType = 1;
            csp = __CreateClass__0x00000001( nProviderType );
            csp.KeyContainerName = "VaultContainerName";
            csp.set_Flags( 1 );

            // -1 means no key size was given
            if( -1 != nKeySize )
                rsa = __CreateClass__0x00000002( nKeySize, csp );
            else
                rsa = __CreateClass__0x00000003( csp );
        }
        else
        {
            // Without CspParameters the provider is built directly: (false, 1024) calls the
            // key-size overload and (false, -1) calls the no-argument one.
            if( -1 != nKeySize )
                rsa = __CreateClass__0x00000004( nKeySize );
            else
                rsa = __CreateClass__0x00000000();
        }

        return rsa;
    }

    public VaultRSACryptoFactory()
    {
    	super();
    }

    // type info is only handed out for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        // The Class object is looked up once and cached in the static thisClass; a failed lookup
        // throws ClassNotFoundException out of this method.
        if( thisClass == null )
            thisClass = Class.forName("BrataZa.VaultRSACryptoFactory");

        return (thisClass == getClass() ? VaultRSACryptoFactoryAttrib._INSTANCE : null);
    }

	public VaultRSACryptoFactory(ITypeable instance)
    {
        super( instance );
    }

    public static class VaultRSACryptoFactoryAttrib extends TypeInfo
        implements Cloneable
    {
        public VaultRSACryptoFactoryAttrib()
        {
        }

        public void createMethodData()
        {
            ParameterInfo params[] = null;

            // Slot 0 holds the return type and later slots hold parameters by position, so the
            // three entries describe the return value, bCreateFullRSA and nKeySize.
            params = new ParameterInfo[3];
            params[0] = createParameterInfo( null, "System.Security.Cryptography.RSACryptoServiceProvider", 0, 0 );
            params[1] = createParameterInfo( "bCreateFullRSA", "System.Boolean", 1, 0 );
            params[2] = createParameterInfo( "nKeySize", "System.Int32", 2, 0 );
            addMethodData( "CreateRSACryptoServiceProvider", null, 150, 0, null, null, params );
        }

        public void createConstructorData()
        {
            ParameterInfo params[] = null;

            params = new ParameterInfo[1];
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
            addTypeData( "BrataZa.VaultRSACryptoFactory", "BrataZa", 1048577, null );
        }

        public VaultRSACryptoFactoryAttrib( ITypeable instance )
        {
            super( instance );
        }

        public static VaultRSACryptoFactoryAttrib __CreateClass__0x00000000()
        {
            return new VaultRSACryptoFactoryAttrib();
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Created when the nested class initializes and shared by every _GetType call on an exact
         * VaultRSACryptoFactory.
         */
        public static final VaultRSACryptoFactoryAttrib _INSTANCE = __CreateClass__0x00000000();
    }

    /**
     * Each helper wraps one constructor call, so CreateRSACryptoServiceProvider can pick an
     * overload by helper name.
     */
    public static RSACryptoServiceProvider __CreateClass__0x00000000() { return new RSACryptoServiceProvider(); }
    public static CspParameters __CreateClass__0x00000001( int providerType ) { return new CspParameters( providerType ); }
    public static RSACryptoServiceProvider __CreateClass__0x00000002( int keySize, CspParameters param ) { return new RSACryptoServiceProvider( keySize, param ); }
    public static RSACryptoServiceProvider __CreateClass__0x00000003( CspParameters param ) { return new RSACryptoServiceProvider( param ); }
    public static RSACryptoServiceProvider __CreateClass__0x00000004( int keySize ) { return new RSACryptoServiceProvider( keySize ); }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
}
