package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Holds license type codes as int constants. The nested Attrib class describes the same members by
 * name for the type system.
 */
public class VaultDBLicenseTypes
    extends system.Object
    implements Cloneable, ITypeableImplementable
{
    /** This is 'serialVersionUID' for this class. Do not change it. */
    public static final long serialVersionUID = 13303790L;

    /** This is 'versionSignature' for this class. Do not change it. */
    public static final long versionSignature = 1355918497L;

    /** This is the class definition for this class. Do not change it. */
    private static Class thisClass;

    /** The Serial number license */
    public static final int SerialNum = 1;


    /** The Simple Serial license */
    public static final int SimpleSerial = 4;


    /**
     * Caches the Class on the first call. It returns the shared type info only for an exact
     * VaultDBLicenseTypes instance; a subclass instance gets null because getClass() differs.
     */
    public Type _GetType()
        throws ClassNotFoundException
    {
        if(thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultDBLicenseTypes");
        }
        return ((thisClass != getClass()) ? null : VaultDBLicenseTypesAttrib._INSTANCE);
    }

    public VaultDBLicenseTypes(ITypeable typer) {
        super(typer);
    }

    public static class VaultDBLicenseTypesAttrib
        extends TypeInfo
        implements Cloneable
    {
        /** This is 'serialVersionUID' for this class. Do not change it. */
        public static final long serialVersionUID = 13303790L;

        /** This is 'versionSignature' for this class. Do not change it. */
        public static final long versionSignature = 1355918497L;

        /** This is '_INSTANCE' for this class. Do not change it. */
        public static final VaultDBLicenseTypesAttrib _INSTANCE =
            createVaultDBLicenseTypesAttrib();


        public VaultDBLicenseTypesAttrib() {
        }

        public void createMethodData() {
        }

        public void createConstructorData() {
            int access = 6278;
            ParameterInfo[] parameters = new ParameterInfo[1];
            // The single slot is reserved for a return type, which a constructor lacks, and it
            // stays null. There are no arguments.
            addConstructorData(".ctor", access, 0, null, null, parameters);
        }

        public void createPropertyData() {
        }

        public void createEventData() {
        }

        /**
         * Each public constant needs an entry here with the same name. A constant left out is
         * absent from this type info. Java int is reported as System.Int32.
         */
        public void createFieldData() {
            int access;
            // static public final int SerialNum
            access = 32854;
            addFieldData("SerialNum", "System.Int32", access, null);

            // static public final int SimpleSerial
            access = 32854;
            addFieldData("SimpleSerial", "System.Int32", access, null);

        }

        public void createTypeData() {
            String name;
            int access;
            name = "BrataZa.VaultDBLicenseTypes";
            access = 1048577;
            addTypeData(name, "BrataZa", access, null);
        }

        public static VaultDBLicenseTypesAttrib createVaultDBLicenseTypesAttrib() {
            return new VaultDBLicenseTypesAttrib();
        }

        public VaultDBLicenseTypesAttrib(ITypeable typer) {
            super(typer);
        }

    } // BrataZa.VaultDBLicenseTypesAttrib

    public VaultDBLicenseTypes(){
        
    }

} // BrataZa.VaultDBLicenseTypes
