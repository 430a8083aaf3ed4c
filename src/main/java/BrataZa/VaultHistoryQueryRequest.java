/*
 * Declares a history query type with no fields of its own, plus runtime type data. _GetType looks
 * up this class once, caches it, and returns the shared VaultHistoryQueryRequestAttrib when the
 * instance is exactly this class. The attrib's create methods feed a constructor entry and the
 * type's name and namespace to TypeInfo.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The history query that a favourite stores. The favourite only keeps and passes it on.
 */
public class VaultHistoryQueryRequest extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Static, so one cached Class serves every instance.
     */
    private static Class thisClass;

    public VaultHistoryQueryRequest()
    {
    }

    public VaultHistoryQueryRequest(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultHistoryQueryRequest");
        return thisClass == getClass() ? VaultHistoryQueryRequestAttrib._INSTANCE : null;
    }

    public static class VaultHistoryQueryRequestAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Created eagerly, through the constructor that passes no ITypeable to TypeInfo.
         */
        public static final VaultHistoryQueryRequestAttrib _INSTANCE = new VaultHistoryQueryRequestAttrib();

        public VaultHistoryQueryRequestAttrib()
        {
        }

        public VaultHistoryQueryRequestAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public void createConstructorData()
        {
            // Only a one-slot ParameterInfo array is passed, with its slot left null.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultHistoryQueryRequest", "BrataZa", 1056769, null);
        }
    }
}
