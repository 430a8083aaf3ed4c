/*
 * Represents the Obliterate response: besides the inherited status it carries an integer count and
 * two string arrays, each exposed through a get_/set_ pair. The nested descriptor registers those
 * six accessors, three properties tying each pair together, the three backing fields, both public
 * constructors and the type, with the same ParameterInfo layout as the base class. _GetType
 * returns the shared descriptor only for exact VaultResponseObliterate instances.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultResponseObliterate extends VaultResponseItem
    implements Serializable, Cloneable, ITypeableImplementable
{

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    /**
     * No constructor fills these, so the count starts at 0 and both arrays at null.
     */
    protected int _count;
    protected String _branchedConflicts[];
    protected String _obliteratedObjects[];

    /**
     * Implicit super() sets the status to -1; the explicit null only restates the field's default.
     */
    public VaultResponseObliterate()
    {
        _obliteratedObjects = null;
    }
    
    public VaultResponseObliterate(int nStatus)
    {
        super(nStatus);
        _obliteratedObjects = null;
    }
    
    public int get_Count()
    {
        return _count;
    }
    
    public void set_Count(int value)
    {
        _count = value;
    }
    
    /**
     * Getters return the stored array itself and setters keep the caller's array, so changes
     * through either reference are seen by both sides; null is stored and returned as is.
     */
    public String[] get_BranchedConflicts()
    {
        return _branchedConflicts;
    }
    
    public void set_BranchedConflicts(String value[])
    {
        _branchedConflicts = value;
    }
    
    public String[] get_ObliteratedObjects()
    {
        return _obliteratedObjects;
    }
    
    public void set_ObliteratedObjects(String value[])
    {
        _obliteratedObjects = value;
    }
    
    public Type _GetType()
        throws ClassNotFoundException
    {
        if(thisClass == null)
            thisClass = Class.forName("BrataZa.VaultResponseObliterate");
        return ((thisClass == getClass()) ? BrataZa.VaultResponseObliterate.VaultResponseObliterateAttrib._INSTANCE : null);
    }
    
    /**
     * Like the base ITypeable constructor, this leaves the status at 0 rather than -1.
     */
    public VaultResponseObliterate(ITypeable _par)
    {
        super(_par);
    }
    

    public static class VaultResponseObliterateAttrib extends TypeInfo
        implements Cloneable
    {

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final BrataZa.VaultResponseObliterate.VaultResponseObliterateAttrib _INSTANCE = 
            createAttrib();
        
        /**
         * Getters get one unnamed return entry at position 0, setters a null slot 0 plus 'value'
         * at position 1, the same shape the base uses for Status.
         */
        public void createMethodData()
        {
            Object obj = null;
            Object ret = null;
            Object params[] = null;
            Object option[] = null;
            Object optionType[] = null;
            Object annots[] = null;
            addMethodData("get_Count", ret, 0x886, 0, option, optionType, new ParameterInfo[] {
                createParameterInfo(null, "System.Int32", 0, 0)
            });
            addMethodData("set_Count", ret, 0x886, 0, option, optionType, new ParameterInfo[] {
                null, createParameterInfo("value", "System.Int32", 1, 0)
            });
            addMethodData("get_BranchedConflicts", ret, 0x886, 0, option, optionType, new ParameterInfo[] {
                createParameterInfo(null, "System.String[]", 0, 0)
            });
            addMethodData("set_BranchedConflicts", ret, 0x886, 0, option, optionType, new ParameterInfo[] {
                null, createParameterInfo("value", "System.String[]", 1, 0)
            });
            addMethodData("get_ObliteratedObjects", ret, 0x886, 0, option, optionType, new ParameterInfo[] {
                createParameterInfo(null, "System.String[]", 0, 0)
            });
            addMethodData("set_ObliteratedObjects", ret, 0x886, 0, option, optionType, new ParameterInfo[] {
                null, createParameterInfo("value", "System.String[]", 1, 0)
            });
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
        
        /**
         * Each property names its accessors by string, so renaming a Java accessor needs matching
         * edits here and in createMethodData.
         */
        public void createPropertyData()
        {
            addPropertyData("Count", "System.Int32", 0, "get_Count", "set_Count", null, null);
            addPropertyData("BranchedConflicts", "System.String[]", 0, "get_BranchedConflicts", "set_BranchedConflicts", null, null);
            addPropertyData("ObliteratedObjects", "System.String[]", 0, "get_ObliteratedObjects", "set_ObliteratedObjects", null, null);
        }
        
        public void createEventData()
        {
        }
        
        /**
         * Field names are the Java names verbatim; the inherited _vscStatus is not repeated here.
         */
        public void createFieldData()
        {
            addFieldData("_count", "System.Int32", 4, null);
            addFieldData("_branchedConflicts", "System.String[]", 4, null);
            addFieldData("_obliteratedObjects", "System.String[]", 4, null);
        }
        
        public void createTypeData()
        {
            addTypeData("BrataZa.VaultResponseObliterate", "BrataZa", 0x102001, null);
        }
        
        public static BrataZa.VaultResponseObliterate.VaultResponseObliterateAttrib createAttrib()
        {
            return new BrataZa.VaultResponseObliterate.VaultResponseObliterateAttrib();
        }
        
        public VaultResponseObliterateAttrib()
        {
        }
        
        public VaultResponseObliterateAttrib(ITypeable _par)
        {
            super(_par);
        }
    }

}
