/*
 * Declares a rights item with no fields of its own and attaches runtime type data to it. _GetType
 * returns the shared VaultFolderRightsItemAttrib only for instances of exactly this class. That
 * attrib's create methods register a constructor entry and the type's name and namespace through
 * TypeInfo.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * A folder's rights for a user or group. The groups and users that hold these only keep and pass them on.
 */
public class VaultFolderRightsItem extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
    /**
     * The Java serialization version id; the nested attrib class carries the same value.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;

    public VaultFolderRightsItem()
    {
    }

    public VaultFolderRightsItem(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Class.forName can throw ClassNotFoundException, which _GetType passes on to its caller;
        // after one successful lookup this step is skipped.
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultFolderRightsItem");
        return thisClass == getClass() ? VaultFolderRightsItemAttrib._INSTANCE : null;
    }

    public static class VaultFolderRightsItemAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultFolderRightsItemAttrib _INSTANCE = new VaultFolderRightsItemAttrib();

        public VaultFolderRightsItemAttrib()
        {
        }

        public VaultFolderRightsItemAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public void createConstructorData()
        {
            // Passes a one-slot ParameterInfo array whose slot is left null.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultFolderRightsItem", "BrataZa", 1056769, null);
        }
    }
}
