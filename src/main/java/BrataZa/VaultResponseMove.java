/*
 * Defines the Move response as a subclass of VaultResponseItem that adds no state: its
 * constructors only forward to the base, so status handling is inherited unchanged. A nested
 * descriptor, created once as _INSTANCE, registers just the two constructors and the type, and
 * _GetType returns it only for exact VaultResponseMove instances.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultResponseMove extends VaultResponseItem
    implements Serializable, Cloneable, ITypeableImplementable
{

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    
    /**
     * Relies on the implicit super() call, so a new instance starts with status -1.
     */
    public VaultResponseMove()
    {
    }
    
    public VaultResponseMove(int nStatus)
    {
        super(nStatus);
    }
    
    /**
     * Without this override the base _GetType would return null for a Move instance, because its
     * exact-class check fails.
     */
    public Type _GetType()
        throws ClassNotFoundException
    {
        if(thisClass == null)
            thisClass = Class.forName("BrataZa.VaultResponseMove");
        return ((thisClass == getClass()) ? BrataZa.VaultResponseMove.VaultResponseMoveAttrib._INSTANCE : null);
    }

    public VaultResponseMove(ITypeable _par)
    {
        super(_par);
    }

    
    public static class VaultResponseMoveAttrib extends TypeInfo
        implements Cloneable
    {

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final BrataZa.VaultResponseMove.VaultResponseMoveAttrib _INSTANCE = 
            createAttrib();
        
        /**
         * Empty because the class declares no methods of its own; the Status accessors are
         * inherited.
         */
        public void createMethodData()
        {
        }
        
        public void createConstructorData()
        {
            Object obj = null;
            Object ret = null;
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[1]);
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("nStatus", "System.Int32", 1, 0)
            });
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
            // Passes null as the last argument where the base descriptor passes its simple name.
            addTypeData("BrataZa.VaultResponseMove", "BrataZa", 0x102001, null);
        }
        
        public static BrataZa.VaultResponseMove.VaultResponseMoveAttrib createAttrib()
        {
            return new BrataZa.VaultResponseMove.VaultResponseMoveAttrib();
        }
        
        public VaultResponseMoveAttrib()
        {
        }
        
        public VaultResponseMoveAttrib(ITypeable _par)
        {
            super(_par);
        }
    }

}
