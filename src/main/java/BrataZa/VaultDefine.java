package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Shared constants for Vault paths, item state and the built-in admin account.
 */
public class VaultDefine
    extends system.Object
    implements Cloneable, ITypeableImplementable
{
    /** This is 'serialVersionUID' for this class. Do not change it. */
    public static final long serialVersionUID = 13303790L;

    /** This is 'versionSignature' for this class. Do not change it. */
    public static final long versionSignature = 1355918497L;

    /** This is the class definition for this class. Do not change it. */
    private static Class thisClass;
    /**
     * This is a compile-time constant, so callers compiled against this class hold -1 inlined.
     * Changing it requires recompiling them.
     */
    public static final int Latest = -1;


    /**
     * RootName is a String while PathSeparator is a char. Both are inlined into callers at compile
     * time.
     */
    public static final String RootName = "$" ;

    /**
     * The path separator character, used in the Vault path. Always '/'.
     */
    public static final char PathSeparator = '/';
    public static final boolean Inactive = false;


    /**
     * Active and Inactive are just true and false. ActiveItem is a separate int constant, 1.
     */
    public static final boolean Active = true;


    public static final int ActiveItem = 1;


    public static final String AdminName = "admin" ;
    /**
     * AdminID and AdminGroupID both equal 1 but name different things. Keep them as separate
     * constants rather than using one for the other.
     */
    public static final int AdminID = 1;


    public static final int AdminGroupID = 1;


    /**
     * An MD5 digest is 16 bytes, which is 128 bits.
     */
    public static final int MD5HashCodeSize = 16;


    public Type _GetType()
        throws ClassNotFoundException
    {
        if(thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultDefine");
        }
        return ((thisClass != getClass()) ? null : VaultDefineAttrib._INSTANCE);
    }

    public VaultDefine(ITypeable typer) {
        super(typer);
    }

    public static class VaultDefineAttrib
        extends TypeInfo
        implements Cloneable
    {
        /** This is 'serialVersionUID' for this class. Do not change it. */
        public static final long serialVersionUID = 13303790L;

        /** This is 'versionSignature' for this class. Do not change it. */
        public static final long versionSignature = 1355918497L;

        /** This is '_INSTANCE' for this class. Do not change it. */
        public static final VaultDefineAttrib _INSTANCE =
            createVaultDefineAttrib();


        public VaultDefineAttrib() {
        }

        public void createMethodData() {
        }

        public void createConstructorData() {
            int access = 6278;
            ParameterInfo[] parameters = new ParameterInfo[1];
            addConstructorData(".ctor", access, 0, null, null, parameters);
        }

        public void createPropertyData() {
        }

        public void createEventData() {
        }

        /**
         * Names here must match the Java field names. The Java types map to System.Int32,
         * System.String, System.Char and System.Boolean. A constant without an entry is absent
         * from the type info.
         */
        public void createFieldData() {
            int access;
            // static public final int Latest
            access = 32854;
            addFieldData("Latest", "System.Int32", access, null);

            // static public final String RootName
            access = 32854;
            addFieldData("RootName", "System.String", access, null);

            // static public final char PathSeparator
            access = 32854;
            addFieldData("PathSeparator", "System.Char", access, null);

            // static public final boolean Inactive
            access = 32854;
            addFieldData("Inactive", "System.Boolean", access, null);

            // static public final boolean Active
            access = 32854;
            addFieldData("Active", "System.Boolean", access, null);

            // static public final int ActiveItem
            access = 32854;
            addFieldData("ActiveItem", "System.Int32", access, null);

            // static public final String AdminName
            access = 32854;
            addFieldData("AdminName", "System.String", access, null);

            // static public final int AdminID
            access = 32854;
            addFieldData("AdminID", "System.Int32", access, null);

            // static public final int AdminGroupID
            access = 32854;
            addFieldData("AdminGroupID", "System.Int32", access, null);

            // static public final int MD5HashCodeSize
            access = 32854;
            addFieldData("MD5HashCodeSize", "System.Int32", access, null);

        }

        public void createTypeData() {
            String name;
            int access;
            name = "BrataZa.VaultDefine";
            access = 1048577;
            addTypeData(name, "BrataZa", access, null);
        }

        public static VaultDefineAttrib createVaultDefineAttrib() {
            return new VaultDefineAttrib();
        }

        public VaultDefineAttrib(ITypeable typer) {
            super(typer);
        }

    } // BrataZa.VaultDefineAttrib

    public VaultDefine(){
        
    }


} // BrataZa.VaultDefine
