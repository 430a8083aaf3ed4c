/*
 * Holds one checkout-release record (an object ID, the lock time, a login, a hostname and a
 * repository path) as plain mutable fields behind get_/set_ accessor pairs. A nested TypeInfo
 * subclass describes the same members by name for the runtime's reflection layer. _GetType joins
 * the two: it resolves this class once, caches it in a static field, and hands out the single
 * descriptor built when the nested class initialises. The descriptor's create* methods register
 * methods, constructors, properties, fields and the type itself by string name, so those strings
 * must stay in step with the Java members above.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Type;

public class VaultCheckOutRelease extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
    /**
     * Serialized instances carry this ID, and changing it makes earlier serialized objects of this
     * class fail to deserialize. The other BrataZa classes use the same value.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * The nested descriptor and the other BrataZa classes shown use the same value; nothing in
     * this file reads it.
     */
    public static final long versionSignature = 1355918497L;
    /**
     * Holds the Class that Class.forName returns for this class. It stays null until the first
     * _GetType call and is then compared with getClass() on every later call.
     */
    private static Class thisClass;
    /**
     * Leaves the record empty: the ID is 0, the strings are null, and _dtLockedWhen keeps its Java
     * default of null because it is not assigned here.
     */
    public VaultCheckOutRelease() {
        super();

        _nObjID = 0;

        _strLogin = null;
        _strHostname = null;

        _strRepPath = null;
    }

    /**
     * Stores each argument as given, with no copying or checks, so the caller's VaultDateTime
     * reference is shared and null strings stay null. The resets before the assignments are
     * overwritten, so the final state is just the arguments; for example (7, t, "a", "h", "p")
     * gives get_ID() == 7 and get_RepPath() == "p".
     */
    public VaultCheckOutRelease(long nObjID,  VaultDateTime dtLockedWhen,  String strLogin,  String strHostname,  String strRepPath) {
        super();

        _nObjID = 0;

        _strLogin = null;
        _strHostname = null;

        _strRepPath = null;
        _nObjID = nObjID;
        _dtLockedWhen = dtLockedWhen;
        _strLogin = strLogin;
        _strHostname = strHostname;
        _strRepPath = strRepPath;
    }

    public long get_ID()
    {
        return _nObjID;
    }

    public void set_ID(long value)
    {
        _nObjID = value;
    }

    protected long _nObjID;

    public String get_Login()
    {
        return _strLogin;
    }

    public void set_Login( String value)
    {
        _strLogin = value;
    }

    protected String _strLogin;

    public String get_Hostname()
    {
        return _strHostname;
    }

    public void set_Hostname( String value)
    {
        _strHostname = value;
    }

    protected String _strHostname;

    /**
     * Returns the stored reference, not a copy.
     */
    public VaultDateTime get_LockedWhen()
    {
        return _dtLockedWhen;
    }

    public void set_LockedWhen( VaultDateTime value)
    {
        _dtLockedWhen = value;
    }

    protected VaultDateTime _dtLockedWhen;

    public String get_RepPath()
    {
        return _strRepPath;
    }

    public void set_RepPath( String value)
    {
        _strRepPath = value;
    }

    protected String _strRepPath;

    /**
     * The class is resolved by name on the first call only, and the name must match this class's
     * package and name or ClassNotFoundException is thrown.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultCheckOutRelease");
        }
        // type info is only reported for this exact class, not for subclasses
        return thisClass == getClass() ? VaultCheckOutReleaseAttrib._INSTANCE
                : null;
    }

    /**
     * Passes the ITypeable straight to the base constructor and assigns no fields, so they keep
     * their Java defaults of 0 and null.
     */
    public VaultCheckOutRelease(ITypeable result){
        super(result);
    }

    /**
     * Reflection descriptor for VaultCheckOutRelease; each create* method registers one kind of
     * member, by name and type string, through the TypeInfo add*Data helpers.
     */
    public static class VaultCheckOutReleaseAttrib extends TypeInfo implements Cloneable
    {

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;


        /**
         * The single shared descriptor, built once by the static initialiser below and returned by
         * the outer class's _GetType.
         */
        public static final VaultCheckOutRelease.VaultCheckOutReleaseAttrib _INSTANCE;

        static {
            _INSTANCE = __CreateClass__0x00000000();
        }
        public VaultCheckOutReleaseAttrib(){
            super();
        }
        public void createMethodData()
        {
            system.Reflection.MethodInfo templateVariable_0 = null;
            system.Reflection.MethodInfo templateVariable_1 = null;
            system.Reflection.MethodInfo templateVariable_2 = null;
            system.Reflection.MethodInfo templateVariable_3 = null;
            system.Reflection.MethodInfo templateVariable_4 = null;
            system.Reflection.MethodInfo templateVariable_5 = null;
            system.Reflection.MethodInfo templateVariable_6 = null;
            system.Reflection.MethodInfo templateVariable_7 = null;
            system.Reflection.MethodInfo templateVariable_8 = null;
            system.Reflection.MethodInfo templateVariable_9 = null;
            system.Reflection.ParameterInfo[] params_0 = new system.Reflection.ParameterInfo[1];
            params_0[0] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo(null, "System.Int64", 0, 0);
            // Getter entries put the return type in slot 0 of the parameter array, with no name
            // and position 0.
            this.addMethodData("get_ID", null, 2182, 0, null, null, params_0);

            // Setter entries size the array as the parameter count plus one, leave slot 0 null and
            // place the argument in slot 1 with position 1; the same layout repeats for each
            // remaining accessor pair.
            system.Reflection.ParameterInfo[] params_1 = new system.Reflection.ParameterInfo[2];
            params_1[1] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo("value", "System.Int64", 1, 0);
            this.addMethodData("set_ID", null, 2182, 0, null, null, params_1);


            system.Reflection.ParameterInfo[] params_2 = new system.Reflection.ParameterInfo[1];
            params_2[0] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo(null, "System.String", 0, 0);
            this.addMethodData("get_Login", null, 2182, 0, null, null, params_2);

            system.Reflection.ParameterInfo[] params_3 = new system.Reflection.ParameterInfo[2];
            params_3[1] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo("value", "System.String", 1, 0);
            this.addMethodData("set_Login", null, 2182, 0, null, null, params_3);


            system.Reflection.ParameterInfo[] params_4 = new system.Reflection.ParameterInfo[1];
            params_4[0] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo(null, "System.String", 0, 0);
            this.addMethodData("get_Hostname", null, 2182, 0, null, null, params_4);

            system.Reflection.ParameterInfo[] params_5 = new system.Reflection.ParameterInfo[2];
            params_5[1] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo("value", "System.String", 1, 0);
            this.addMethodData("set_Hostname", null, 2182, 0, null, null, params_5);


            system.Reflection.ParameterInfo[] params_6 = new system.Reflection.ParameterInfo[1];
            // The LockedWhen accessors are described with the BrataZa.VaultDateTime type string
            // rather than a System type.
            params_6[0] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
            this.addMethodData("get_LockedWhen", null, 2182, 0, null, null, params_6);

            system.Reflection.ParameterInfo[] params_7 = new system.Reflection.ParameterInfo[2];
            params_7[1] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
            this.addMethodData("set_LockedWhen", null, 2182, 0, null, null, params_7);


            system.Reflection.ParameterInfo[] params_8 = new system.Reflection.ParameterInfo[1];
            params_8[0] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo(null, "System.String", 0, 0);
            this.addMethodData("get_RepPath", null, 2182, 0, null, null, params_8);

            system.Reflection.ParameterInfo[] params_9 = new system.Reflection.ParameterInfo[2];
            params_9[1] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo("value", "System.String", 1, 0);
            this.addMethodData("set_RepPath", null, 2182, 0, null, null, params_9);

        }
        public void createConstructorData()
        {
            system.Reflection.ConstructorInfo templateVariable_0 = null;
            system.Reflection.ConstructorInfo templateVariable_1 = null;
            system.Reflection.ParameterInfo[] params_0 = new system.Reflection.ParameterInfo[1];
            // The no-argument constructor is registered with a one-slot array that holds only
            // null.
            this.addConstructorData(".ctor", 6278, 0, null, null, params_0);

            // Six slots for five parameters: slot 0 stays empty and slots 1 to 5 follow the Java
            // constructor's argument order, so reordering those arguments means updating these
            // entries too.
            system.Reflection.ParameterInfo[] params_1 = new system.Reflection.ParameterInfo[6];
            params_1[1] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo("nObjID", "System.Int64", 1, 0);
            params_1[2] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo("dtLockedWhen", "BrataZa.VaultDateTime", 2, 0);
            params_1[3] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo("strLogin", "System.String", 3, 0);
            params_1[4] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo("strHostname", "System.String", 4, 0);
            params_1[5] =  VaultCheckOutRelease.VaultCheckOutReleaseAttrib.createParameterInfo("strRepPath", "System.String", 5, 0);
            this.addConstructorData(".ctor", 6278, 0, null, null, params_1);

        }
        public void createPropertyData()
        {
            // Each property entry links a property name to its getter and setter by method-name
            // string, and those strings must match the names registered in createMethodData.
            this.addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
            this.addPropertyData("Login", "System.String", 0, "get_Login", "set_Login", null, null);
            this.addPropertyData("Hostname", "System.String", 0, "get_Hostname", "set_Hostname", null, null);
            this.addPropertyData("LockedWhen", "BrataZa.VaultDateTime", 0, "get_LockedWhen", "set_LockedWhen", null, null);
            this.addPropertyData("RepPath", "System.String", 0, "get_RepPath", "set_RepPath", null, null);
        }
        public void createEventData()
        {

        }
        public void createFieldData()
        {
            // Field entries are listed under the Java field names, so renaming a field means
            // changing its string here.
            this.addFieldData("_nObjID", "System.Int64", 4, null);
            this.addFieldData("_strLogin", "System.String", 4, null);
            this.addFieldData("_strHostname", "System.String", 4, null);
            this.addFieldData("_dtLockedWhen", "BrataZa.VaultDateTime", 4, null);
            this.addFieldData("_strRepPath", "System.String", 4, null);
        }
        public void createTypeData()
        {
            // Registers the full type name and the BrataZa namespace that identify this class.
            this.addTypeData("BrataZa.VaultCheckOutRelease", "BrataZa", 1056769, null);
        }
        public VaultCheckOutReleaseAttrib(ITypeable renamed){
            super(renamed);
        }

        /**
         * Called by the static initialiser to create _INSTANCE.
         */
        public static VaultCheckOutReleaseAttrib __CreateClass__0x00000000()
        {
            return new VaultCheckOutReleaseAttrib();
        }
    }
}
