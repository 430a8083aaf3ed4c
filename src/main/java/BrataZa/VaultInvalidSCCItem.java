/*
 * Exception type that passes an integer status code to VaultClientException through its
 * constructor and adds no fields or logic of its own. Its nested attrib records the status-code
 * constructor as the only constructor entry and no fields, and _GetType returns that shared
 * descriptor when the object is exactly this class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultInvalidSCCItem extends VaultClientException implements java.lang.Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Returns null for a subclass instance, since the cached Class is compared by identity with
     * getClass().
     */
    @Override public Type _GetType() throws ClassNotFoundException
    {
        if (__ThisClass__0x00000000 == null)
        {
            __ThisClass__0x00000000 = Class.forName("BrataZa.VaultInvalidSCCItem");
        }
        return ((__ThisClass__0x00000000 != this.getClass() ? false:true) ? VaultInvalidSCCItem.VaultInvalidSCCItemAttrib._INSTANCE : (Type)null);
    }
    private static Class __ThisClass__0x00000000;

    /**
     * The status code is handed straight to VaultClientException; this class keeps no copy of its
     * own.
     */
    public VaultInvalidSCCItem(int nStatusCode)
    {
        super(nStatusCode);
    }

    public VaultInvalidSCCItem(ITypeable typeable)
    {
        super(typeable);
    }

    public static class VaultInvalidSCCItemAttrib extends TypeInfo implements java.lang.Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultInvalidSCCItem.VaultInvalidSCCItemAttrib _INSTANCE = __CreateClass__0x00000000();
        @Override public void createMethodData()
        {
        }
        @Override public void createConstructorData()
        {
            ParameterInfo[] infos = null;
            // Two slots: a null slot 0 and the nStatusCode parameter at position 1.
            infos = new ParameterInfo[2];
            infos[1] = TypeInfo.createParameterInfo("nStatusCode", "System.Int32", 1, 0);
            this.addConstructorData(".ctor", 6278, 0, null, null, infos);
        }
        @Override public void createPropertyData()
        {
        }
        @Override public void createEventData()
        {
        }
        /**
         * Empty because the class declares no fields of its own.
         */
        @Override public void createFieldData()
        {
        }
        @Override public void createTypeData()
        {
            this.addTypeData("BrataZa.VaultInvalidSCCItem", "BrataZa", 1048577, null);
        }

        public VaultInvalidSCCItemAttrib()
        {
        }

        public VaultInvalidSCCItemAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static VaultInvalidSCCItem.VaultInvalidSCCItemAttrib __CreateClass__0x00000000()
        {
            return new VaultInvalidSCCItem.VaultInvalidSCCItemAttrib();
        }

    }

}
