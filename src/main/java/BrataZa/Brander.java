/*
 * getInstance builds one shared Brander on first use. Its constructor reads the assembly's product
 * attribute through BrataZaAttrib and keeps the trimmed text that productName returns. _GetType
 * hands out the single BranderAttrib, which records the three public members through TypeInfo's
 * add methods so they can be looked up by name.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.AssemblyProductAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

import unnamed.BrataZaAttrib;

/**
 * Names the product in texts shown to the user. The name is the assembly's product attribute, and
 * this library is the one edition, so IsFortress is false.
 */
public class Brander extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Filled by the first _GetType call and reused by later calls.
     */
    private static Class thisClass;
    private static Brander _instance;
    private String _productName;

    public Brander()
    {
        // The assembly must carry a product attribute, because attributes[0] is read directly.
        // Whitespace around its text is trimmed.
        Object[] attributes = new BrataZaAttrib().BrataZa(Type.GetTypeFromHandle(AssemblyProductAttribute.class), false);
        _productName = ((AssemblyProductAttribute) attributes[0]).get_Product().trim();
    }

    /**
     * Leaves _productName null, so productName returns null on an instance built this way.
     */
    public Brander(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Synchronized so that concurrent first calls still build only one Brander and read the
     * attribute once.
     */
    public static synchronized Brander getInstance()
    {
        if (_instance == null)
            _instance = new Brander();
        return _instance;
    }

    public String productName()
    {
        return _productName;
    }

    public static boolean IsFortress()
    {
        return false;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.Brander");
        // Returns the type info only when the runtime class is exactly Brander; a subclass gets
        // null.
        return thisClass == getClass() ? BranderAttrib._INSTANCE : null;
    }

    public static class BranderAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final BranderAttrib _INSTANCE = new BranderAttrib();

        public BranderAttrib()
        {
        }

        public BranderAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public void createMethodData()
        {
            // In each ParameterInfo array, slot 0 describes the return value, here the Brander
            // that getInstance returns.
            addMethodData("getInstance", null, 150, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "BrataZa.Brander", 0, 0)});
            addMethodData("productName", null, 134, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0)});
            addMethodData("IsFortress", null, 150, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0)});
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.Brander", "BrataZa", 1048577, null);
        }
    }
}
