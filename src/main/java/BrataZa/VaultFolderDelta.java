/*
 * Gives folder deltas a type of their own that adds no state to VaultFSObjectDelta, plus runtime
 * type data. _GetType hands out the one shared VaultFolderDeltaAttrib, and that attrib's create
 * methods record a constructor entry and the type's name and namespace through TypeInfo.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The folder counterpart of VaultFileDelta: a folder's delta, with the fields of VaultFSObjectDelta.
 */
public class VaultFolderDelta extends VaultFSObjectDelta implements Serializable, Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Filled by the first _GetType call and reused after that; it stays null until then.
     */
    private static Class thisClass;

    public VaultFolderDelta()
    {
    }

    public VaultFolderDelta(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultFolderDelta");
        // Compares the exact runtime class, so an instance of a subclass gets null rather than
        // this type's data.
        return thisClass == getClass() ? VaultFolderDeltaAttrib._INSTANCE : null;
    }

    public static class VaultFolderDeltaAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once, when the nested class is first initialized, and shared by every _GetType
         * call.
         */
        public static final VaultFolderDeltaAttrib _INSTANCE = new VaultFolderDeltaAttrib();

        public VaultFolderDeltaAttrib()
        {
        }

        public VaultFolderDeltaAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultFolderDelta", "BrataZa", 1056769, null);
        }
    }
}
