/*
 * Holds as string constants a registry key path and two value names, one for a crypto init vector
 * and one for a crypto key. The class is final and its no-argument constructor is private, leaving
 * only the ITypeable constructor public. The nested attribute class registers the three constants
 * as fields alongside constructor and type data.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public final class VaultRegistryEntries extends system.Object
    implements Cloneable, ITypeableImplementable
{
    /**
     * Backslashes are escaped in Java source, so the runtime value contains single backslashes
     * between the three path segments.
     */
    public static final String RegistrySystemKey      = "Software\\SourceGear\\Vault Server";
    public static final String RegistryCryptoInitVector = "CryptoInitVector";
    public static final String RegsitryCryptoKey        = "CryptoKey";

    // type info is only handed out for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        if( thisClass == null )
            thisClass = Class.forName("BrataZa.VaultRegistryEntries");

        return (thisClass == getClass() ? VaultRegistryEntriesAttrib._INSTANCE : null);
    }

	public VaultRegistryEntries(ITypeable instance)
    {
        super( instance );
    }

    public static class VaultRegistryEntriesAttrib extends TypeInfo
        implements Cloneable
    {
        public VaultRegistryEntriesAttrib()
        {
        }

        public void createMethodData()
        {
        }

        public void createConstructorData()
        {
            ParameterInfo params[] = null;

            params = new ParameterInfo[1];
            addConstructorData( ".ctor", 6273, 0, null, null, params );
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            // Field names are registered as string literals that match the Java constants as
            // spelled, including RegsitryCryptoKey. Renaming a constant leaves its entry here
            // describing the old name unless this string is changed too.
            addFieldData( "RegistrySystemKey", "System.String", 32854, null );
            addFieldData( "RegistryCryptoInitVector", "System.String", 32854, null );
            addFieldData( "RegsitryCryptoKey", "System.String", 32854, null );
        }

        public void createTypeData()
        {
            addTypeData( "BrataZa.VaultRegistryEntries", "BrataZa", 1048833, null );
        }

        public VaultRegistryEntriesAttrib( ITypeable instance )
        {
            super( instance );
        }

        public static VaultRegistryEntriesAttrib __CreateClass__0x00000000()
        {
            return new VaultRegistryEntriesAttrib();
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultRegistryEntriesAttrib _INSTANCE = __CreateClass__0x00000000();
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;

    /**
     * The private constructor stops code outside the class from instantiating it this way, and
     * because the class is final no subclass can call it either.
     */
    private VaultRegistryEntries()
    {
    }
}
