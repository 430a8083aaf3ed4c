/*
 * Defines a delete response that carries a deletion ID next to the status code handled by
 * VaultResponseItem, and exposes the ID through a get/set accessor pair. The nested metadata class
 * registers those accessors as methods and joins them as the DeletionID property. It also lists
 * the backing field and two constructors. _GetType returns one shared instance of that class,
 * built at class initialization, and only for exact instances of this class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultResponseDelete extends VaultResponseItem implements Serializable, Cloneable, ITypeableImplementable
{
    
    /**
     * The base constructor takes the status first, then the ID is stored; for example, (0, 42L)
     * makes get_DeletionID return 42.
     */
    public VaultResponseDelete(int nStatus, long nDeletionID)
    {
        super(nStatus);
        _nDeletionID = 0;
        _nDeletionID = nDeletionID;
    }
    
    public VaultResponseDelete() 
    {
        _nDeletionID = 0;
    }
    
    public long get_DeletionID()
    {
        return _nDeletionID;
    } 
    
    public void set_DeletionID(long value) 
    {
        _nDeletionID = value;
    }
    
    /**
     * Looks up the class by name once and caches it for the exact-type test in _GetType.
     */
    private static Class getThisClass() throws ClassNotFoundException 
    {
        if(thisClass == null) thisClass = Class.forName("BrataZa.VaultResponseDelete");
        return thisClass;
    } 
    
    private static Class thisClass;
    
    public Type _GetType() throws ClassNotFoundException 
    {
        // Only an exact VaultResponseDelete matches the cached class; subclass instances get null.
        return (getThisClass() != ((Object)this).getClass()) ? null : VaultResponseDeleteAttrib._INSTANCE;
    } 
    
    /**
     * Forwards only the typeable handle, so _nDeletionID keeps its field default of 0.
     */
    public VaultResponseDelete(ITypeable typeable)
    {
        super(typeable);
    }
    
    protected long _nDeletionID;
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
    
    public static class VaultResponseDeleteAttrib extends TypeInfo implements Cloneable 
    {
        
        public VaultResponseDeleteAttrib() 
        {
        }
        
        public VaultResponseDeleteAttrib(ITypeable typeable) 
        {
            super(typeable);
        }
        
        public void createMethodData() 
        {
            ParameterInfo params[] = null;
            ParameterInfo param;
            params = new ParameterInfo[1];
            // Slot 0 describes the getter's return value: no name, type System.Int64, position 0.
            param = createParameterInfo(null, "System.Int64", 0, 0);
            params[0] = param;
            addMethodData("get_DeletionID", null, 0x886, 0, null, null, params);
            param = null;
            // The setter's single argument sits in slot 1 at position 1; slot 0 stays null because
            // the setter returns nothing.
            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_DeletionID", null, 0x886, 0, null, null, params);
        } 
        
        public void createConstructorData() 
        {
            ParameterInfo params[] = null;
            ParameterInfo param;
            params = null;
            addConstructorData(".ctor", 0x1886, 0, null, null, params = new ParameterInfo[1]);
            param = null;
            // The two-argument constructor needs three slots: slot 0 empty, then nStatus at
            // position 1 and nDeletionID at position 2, in declaration order.
            params = new ParameterInfo[3];
            params[1] = createParameterInfo("nStatus", "System.Int32", 1, 0);
            params[2] = createParameterInfo("nDeletionID", "System.Int64", 2, 0);
            addConstructorData(".ctor", 0x1886, 0, null, null, params);
        } 
        
        public void createPropertyData() 
        {
            // These strings must name the accessors registered in createMethodData, so renaming
            // either method means editing this call too.
            addPropertyData("DeletionID", "System.Int64", 0, "get_DeletionID", "set_DeletionID", null, null);
        } 
        
        public void createEventData() 
        {
        } 
        
        public void createFieldData() 
        {
            // Lists the protected backing field that both accessors read and write.
            addFieldData("_nDeletionID", "System.Int64", 4, null);
        } 
        
        public void createTypeData() 
        {
            addTypeData("BrataZa.VaultResponseDelete", "BrataZa", 0x102001, null);
        } 
        
        public static VaultResponseDeleteAttrib __CreateClass__0x00000000() 
        {
            return new VaultResponseDeleteAttrib();
        }
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Created once through the factory method; each _GetType call on an exact instance returns
         * it.
         */
        public static final VaultResponseDeleteAttrib _INSTANCE = __CreateClass__0x00000000();
    }
}
