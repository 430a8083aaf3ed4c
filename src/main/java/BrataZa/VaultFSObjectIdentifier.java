/*
 * Holds the identity of a file-system object as three 64-bit values: an object-version ID, an
 * object ID and a version number, each with a get_/set_ accessor pair. A nested TypeInfo subclass
 * describes those accessors, the constructors, the properties and the fields by name and type
 * string. _GetType connects an instance to that description: it resolves the class once, keeps it
 * in a static field, and returns the single shared descriptor, but only for exact instances. The
 * descriptor's create*Data methods only register entries through inherited calls, so the strings
 * they pass must stay in step with the Java member names.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultFSObjectIdentifier extends system.Object implements Serializable,Cloneable,ITypeableImplementable
{
    /**
     * Hands the surrogate to system.Object and assigns nothing here, so all three values keep
     * Java's default of 0.
     */
    public VaultFSObjectIdentifier(ITypeable deserSurrogate)
    {
        super(deserSurrogate);
    }

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public VaultFSObjectIdentifier()
    {
        _nObjVerID = 0;
        _nObjID = 0;
        _nObjVersion = 0;
    }

    /**
     * The first argument goes to the object-version ID, not the object ID, so new
     * VaultFSObjectIdentifier(7, 3, 2) yields ObjVerID 7, ID 3 and Version 2. The zeroing lines
     * are overwritten at once by the arguments.
     */
    public VaultFSObjectIdentifier(long objVerID, long id, long version)
    {
        _nObjVerID = 0;
        _nObjID = 0;
        _nObjVersion = 0;
        _nObjVerID = objVerID;
        _nObjID = id;
        _nObjVersion = version;
    }

    /**
     * The descriptor refers to these accessors by the exact strings "get_ObjVerID" and
     * "set_ObjVerID", so renaming them here also means editing those strings.
     */
    public long get_ObjVerID() { return _nObjVerID; }
    public void set_ObjVerID(long value) { _nObjVerID = value; }

    public long get_ID() { return _nObjID; }
    public void set_ID(long value) { _nObjID = value; }

    public long get_Version() { return _nObjVersion; }
    public void set_Version(long value) { _nObjVersion = value; }

    /**
     * These are protected, so subclasses and classes in the package can reach them directly, and
     * createFieldData lists them under these exact names.
     */
    protected long _nObjVerID;

    protected long _nObjID;

    protected long _nObjVersion;

    // Type metadata is only reported for exact instances of this class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        // The class is resolved only on the first call and then reused from a static field that
        // every instance shares.
        if (__ThisClass__0x00000000 == null)
        {
            __ThisClass__0x00000000 = Class.forName("BrataZa.VaultFSObjectIdentifier");
        }
        // The test compares Class objects by identity, so a subclass instance gets null rather
        // than this class's descriptor, and callers must be ready for null.
        return (__ThisClass__0x00000000 != this.getClass() ? null : VaultFSObjectIdentifier.VaultFSObjectIdentifierAttrib._INSTANCE);
    }

    private static Class<?> __ThisClass__0x00000000;

    public static class VaultFSObjectIdentifierAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;

        public static final long versionSignature = 1355918497L;

        /**
         * Each getter gets a one-slot array whose slot 0 holds its return type, unnamed and at
         * position 0. Each setter gets a two-slot array with slot 0 left null and slot 1 holding
         * "value" at position 1, so the slot index always equals the position argument.
         */
        public void createMethodData()
        {
            final Type voidType = null;
            final ParameterInfo returnInfoItem = null;
            final Type returnParameterType = null;
            final ParameterInfo returnParameter = null;
            final Type returnType = null;
            final Object parameters = null;
            ParameterInfo[] params1 = new ParameterInfo[1];
            params1[0] = createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_ObjVerID", null, 2182, 0, null, null, params1);
            ParameterInfo[] params2 = new ParameterInfo[2];
            params2[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_ObjVerID", null, 2182, 0, null, null, params2);
            ParameterInfo[] params3 = new ParameterInfo[1];
            params3[0] = createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_ID", null, 2182, 0, null, null, params3);
            ParameterInfo[] params4 = new ParameterInfo[2];
            params4[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_ID", null, 2182, 0, null, null, params4);
            ParameterInfo[] params5 = new ParameterInfo[1];
            params5[0] = createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_Version", null, 2182, 0, null, null, params5);
            ParameterInfo[] params6 = new ParameterInfo[2];
            params6[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_Version", null, 2182, 0, null, null, params6);
        }

        /**
         * The parameterless constructor is registered with a one-slot array left entirely null.
         * The three-argument one gets four slots, with slots 1 to 3 in the Java parameter order,
         * the first named in lowercase as "objverid".
         */
        public void createConstructorData()
        {
            final ParameterInfo returnParameter = null;
            final Object declaringType = null;
            final ParameterInfo[] parameters;
            parameters = new ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0, null, null, parameters);
            ParameterInfo[] params2 = new ParameterInfo[4];
            params2[1] = createParameterInfo("objverid", "System.Int64", 1, 0);
            params2[2] = createParameterInfo("id", "System.Int64", 2, 0);
            params2[3] = createParameterInfo("version", "System.Int64", 3, 0);
            addConstructorData(".ctor", 6278, 0, null, null, params2);
        }

        /**
         * Each property binds a name and type to the getter and setter names registered in
         * createMethodData.
         */
        public void createPropertyData()
        {
            addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
            addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
            addPropertyData("Version", "System.Int64", 0, "get_Version", "set_Version", null, null);
        }

        /**
         * No events are described, so the body is left empty.
         */
        public void createEventData()
        {
        }

        public void createFieldData()
        {
            addFieldData("_nObjVerID", "System.Int64", 4, null);
            addFieldData("_nObjID", "System.Int64", 4, null);
            addFieldData("_nObjVersion", "System.Int64", 4, null);
        }

        public void createTypeData()
        {
            // Registers the full class name together with its namespace string "BrataZa".
            addTypeData("BrataZa.VaultFSObjectIdentifier", "BrataZa", 1056769, null);
        }

        public VaultFSObjectIdentifierAttrib(ITypeable deserSurrogate)
        {
            super(deserSurrogate);
        }

        /**
         * Built once when the nested class initialises, and _GetType hands back this same object
         * for every exact instance.
         */
        public static final VaultFSObjectIdentifier.VaultFSObjectIdentifierAttrib _INSTANCE = __CreateClass__0x00000000();

        public static VaultFSObjectIdentifier.VaultFSObjectIdentifierAttrib __CreateClass__0x00000000()
        {
            return new VaultFSObjectIdentifier.VaultFSObjectIdentifierAttrib();
        }

        public VaultFSObjectIdentifierAttrib()
        {
        }
    }
}
