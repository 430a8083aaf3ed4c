/*
 * Declares a response type that adds no state to VaultResponseShare: each constructor only passes
 * the status code or typeable handle to the base class. A nested metadata class describes the type
 * by name. _GetType returns a single shared metadata instance, built when that nested class
 * initializes. The metadata records the type entry and two constructors, and leaves the method,
 * property, event and field lists empty.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultResponseChangeExtProperty extends VaultResponseShare implements Serializable, Cloneable, ITypeableImplementable
{
    
    public VaultResponseChangeExtProperty(int nStatus) 
    {
        super(nStatus);
    }
    
    public VaultResponseChangeExtProperty() 
    {
    }
    
    /**
     * Looks up this class by its qualified name on the first call and caches it in thisClass, so
     * later calls skip the lookup.
     */
    private static Class getThisClass() throws ClassNotFoundException 
    {
        if(thisClass == null) thisClass = Class.forName("BrataZa.VaultResponseChangeExtProperty");
        return thisClass;
    } 
    
    private static Class thisClass;
    
    /**
     * Compares the cached class with the runtime class, so a subclass instance gets null instead
     * of this class's metadata unless the subclass overrides this method.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return (getThisClass() != ((Object)this).getClass()) ? null : VaultResponseChangeExtPropertyAttrib._INSTANCE;
    } 
    
    public VaultResponseChangeExtProperty(ITypeable typeable) 
    {
        super(typeable);
    }
    
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;

    
    public static class VaultResponseChangeExtPropertyAttrib extends TypeInfo implements Cloneable
    {
        
        public VaultResponseChangeExtPropertyAttrib() 
        {
        }
        
        public VaultResponseChangeExtPropertyAttrib(ITypeable typeable) 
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
            // Registers the no-argument constructor with a one-element array whose slot 0 stays
            // null; parameter slots start at 1, matching the position given to
            // createParameterInfo.
            addConstructorData(".ctor", 0x1886, 0, null, null, params = new ParameterInfo[1]);
            param = null;
            params = new ParameterInfo[2];
            // The int status goes in slot 1 at position 1, mirroring the constructor that hands it
            // to the base class.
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
            addTypeData("BrataZa.VaultResponseChangeExtProperty", "BrataZa", 0x102001, null);
        } 
        
        public static VaultResponseChangeExtPropertyAttrib __CreateClass__0x00000000() 
        {
            return new VaultResponseChangeExtPropertyAttrib();
        }
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Created once during class initialization through the factory above; every matching
         * _GetType call returns this same object.
         */
        public static final VaultResponseChangeExtPropertyAttrib _INSTANCE = __CreateClass__0x00000000();
    }
}
