/*
 * Holds a local path, a caption, a vault ID and a vault path as plain public fields on top of
 * VaultHistoryItemBase. ItemAtLocalPathAttrib registers these four fields with their CLR types for
 * the type metadata.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class ItemAtLocalPath extends VaultHistoryItemBase implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class<?> thisClass;

    /**
     * Sets every field to null or 0 explicitly; the ITypeable constructor below only hands off to
     * the base class.
     */
    public ItemAtLocalPath()
    {
        super();
        LocalPath = null;
        Caption = null;
        VaultID = 0L;
        VaultPath = null;
    }

    public ItemAtLocalPath(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Resolves the class once by name and returns the shared metadata only for an exact
     * ItemAtLocalPath; a subclass gets null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
        {
            thisClass = Class.forName("BrataZa.ItemAtLocalPath");
        }
        return thisClass == getClass() ? ItemAtLocalPathAttrib._INSTANCE : null;
    }


    public String LocalPath;
    public String Caption;
    /**
     * Registered as System.Int64, which matches the Java long.
     */
    public long VaultID;
    public String VaultPath;

    // Reflection metadata for the CLR type system.
    public static class ItemAtLocalPathAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once at class initialization and returned by every _GetType call on this class.
         */
        public static final ItemAtLocalPathAttrib _INSTANCE = createInstance();

        public ItemAtLocalPathAttrib()
        {
        }

        public ItemAtLocalPathAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public void createMethodData()
        {
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        /**
         * Registers the four public fields by name with their CLR types, strings apart from the
         * 64-bit VaultID.
         */
        public void createFieldData()
        {
            addFieldData("LocalPath", "System.String", 6, null);
            addFieldData("Caption", "System.String", 6, null);
            addFieldData("VaultID", "System.Int64", 6, null);
            addFieldData("VaultPath", "System.String", 6, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.ItemAtLocalPath", "BrataZa", 1048577, null);
        }

        public static ItemAtLocalPathAttrib createInstance()
        {
            return new ItemAtLocalPathAttrib();
        }
    }

}
