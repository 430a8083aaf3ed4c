/*
 * Holds no state of its own. It is serializable and describes itself through
 * VaultAccessInfoAttrib, whose one instance _GetType returns.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Access details of a user or group summary. The holders only keep and pass them on.
 */
public class VaultAccessInfo extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;

    public VaultAccessInfo()
    {
    }

    public VaultAccessInfo(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultAccessInfo");
        // A subclass instance fails the exact class comparison and gets null rather than this type
        // info.
        return thisClass == getClass() ? VaultAccessInfoAttrib._INSTANCE : null;
    }

    public static class VaultAccessInfoAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultAccessInfoAttrib _INSTANCE = new VaultAccessInfoAttrib();

        public VaultAccessInfoAttrib()
        {
        }

        public VaultAccessInfoAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public void createConstructorData()
        {
            // Slot 0 is the empty return slot and no slots follow, so this records the constructor
            // without arguments.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
        }

        public void createTypeData()
        {
            // 0x102001 in decimal; it carries the 0x2000 bit that FileOfLines uses for
            // serializable types, like the Serializable interface on this class.
            addTypeData("BrataZa.VaultAccessInfo", "BrataZa", 1056769, null);
        }
    }
}
