/*
 * Records one cloaked folder (repository ID, user ID, object ID, a 16-byte hash and a full path)
 * with get_/set_ accessor pairs. A nested TypeInfo subclass describes those members by name to the
 * runtime's reflection layer. The hash is the one member with special handling: the setter and the
 * full constructor copy 16 bytes into a buffer the object owns, so the caller's array is never
 * kept. _GetType resolves the class by name once, caches it statically and returns the shared
 * descriptor only for an exact VaultCloakedFolder instance.
 */
package BrataZa;

import clr.System.ArrayOps.Copy;
import clr.compiler.ArraysOps;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ClrUInt8Array;
import system.Type;

public class VaultCloakedFolder extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    public int get_RepID()
    {
        return _nRepID;
    }

    public void set_RepID( int value)
    {
        _nRepID = value;
    }

    protected int  _nRepID;

    public int get_UserID()
    {
        return _nUserID;
    }

    public void set_UserID( int value)
    {
        _nUserID = value;
    }

    protected int  _nUserID;

    public long get_ID()
    {
        return _nObjID;
    }

    public void set_ID( long value)
    {
        _nObjID = value;
    }

    protected long  _nObjID;

    /**
     * Returns the internal buffer itself, not a copy. Writing into the returned array changes this
     * object's hash, and a later non-null set_CloakHash overwrites the bytes the caller is
     * holding.
     */
    public ClrUInt8Array get_CloakHash()
    {
        return _bufCloakHash;
    }

    /**
     * Allocates the 16-byte buffer on the first non-null value and reuses it afterwards, so an
     * existing buffer is overwritten in place rather than replaced. Because the bytes are copied,
     * changing a[0] after set_CloakHash(a) leaves get_CloakHash()[0] unchanged. Passing null drops
     * the buffer, and the next non-null value allocates a fresh one.
     */
    public void set_CloakHash( ClrUInt8Array value)
    {

        if (value != null)
        {
            if (_bufCloakHash == null)
            {
                _bufCloakHash = ArraysOps.CreateUInt8Array(16);
            }
            Copy.Copy(value, _bufCloakHash, 16); // length in bytes
        }
        else
        {
            _bufCloakHash = null;
        }

    }

    /**
     * In this class it is either null or a 16-byte array owned by this object, created only by
     * set_CloakHash or the full constructor.
     */
    protected ClrUInt8Array _bufCloakHash;

    public String get_FullPath()
    {
        return _strFullPath;
    }

    public void set_FullPath( String value)
    {
        _strFullPath = value;
    }

    protected String  _strFullPath;

    /**
     * Zeroes the three IDs and leaves the hash and the path null.
     */
    public VaultCloakedFolder() {
        super();

        _nRepID = 0;
        _nUserID = 0;
        _nObjID = 0;

        _bufCloakHash = null;
        _strFullPath = null;
    }

    /**
     * Copies the hash the same way set_CloakHash does. Because _bufCloakHash has just been reset
     * to null, the inner null check always passes, so a non-null bufCloakHash always gets a new
     * 16-byte buffer. The other arguments are stored as given.
     */
    public VaultCloakedFolder(  int nRepID,   int nUserID,   long nObjID,   ClrUInt8Array bufCloakHash,
     String strFullPath) {
        super();

        _nRepID = 0;
        _nUserID = 0;
        _nObjID = 0;

        _bufCloakHash = null;
        _strFullPath = null;
        _nRepID = nRepID;
        _nUserID = nUserID;
        _nObjID = nObjID;
        if (bufCloakHash != null)
        {
            if (_bufCloakHash == null)
            {
                _bufCloakHash = ArraysOps.CreateUInt8Array(16);
            }
            Copy.Copy(bufCloakHash, _bufCloakHash, 16);
        }
        else
        {
            _bufCloakHash = null;
        }

        _strFullPath = strFullPath;
    }

    /**
     * Looks up the class by name on the first call and reuses the cached Class afterwards; the
     * string must match the real package and class name or ClassNotFoundException propagates.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultCloakedFolder");
        }
        // type info is only reported for this exact class, not for subclasses
        return thisClass == getClass() ? VaultCloakedFolderAttrib._INSTANCE
                : null;
    }

    /**
     * Passes the ITypeable to the base constructor; every field keeps its Java default, including
     * a null hash buffer.
     */
    public VaultCloakedFolder(ITypeable result){
        super(result);
    }

    public static class VaultCloakedFolderAttrib extends TypeInfo implements Cloneable
    {

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;


        /**
         * The single descriptor, created during static initialisation and returned by _GetType.
         */
        public static final VaultCloakedFolder.VaultCloakedFolderAttrib _INSTANCE;

        static {
            _INSTANCE = __CreateClass__0x00000000();
        }
        public VaultCloakedFolderAttrib(){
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
            // Each getter entry puts its return type in slot 0 with no name. Each setter entry
            // uses a two-slot array, with slot 0 null and the value parameter in slot 1.
            system.Reflection.ParameterInfo[] params_0 = new system.Reflection.ParameterInfo[1];
            params_0[0] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo(null, "System.Int32", 0, 0);
            this.addMethodData("get_RepID", null, 2182, 0, null, null, params_0);

            system.Reflection.ParameterInfo[] params_1 = new system.Reflection.ParameterInfo[2];
            params_1[1] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo("value", "System.Int32", 1, 0);
            this.addMethodData("set_RepID", null, 2182, 0, null, null, params_1);


            system.Reflection.ParameterInfo[] params_2 = new system.Reflection.ParameterInfo[1];
            params_2[0] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo(null, "System.Int32", 0, 0);
            this.addMethodData("get_UserID", null, 2182, 0, null, null, params_2);

            system.Reflection.ParameterInfo[] params_3 = new system.Reflection.ParameterInfo[2];
            params_3[1] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo("value", "System.Int32", 1, 0);
            this.addMethodData("set_UserID", null, 2182, 0, null, null, params_3);


            system.Reflection.ParameterInfo[] params_4 = new system.Reflection.ParameterInfo[1];
            params_4[0] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo(null, "System.Int64", 0, 0);
            this.addMethodData("get_ID", null, 2182, 0, null, null, params_4);

            system.Reflection.ParameterInfo[] params_5 = new system.Reflection.ParameterInfo[2];
            params_5[1] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo("value", "System.Int64", 1, 0);
            this.addMethodData("set_ID", null, 2182, 0, null, null, params_5);


            system.Reflection.ParameterInfo[] params_6 = new system.Reflection.ParameterInfo[1];
            // The hash accessors are described as System.Byte[] although the Java type is
            // ClrUInt8Array.
            params_6[0] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo(null, "System.Byte[]", 0, 0);
            this.addMethodData("get_CloakHash", null, 2182, 0, null, null, params_6);

            system.Reflection.ParameterInfo[] params_7 = new system.Reflection.ParameterInfo[2];
            params_7[1] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo("value", "System.Byte[]", 1, 0);
            this.addMethodData("set_CloakHash", null, 2182, 0, null, null, params_7);


            system.Reflection.ParameterInfo[] params_8 = new system.Reflection.ParameterInfo[1];
            params_8[0] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo(null, "System.String", 0, 0);
            this.addMethodData("get_FullPath", null, 2182, 0, null, null, params_8);

            system.Reflection.ParameterInfo[] params_9 = new system.Reflection.ParameterInfo[2];
            params_9[1] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo("value", "System.String", 1, 0);
            this.addMethodData("set_FullPath", null, 2182, 0, null, null, params_9);

        }
        public void createConstructorData()
        {
            system.Reflection.ConstructorInfo templateVariable_0 = null;
            system.Reflection.ConstructorInfo templateVariable_1 = null;
            system.Reflection.ParameterInfo[] params_0 = new system.Reflection.ParameterInfo[1];
            // The no-argument constructor gets a one-slot array containing only null.
            this.addConstructorData(".ctor", 6278, 0, null, null, params_0);

            // Slots 1 to 5 mirror the full constructor's argument order and types, with each
            // position equal to its slot index; changing that constructor's signature means
            // changing these entries.
            system.Reflection.ParameterInfo[] params_1 = new system.Reflection.ParameterInfo[6];
            params_1[1] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo("nRepID", "System.Int32", 1, 0);
            params_1[2] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo("nUserID", "System.Int32", 2, 0);
            params_1[3] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo("nObjID", "System.Int64", 3, 0);
            params_1[4] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo("bufCloakHash", "System.Byte[]", 4, 0);
            params_1[5] =  VaultCloakedFolder.VaultCloakedFolderAttrib.createParameterInfo("strFullPath", "System.String", 5, 0);
            this.addConstructorData(".ctor", 6278, 0, null, null, params_1);

        }
        public void createPropertyData()
        {
            // Property entries bind each name to accessor-name strings that must match both
            // createMethodData and the Java methods.
            this.addPropertyData("RepID", "System.Int32", 0, "get_RepID", "set_RepID", null, null);
            this.addPropertyData("UserID", "System.Int32", 0, "get_UserID", "set_UserID", null, null);
            this.addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
            this.addPropertyData("CloakHash", "System.Byte[]", 0, "get_CloakHash", "set_CloakHash", null, null);
            this.addPropertyData("FullPath", "System.String", 0, "get_FullPath", "set_FullPath", null, null);
        }
        public void createEventData()
        {

        }
        public void createFieldData()
        {
            // Field entries are keyed by the Java field names, and all five use the same flag
            // value.
            this.addFieldData("_nRepID", "System.Int32", 4, null);
            this.addFieldData("_nUserID", "System.Int32", 4, null);
            this.addFieldData("_nObjID", "System.Int64", 4, null);
            this.addFieldData("_bufCloakHash", "System.Byte[]", 4, null);
            this.addFieldData("_strFullPath", "System.String", 4, null);
        }
        public void createTypeData()
        {
            // Registers the full type name and the BrataZa namespace that identify this class.
            this.addTypeData("BrataZa.VaultCloakedFolder", "BrataZa", 1048577, null);
        }
        public VaultCloakedFolderAttrib(ITypeable renamed){
            super(renamed);
        }

        /**
         * Called from the static initialiser to build _INSTANCE.
         */
        public static VaultCloakedFolderAttrib __CreateClass__0x00000000()
        {
            return new VaultCloakedFolderAttrib();
        }
    }
}
