/*
 * Exception that carries a status code, passed to VaultClientException, and the path that failed
 * to parse, kept in _strPath and exposed through get_Path and set_Path. The nested
 * VaultParseExceptionAttrib describes the accessors, the Path property, the constructor and the
 * field to the clr.compiler type system. _GetType returns that descriptor's shared instance only
 * for exact VaultParseException objects.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Parse error; the path and status code are given
 *
 */
public class VaultParseException extends VaultClientException implements Cloneable, ITypeableImplementable
{
    /**
     * Path reported with the error. It holds whatever the caller passed, including null, and
     * set_Path can replace it after construction.
     */
    protected String _strPath;
    
    public String get_Path() { return _strPath; }
    public void set_Path(String value) { _strPath = value; }

    public VaultParseException(int nStatusCode, String strPath)
    {
        super(nStatusCode);
        _strPath = strPath;
    }
    
    private static Class thisClass;
    
    public static class VaultParseExceptionAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public VaultParseExceptionAttrib()
        {
        }

        public void createMethodData()
        {
            ParameterInfo[] p = null;
    
            // Index 0 describes the String result and has no name. Parameters start at index 1,
            // matching their position argument, so slot 0 for set_Path stays null.
            p = new ParameterInfo[1];
            p[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_Path", null, 2182, 0, null, null, p);
            p = new ParameterInfo[2];
            p[1] = createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_Path", null, 2182, 0, null, null, p);
        }
    
        public void createConstructorData()
        {
            ParameterInfo[] p = null;
    
            // Slot 0 stays null, and nStatusCode and strPath sit at indexes 1 and 2, in the
            // constructor's order.
            p = new ParameterInfo[3];
            p[1] = createParameterInfo("nStatusCode", "System.Int32", 1, 0);
            p[2] = createParameterInfo("strPath", "System.String", 2, 0);
            addConstructorData(".ctor", 6278, 0, null, null, p);
        }
    
        public void createPropertyData()
        {
            // Ties the property Path to the two accessor names above. Renaming either method would
            // leave this string naming a method that no longer exists.
            addPropertyData("Path", "System.String", 0, "get_Path", "set_Path", null, null);
        }
    
        public void createEventData()
        {
        }
    
        public void createFieldData()
        {
            addFieldData("_strPath", "System.String", 4, null);
        }
    
        public void createTypeData()
        {
            addTypeData("BrataZa.VaultParseException", "BrataZa", 1048577, null);
        }

        public VaultParseExceptionAttrib(ITypeable implementer)
        {
            super(implementer);
        }
    
        public static final VaultParseExceptionAttrib _INSTANCE = __CreateClass__0x00000000();
    
    
        public static VaultParseExceptionAttrib __CreateClass__0x00000000()
        {
            return new VaultParseExceptionAttrib();
        }
    
    }

    public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Uses the same cached lookup and exact-class check as VaultOptions._GetType, so
        // subclasses get null.
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultParseException");

        boolean typeCheck = (thisClass == this.getClass());

        return typeCheck ? VaultParseExceptionAttrib._INSTANCE : null;
    }

    public VaultParseException(ITypeable implementer)
    {
        super(implementer);
    }


}
