/*
 * Declares an exception type derived from VaultClientException whose no-argument constructor
 * passes the fixed value 2 to its parent, plus a nested TypeInfo subclass that describes the type
 * to the clr runtime layer. The descriptor registers no fields, the type's name and namespace, and
 * a single constructor, and _GetType returns its shared instance only for objects whose class is
 * exactly this one.
 */
package BrataZa;

public class VaultNotImplementedException extends VaultClientException implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
    public static class VaultNotImplementedExceptionAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultNotImplementedExceptionAttrib _INSTANCE = VaultNotImplementedExceptionAttrib.createInstance();
        public void createFieldData()
        {
        }
        public void createTypeData()
        {
            this.addTypeData("BrataZa.VaultNotImplementedException", "BrataZa", 1048577, null);
        }
        public VaultNotImplementedExceptionAttrib()
        {
        }
        public VaultNotImplementedExceptionAttrib(clr.compiler.ITypeable t)
        {
            super(t);
        }
        public static VaultNotImplementedExceptionAttrib createInstance()
        {
            return new VaultNotImplementedExceptionAttrib();
        }
        public void createMethodData()
        {
        }
        public void createConstructorData()
        {
            // The one-element parameter array leaves slot 0, the return slot, empty and has no
            // further slots, so it describes a constructor with no arguments.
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
    private static java.lang.Class thisClass;
    
    public VaultNotImplementedException()
    {
        // The value 2 is handed unchanged to the VaultClientException constructor for every
        // exception built this way.
        super(2);
    }
    
    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
        if (VaultNotImplementedException.thisClass == null)
        {
            VaultNotImplementedException.thisClass = java.lang.Class.forName("BrataZa.VaultNotImplementedException");
        }
        // Subclasses fail this identity test and receive null instead of the shared descriptor.
        if (VaultNotImplementedException.thisClass != this.getClass())
        {
            return null;
        }
        else
        {
            return VaultNotImplementedExceptionAttrib._INSTANCE;
        }
    }
    
    public VaultNotImplementedException(clr.compiler.ITypeable t)
    {
        super(t);
    }
}
