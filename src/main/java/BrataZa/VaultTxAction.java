/*
 * Defines two int constants, Abort as 0 and Commit as 1, on a class with no instance state. The
 * nested VaultTxActionAttrib describes the type and both constants to TypeInfo, and _GetType
 * returns its shared instance when called on this exact class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultTxAction extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    public static final int Abort = 0;
    public static final int Commit = 1;

    public VaultTxAction()
    {
        super();
    }

    /**
     * Performs the same exact-class check as VaultTransactionHistoryItem, so a subclass instance
     * gets null and the first call can throw ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if(thisClass == null)
            thisClass = Class.forName("BrataZa.VaultTxAction");
        boolean flag = thisClass == getClass();
        if(flag)
            return VaultTxActionAttrib._INSTANCE;
        else
            return null;
    }

    public VaultTxAction(ITypeable typeable)
    {
        super(typeable);
    }

    public static class VaultTxActionAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultTxActionAttrib _INSTANCE = __CreateClass__0x00000000();


        /**
         * Registers no methods, properties or events; the constructor and the two constants are
         * the only members described.
         */
        public void createMethodData()
        {
        }

        public void createConstructorData()
        {
            Object obj = null;
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        /**
         * Registers the constants as System.Int32 fields with a flag value different from the
         * instance fields of VaultTransactionHistoryItem; the names must match the Java constants.
         */
        public void createFieldData()
        {
            addFieldData("Abort", "System.Int32", 32854, null);
            addFieldData("Commit", "System.Int32", 32854, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultTxAction", "BrataZa", 1048577, null);
        }

        public static VaultTxActionAttrib __CreateClass__0x00000000()
        {
            return new VaultTxActionAttrib();
        }

        public VaultTxActionAttrib()
        {
            super();
        }

        public VaultTxActionAttrib(ITypeable typeable)
        {
            super(typeable);
        }
    }

}
