/*
 * Names four item kinds as int constants, 0 through 3, on a class that holds no instance state.
 * The nested descriptor registers only the parameterless constructor and these four constants as
 * fields, with no methods or properties.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultHistoryFavoriteItemType extends system.Object implements Cloneable,ITypeableImplementable {

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public VaultHistoryFavoriteItemType() {
        super();
    }

    public static final int User = 0;
    public static final int FileOrExtString = 1;
    public static final int Action = 2;
    public static final int IntVal = 3;
    public Type _GetType() throws ClassNotFoundException  {
        if(thisClass == null)
            thisClass = Class.forName("BrataZa.VaultHistoryFavoriteItemType");
        return thisClass != getClass() ? null : VaultHistoryFavoriteItemTypeAttrib._INSTANCE;
    }


    private static Class thisClass;

    /**
     * Passes the typeable straight to the base constructor. This constructor is not registered in
     * the descriptor.
     */
    public VaultHistoryFavoriteItemType(ITypeable typeable) {
        super(typeable);
    }

    public static class VaultHistoryFavoriteItemTypeAttrib extends TypeInfo implements Cloneable {

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public VaultHistoryFavoriteItemTypeAttrib() {
        }

        public void createMethodData() {
        }
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);

        }
        public void createPropertyData() {
        }
        public void createEventData() {
        }
        public void createFieldData() {
            // Each constant is registered with the same flag value, which differs from the flag
            // used for the instance fields of VaultHistoryFavorite.
            addFieldData("User", "System.Int32", 32854, null);
            addFieldData("FileOrExtString", "System.Int32", 32854, null);
            addFieldData("Action", "System.Int32", 32854, null);
            addFieldData("IntVal", "System.Int32", 32854, null);

        }
        public void createTypeData() {
            // This type flag differs from the one registered for VaultHistoryFavorite and
            // VaultHistoryFavoriteColl.
            addTypeData("BrataZa.VaultHistoryFavoriteItemType", "BrataZa", 1048577, null);
        }

        /**
         * The single shared descriptor, which _GetType returns for exact instances of the
         * enclosing class.
         */
        public static final VaultHistoryFavoriteItemTypeAttrib _INSTANCE = __CreateClass__0x00000000();
        public static VaultHistoryFavoriteItemTypeAttrib __CreateClass__0x00000000() {
            return new VaultHistoryFavoriteItemTypeAttrib();
        }

        public VaultHistoryFavoriteItemTypeAttrib(ITypeable typeable) {
            super(typeable);
        }
    }
}
