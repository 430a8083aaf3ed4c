/*
 * Defines a response type that holds no fields of its own and forwards its status code or typeable
 * handle to VaultResponseShare. The nested metadata class describes the type under its qualified
 * name and registers two constructors, leaving the other member categories empty. _GetType links
 * an instance to one static metadata object, created when the nested class loads, and does so only
 * for exact instances of this class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultResponseChangeProperty extends VaultResponseShare implements Serializable, Cloneable, ITypeableImplementable
{
    
    public VaultResponseChangeProperty(int nStatus) 
    {
        super(nStatus);
    }
    
    public VaultResponseChangeProperty()
    {
    }
    
    /**
     * Resolves the class from its name string once and keeps it in the static field for every
     * later comparison.
     */
    private static Class getThisClass() throws ClassNotFoundException
    {
        if(thisClass == null) thisClass = Class.forName("BrataZa.VaultResponseChangeProperty");
        return thisClass;
    } 
    
    private static Class thisClass;
    
    public Type _GetType() throws ClassNotFoundException 
    {
        // An instance of any subclass fails the equality test and receives null, so only a plain
        // VaultResponseChangeProperty reports this metadata.
        return (getThisClass() != ((Object)this).getClass()) ? null : VaultResponseChangePropertyAttrib._INSTANCE;
    } 
    
    public VaultResponseChangeProperty(ITypeable typeable)
    {
        super(typeable);
    }
    
    /**
     * Fixed serialVersionUID; altering it makes streams written under the old value fail to
     * deserialize into this class.
     */
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
    
    public static class VaultResponseChangePropertyAttrib extends TypeInfo implements Cloneable
    {
        
        public VaultResponseChangePropertyAttrib() 
        {
        }
        
        public VaultResponseChangePropertyAttrib(ITypeable typeable) 
        {
            super(typeable);
        }
        
        public void createMethodData() 
        {
        } 
        
        public void createConstructorData()
        {
            ParameterInfo params[] = null;
            ParameterInfo param;
            params = null;
            // First entry is the no-argument constructor; its single slot 0 is left null because
            // parameters start at slot 1.
            addConstructorData(".ctor", 0x1886, 0, null, null, params = new ParameterInfo[1]);
            param = null;
            params = new ParameterInfo[2];
            // Slot 1 at position 1 describes the nStatus argument; slot 0 is again unset.
            params[1] = createParameterInfo("nStatus", "System.Int32", 1, 0);
            addConstructorData(".ctor", 0x1886, 0, null, null, params);
        } 
        
        public void createPropertyData() 
        {
        } 
        
        public void createEventData() 
        {
        } 
        
        public void createFieldData() 
        {
        } 
        
        public void createTypeData()
        {
            // Registers the type under the same qualified name that getThisClass resolves, within
            // namespace BrataZa.
            addTypeData("BrataZa.VaultResponseChangeProperty", "BrataZa", 0x102001, null);
        } 

        
        public static VaultResponseChangePropertyAttrib __CreateClass__0x00000000() 
        {
            return new VaultResponseChangePropertyAttrib();
        }
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultResponseChangePropertyAttrib _INSTANCE = __CreateClass__0x00000000();
    }
}
