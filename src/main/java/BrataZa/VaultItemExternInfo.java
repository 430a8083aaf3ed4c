/*
 * Records where an item came from outside: a type code, ID and path of the external item, plus
 * when and by whom it was imported. The no-argument constructor sets every field to a default:
 * zeros for the numbers, StringStaticWrapper.Empty for the strings and
 * VaultDateTime.get_MinValue() for the date. The ITypeable constructor skips that and leaves Java
 * defaults. The nested attrib records the five fields and the no-argument constructor, and
 * _GetType hands out that shared descriptor for exact instances.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultItemExternInfo extends system.Object implements Serializable, java.lang.Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Resolves and caches the Class once; an instance of a subclass gets null.
     */
    @Override public Type _GetType() throws ClassNotFoundException
    {
        if (__ThisClass__0x00000000 == null)
        {
            __ThisClass__0x00000000 = Class.forName("BrataZa.VaultItemExternInfo");
        }
        return ((__ThisClass__0x00000000 != this.getClass() ? false:true) ? VaultItemExternInfo.VaultItemExternInfoAttrib._INSTANCE : (Type)null);
    }
    private static Class __ThisClass__0x00000000;

    /**
     * Type of external item
     */
    public short ExternType;

    /**
     * ID of the external item
     */
    public int ExternID;

    /**
     * Path of the external item
     */
    public String ExternPath;

    /**
     * Date the item was imported
     */
    public VaultDateTime ImportDate;

    /**
     * Name of the user importing the item
     */
    public String ImportUserName;

    /**
     * Gives a fresh instance objects in ExternPath, ImportDate and ImportUserName rather than
     * null, so code reading them after this constructor does not meet null unless a caller assigns
     * it.
     */
    public VaultItemExternInfo()
    {
        super();
        this.ExternType = 0;
        this.ExternID = 0;
        this.ExternPath = StringStaticWrapper.Empty;
        this.ImportDate = VaultDateTime.get_MinValue();
        this.ImportUserName = StringStaticWrapper.Empty;
    }

    /**
     * Does not run the default assignments, so ExternPath, ImportDate and ImportUserName stay null
     * and the two numbers stay zero until set.
     */
    public VaultItemExternInfo(ITypeable typeable)
    {
        super(typeable);
    }

    public static class VaultItemExternInfoAttrib extends TypeInfo implements java.lang.Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultItemExternInfo.VaultItemExternInfoAttrib _INSTANCE = __CreateClass__0x00000000();
        @Override public void createMethodData()
        {
        }
        @Override public void createConstructorData()
        {
            ParameterInfo[] infos = null;
            // A single null slot: the recorded constructor takes no arguments.
            infos = new ParameterInfo[1];
            this.addConstructorData(".ctor", 6278, 0, null, null, infos);
        }
        @Override public void createPropertyData()
        {
        }
        @Override public void createEventData()
        {
        }
        @Override public void createFieldData()
        {
            // Types follow the Java fields, short as System.Int16 and int as System.Int32; keep
            // them in step if a field's type changes.
            this.addFieldData("ExternType", "System.Int16", 6, null);
            this.addFieldData("ExternID", "System.Int32", 6, null);
            this.addFieldData("ExternPath", "System.String", 6, null);
            this.addFieldData("ImportDate", "BrataZa.VaultDateTime", 6, null);
            this.addFieldData("ImportUserName", "System.String", 6, null);
        }
        @Override public void createTypeData()
        {
            this.addTypeData("BrataZa.VaultItemExternInfo", "BrataZa", 1056769, null);
        }

        public VaultItemExternInfoAttrib()
        {
        }

        public VaultItemExternInfoAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static VaultItemExternInfo.VaultItemExternInfoAttrib __CreateClass__0x00000000()
        {
            return new VaultItemExternInfo.VaultItemExternInfoAttrib();
        }

    }

}
