/*
 * Describes a request to look up a version by CRC. Callers set an item path, an object id and a
 * CRC. The result comes back through the found object version id and found version, which stay -1
 * until something stores them. The nested type info class describes the same accessors, both
 * public constructors, the five properties and the five fields to the clr runtime, and _GetType
 * hands out its one shared instance. The getters and setters do no checks, so a null path or any
 * numeric value is stored as given.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultVersionByCRCRequest
    extends system.Object
    implements Serializable, Cloneable, ITypeableImplementable
{
    /**
     * serialVersionUID governs Java serialization compatibility: changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;
    /**
     * Holds the Class object for this type. _GetType fills it on its first call by a name lookup
     * and then compares against it by identity.
     */
    private static Class<?> thisClass;
    /**
     * Initializes a new instance of the VaultVersionByCRCRequest object.
     */
    public VaultVersionByCRCRequest()
    {
        // Field initializers run after this call and leave the CRC at 0, an empty path, object id
        // 0 and both found values at -1.
        super();
    }

    /// Input: the CRC to look for.
    protected int _crc = 0;

    /// Input: the path of the item whose version is looked up.
    protected String _strItemPath = StringStaticWrapper.Empty;

    /// Input: the identifier of the object whose version is looked up.
    protected long _nObjID = 0;

    /// Output: the object version id found, -1 by default.
    protected long _nFoundObjVerID = -1;

    /// Output: the version found, -1 by default.
    protected long _nFoundVersion = -1;

    /// Initializes a new instance of the VaultVersionByCRCRequest class
    /// with the item path, object id and CRC to look for.
    public VaultVersionByCRCRequest(String strItemPath, long nObjID, int crc)
    {
        super();
        // A null argument replaces the empty-string default with null.
        _strItemPath = strItemPath;



        _nObjID = nObjID;

        // The CRC is a signed Java int, although the type info declares System.UInt32. A CRC with
        // the top bit set, such as 0x80000000, is therefore held and returned as -2147483648.
        _crc = crc;

    }

    // The CRC to look for.
    public int get_CRC()
    {
        return _crc;
    }

    public void set_CRC(int value)
    {
        _crc = value;
    }

    // The path of the item whose version is looked up.
    public String get_ItemPath()
    {
        return _strItemPath;
    }

    public void set_ItemPath(String value)
    {
        _strItemPath = value;
    }

    // The identifier of the object whose version is looked up.
    public long get_ObjID()
    {
        return _nObjID;
    }

    public void set_ObjID(long value)
    {
        _nObjID = value;
    }

    // The object version id found.
    public long get_FoundObjVerID()
    {
        return _nFoundObjVerID;
    }

    public void set_FoundObjVerID(long value)
    {
        _nFoundObjVerID = value;
    }

    // The version found.
    public long get_FoundVersion()
    {
        return _nFoundVersion;
    }

    public void set_FoundVersion(long value)
    {
        _nFoundVersion = value;
    }
    // type info is only returned for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException {
        // The class is found by its fully qualified name once and cached. If the class is renamed
        // or moved without updating this string, Class.forName throws ClassNotFoundException.
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultVersionByCRCRequest");

        boolean flag = false;
        Class<?> clazz = getClass();
        if (thisClass == clazz)
            flag = true;
        Type type = null;
        if (flag)
        {
            // All instances of exactly this class share one type info object, which is created
            // when the nested class initializes.
            type = VaultVersionByCRCRequestAttrib._INSTANCE;
        }
        return type;
    }

    public VaultVersionByCRCRequest(ITypeable mark) {
        // Field initializers still run after this call, so the fields get the same defaults as
        // with the no-argument constructor.
        super(mark);
    }

    public static class VaultVersionByCRCRequestAttrib extends TypeInfo implements Cloneable {
        public final static long serialVersionUID = 13303790L;
        public final static long versionSignature = 1355918497L;
        /**
         * Built eagerly when the nested class initializes. Inside this class the name resolves to
         * its own factory below.
         */
        public static final VaultVersionByCRCRequestAttrib _INSTANCE = __CreateClass__0x00000000();

        public VaultVersionByCRCRequestAttrib() {
        }

        public void createMethodData() {
            // In each array, slot 0 describes the return value with a null name and position 0.
            // Parameters follow from slot 1, with a position equal to the slot index, and setter
            // arrays leave slot 0 null.
            ParameterInfo params[] = null;
            params = new ParameterInfo[1];
            params[0] = TypeInfo.createParameterInfo(null, "System.UInt32", 0, 0);
            addMethodData("get_CRC", null, 0x886, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = TypeInfo.createParameterInfo("value", "System.UInt32", 1, 0);
            addMethodData("set_CRC", null, 0x886, 0, null, null, params);
            params = new ParameterInfo[1];
            params[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_ItemPath", null, 0x886, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_ItemPath", null, 0x886, 0, null, null, params);
            params = new ParameterInfo[1];
            params[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_ObjID", null, 0x886, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_ObjID", null, 0x886, 0, null, null, params);
            params = new ParameterInfo[1];
            params[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_FoundObjVerID", null, 0x886, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_FoundObjVerID", null, 0x886, 0, null, null, params);
            params = new ParameterInfo[1];
            params[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_FoundVersion", null, 0x886, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_FoundVersion", null, 0x886, 0, null, null, params);
        }

        public void createConstructorData() {
            ParameterInfo params[] = null;
            // The no-argument constructor has only the empty slot 0. The three-argument one lists
            // its parameters in Java declaration order at positions 1 to 3.
            params = new ParameterInfo[1];
            addConstructorData(".ctor", 0x1886, 0, null, null, params);
            params = new ParameterInfo[4];
            params[1] = TypeInfo.createParameterInfo("strItemPath", "System.String", 1, 0);
            params[2] = TypeInfo.createParameterInfo("nObjID", "System.Int64", 2, 0);
            params[3] = TypeInfo.createParameterInfo("CRC", "System.UInt32", 3, 0);
            addConstructorData(".ctor", 0x1886, 0, null, null, params);
        }

        public void createPropertyData() {
            // Each property ties a name and type to an accessor pair registered in
            // createMethodData, so renaming a getter or setter means changing both places.
            addPropertyData("CRC", "System.UInt32", 0, "get_CRC", "set_CRC", null, null);
            addPropertyData("ItemPath", "System.String", 0, "get_ItemPath", "set_ItemPath", null, null);
            addPropertyData("ObjID", "System.Int64", 0, "get_ObjID", "set_ObjID", null, null);
            addPropertyData("FoundObjVerID", "System.Int64", 0, "get_FoundObjVerID", "set_FoundObjVerID", null, null);
            addPropertyData("FoundVersion", "System.Int64", 0, "get_FoundVersion", "set_FoundVersion", null, null);
        }

        public void createEventData() {
        }

        public void createFieldData() {
            addFieldData("_crc", "System.UInt32", 4, null);
            addFieldData("_strItemPath", "System.String", 4, null);
            addFieldData("_nObjID", "System.Int64", 4, null);
            addFieldData("_nFoundObjVerID", "System.Int64", 4, null);
            addFieldData("_nFoundVersion", "System.Int64", 4, null);
        }

        public void createTypeData() {
            addTypeData("BrataZa.VaultVersionByCRCRequest", "BrataZa", 0x102001, null);
        }

        public VaultVersionByCRCRequestAttrib(ITypeable mark) {
            super(mark);
        }

        public static VaultVersionByCRCRequestAttrib __CreateClass__0x00000000() {
            // Each call builds a new instance, but only the one held in _INSTANCE is handed out by
            // _GetType.
            return new VaultVersionByCRCRequestAttrib();
        }

    }

}
