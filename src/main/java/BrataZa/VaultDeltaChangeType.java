/*
 * Groups four int change-type codes, Add 1, Delete 2, Rename 4 and Modified 5. The nested
 * VaultDeltaChangeTypeAttrib registers them as fields, and _GetType returns that metadata for
 * exact instances of this class.
 */
package BrataZa;

public class VaultDeltaChangeType extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Cached Class object; it stays null until the first _GetType call.
     */
    private static java.lang.Class thisClass;

    /**
     * The values are not consecutive (3 is not used), so code that switches on them must name each
     * constant rather than test a range.
     */
    public static final int Add = 1;
	public static final int Delete = 2;
	public static final int Rename = 4;
	public static final int Modified = 5;

    public VaultDeltaChangeType()
    {
    }


    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
            if (thisClass == null)
            {
                    thisClass = java.lang.Class.forName("BrataZa.VaultDeltaChangeType");
            }
            // A subclass instance fails the exact class comparison and receives null.
            return (thisClass != this.getClass() ? false : true) != false ? VaultDeltaChangeTypeAttrib._INSTANCE : null;
    }
    
    public VaultDeltaChangeType(clr.compiler.ITypeable jvm2csConstructorDiscriminator)
    {
        // The class declares no instance fields, so this only forwards the discriminator to the
        // base.
        super(jvm2csConstructorDiscriminator);
    }

    public static class VaultDeltaChangeTypeAttrib extends clr.compiler.TypeInfo implements Cloneable 
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * Created eagerly when the nested class initializes.
         */
        public static final VaultDeltaChangeTypeAttrib _INSTANCE = VaultDeltaChangeTypeAttrib.__CreateClass__0x00000000();

        /**
         * No methods, properties or events are registered; only the default constructor and the
         * four constants appear.
         */
        public void createMethodData()
        {
        }

        public void createConstructorData()
        {
            //declaration of default constructor
            system.Reflection.ParameterInfo[] paramInfo_DefaultConstructor = new system.Reflection.ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0, null, null, paramInfo_DefaultConstructor);
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            // Each constant uses the same flag value, which differs from the value
            // VaultDeletedObject uses for its instance fields.
            addFieldData("Add", "System.Int32", 32854, null);
            addFieldData("Delete", "System.Int32", 32854, null);
            addFieldData("Rename", "System.Int32", 32854, null);
            addFieldData("Modified", "System.Int32", 32854, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultDeltaChangeType", "BrataZa", 1048577, null);
        }

        public VaultDeltaChangeTypeAttrib()
        {
        }

        public VaultDeltaChangeTypeAttrib(clr.compiler.ITypeable jvm2csConstructorDiscriminator)
        {
          super(jvm2csConstructorDiscriminator);
        }

        public static VaultDeltaChangeTypeAttrib __CreateClass__0x00000000()
        {
            return new VaultDeltaChangeTypeAttrib();
        }
    }
}
