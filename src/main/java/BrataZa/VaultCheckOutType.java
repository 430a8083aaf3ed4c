/*
 * Defines the checkout kinds as byte constants on a class used like an enum: 0 for none, 1 to 3
 * for the named kinds and -1 for undefined. A nested TypeInfo descriptor registers those constants
 * as System.Byte fields, along with the no-argument constructor. _GetType resolves the class by
 * name once and returns the shared descriptor only for an exact VaultCheckOutType instance.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

public class VaultCheckOutType extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    public static final byte None = (byte)0;
    public static final byte CheckOut = (byte)1;
    public static final byte Exclusive = (byte)2;
    public static final byte RepositorySingleCheckout = (byte)3;
    /**
     * A negative sentinel outside the 0 to 3 range of the other constants. As a byte it has the
     * bit pattern 0xFF, and widening it to int gives -1, not 255.
     */
    public static final byte Undefined = (byte)-1;
    public VaultCheckOutType() {
        super();
    }

    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultCheckOutType");
        }
        // type info is only reported for this exact class, not for subclasses
        return thisClass == getClass() ? VaultCheckOutTypeAttrib._INSTANCE
                : null;
    }

    public VaultCheckOutType(ITypeable result){
        super(result);
    }

    public static class VaultCheckOutTypeAttrib extends TypeInfo implements Cloneable
    {

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;


        /**
         * The single descriptor, created during static initialisation and returned by _GetType.
         */
        public static final VaultCheckOutType.VaultCheckOutTypeAttrib _INSTANCE;

        static {
            _INSTANCE = __CreateClass__0x00000000();
        }
        public VaultCheckOutTypeAttrib(){
            super();
        }
        /**
         * Registers no methods; the checkout kinds are described as fields in createFieldData
         * instead.
         */
        public void createMethodData()
        {

        }
        public void createConstructorData()
        {
            system.Reflection.ConstructorInfo templateVariable_0 = null;
            system.Reflection.ParameterInfo[] params_0 = new system.Reflection.ParameterInfo[1];
            this.addConstructorData(".ctor", 6278, 0, null, null, params_0);

        }
        public void createPropertyData()
        {

        }
        public void createEventData()
        {

        }
        public void createFieldData()
        {
            // The five constants are registered under their Java names with the same attribute
            // flags, so a new constant needs its own line here as well as its Java declaration.
            this.addFieldData("None", "System.Byte", 32854, null);
            this.addFieldData("CheckOut", "System.Byte", 32854, null);
            this.addFieldData("Exclusive", "System.Byte", 32854, null);
            this.addFieldData("RepositorySingleCheckout", "System.Byte", 32854, null);
            this.addFieldData("Undefined", "System.Byte", 32854, null);
        }
        public void createTypeData()
        {
            this.addTypeData("BrataZa.VaultCheckOutType", "BrataZa", 1048577, null);
        }
        public VaultCheckOutTypeAttrib(ITypeable renamed){
            super(renamed);
        }

        public static VaultCheckOutTypeAttrib __CreateClass__0x00000000()
        {
            return new VaultCheckOutTypeAttrib();
        }
    }
}
