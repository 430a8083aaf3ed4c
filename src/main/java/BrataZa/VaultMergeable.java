/*
 * Defines three integer option values, -1, 0 and 1, as public constants and describes the class to
 * the clr runtime type layer through a nested TypeInfo subclass. The nested class's create methods
 * register the three constants as Int32 fields, the type's name and namespace, and one
 * constructor, while _GetType hands out the single shared descriptor object.
 */
package BrataZa;

public class VaultMergeable extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
    public static class VaultMergeableAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once when the nested class initializes; _GetType returns this same object on every
         * call.
         */
        public static final VaultMergeableAttrib _INSTANCE = VaultMergeableAttrib.createInstance();
        public void createFieldData()
        {
            // Each name matches a public int constant of the outer class, so the descriptor lists
            // exactly UseSystemDefault, Binary and Mergeable.
            this.addFieldData("UseSystemDefault", "System.Int32", 32854, null);
            this.addFieldData("Binary", "System.Int32", 32854, null);
            this.addFieldData("Mergeable", "System.Int32", 32854, null);
        }
        public void createTypeData()
        {
            this.addTypeData("BrataZa.VaultMergeable", "BrataZa", 1048577, null);
        }
        public VaultMergeableAttrib()
        {
        }
        public VaultMergeableAttrib(clr.compiler.ITypeable t)
        {
            super(t);
        }
        public static VaultMergeableAttrib createInstance()
        {
            return new VaultMergeableAttrib();
        }
        public void createMethodData()
        {
        }
        public void createConstructorData()
        {
            // The one-element parameter array holds only the empty return slot, so this entry
            // stands for a constructor with no arguments.
            this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[1]);
        }
        public void createPropertyData()
        {
        }
        public void createEventData()
        {
        }
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final int UseSystemDefault = -1;
    public static final int Binary = 0;
    public static final int Mergeable = 1;
    /**
     * Cached Class object for the identity test in _GetType; null until the first call.
     */
    private static java.lang.Class thisClass;
    
    public VaultMergeable()
    {
    }
    
    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
        // The Class object is looked up by name once and cached in thisClass for later calls.
        if (VaultMergeable.thisClass == null)
        {
            VaultMergeable.thisClass = java.lang.Class.forName("BrataZa.VaultMergeable");
        }
        // Exact class comparison: an instance of a subclass gets null rather than this descriptor.
        if (VaultMergeable.thisClass != this.getClass())
        {
            return null;
        }
        else
        {
            return VaultMergeableAttrib._INSTANCE;
        }
    }
    
    public VaultMergeable(clr.compiler.ITypeable t)
    {
        super(t);
    }
}
