/*
 * Models a check-in response built on VaultResponseAddFile with no extra fields: its constructors
 * pass the status code or typeable handle straight to the base. A nested metadata class records
 * the type name and two constructors. _GetType returns that class's single static instance, but
 * only when the runtime class is exactly this one.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultResponseCheckIn extends VaultResponseAddFile implements Serializable, Cloneable, ITypeableImplementable
{
    
    public VaultResponseCheckIn(int nStatus) 
    {
        super(nStatus);
    }
    
    public VaultResponseCheckIn() 
    {
    }
    
    private static Class getThisClass() throws ClassNotFoundException 
    {
        // Resolves the class by name on first use and stores it in the static field, so later
        // calls reuse the cached Class.
        if(thisClass == null) thisClass = Class.forName("BrataZa.VaultResponseCheckIn");
        return thisClass;
    } 
    
    private static Class thisClass;
    
    public Type _GetType() throws ClassNotFoundException 
    {
        // Returns null for subclass instances, since their runtime class differs from the cached
        // one; a subclass reports metadata only through its own override.
        return (getThisClass() != ((Object)this).getClass()) ? null : VaultResponseCheckInAttrib._INSTANCE;
    } 
    
    public VaultResponseCheckIn(ITypeable typeable) 
    {
        super(typeable);
    }
    
    /**
     * Keeps Java serialization compatible; changing the value breaks reading streams written with
     * the old one.
     */
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
    
    public static class VaultResponseCheckInAttrib extends TypeInfo implements Cloneable
    {
        
        public VaultResponseCheckInAttrib() 
        {
        }
        
        public VaultResponseCheckInAttrib(ITypeable typeable) 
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
            // Describes the no-argument constructor; its one slot, index 0, is left null and
            // parameter slots begin at 1.
            addConstructorData(".ctor", 0x1886, 0, null, null, params = new ParameterInfo[1]);
            param = null;
            params = new ParameterInfo[2];
            // Records the int status argument at slot 1 and position 1, matching the one-argument
            // constructor.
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
            // Uses the same qualified name that getThisClass loads.
            addTypeData("BrataZa.VaultResponseCheckIn", "BrataZa", 0x102001, null);
        } 
        
        
        public static VaultResponseCheckInAttrib __CreateClass__0x00000000() 
        {
            return new VaultResponseCheckInAttrib();
        }
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once when the nested class initializes and shared by every _GetType call on an
         * exact instance.
         */
        public static final VaultResponseCheckInAttrib _INSTANCE = __CreateClass__0x00000000();
    }
}
