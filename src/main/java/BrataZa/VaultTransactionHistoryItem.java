/*
 * Carries one record made of three long identifiers, a byte item type and two strings, each
 * exposed through a get_/set_ pair that stores or returns the value without checks. The nested
 * VaultTransactionHistoryItemAttrib registers the same accessors, properties and fields with its
 * TypeInfo base by name strings, and _GetType hands out that class's single shared instance.
 * Because the registrations are plain strings, renaming a Java field or accessor means changing
 * the matching string as well.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.compiler.UnsignedConvert;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultTransactionHistoryItem extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
    /**
     * These values repeat in the nested metadata class and in VaultTxAction; serialVersionUID
     * governs Java serialization compatibility of this Serializable class, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Holds the Class object for the exact-type check in _GetType and is filled on the first call;
     * being static, it is shared by every instance.
     */
    private static Class thisClass;
    protected long _nObjID;
    protected long _nObjVersion;
    protected long _nObjVerID;
    protected byte _nHistItemType;
    protected String _strMisc1;
    protected String _strMisc2;

    /**
     * Assigns the same zero and null values Java gives the fields by default, so a fresh item has
     * IDs 0, type 0 and null strings.
     */
    public VaultTransactionHistoryItem()
    {
        super();
        _nObjID = 0L;
        _nObjVersion = 0L;
        _nObjVerID = 0L;
        _nHistItemType = 0;
        _strMisc1 = null;
        _strMisc2 = null;
    }

    public long get_ID()
    {
        return _nObjID;
    }

    public void set_ID(long value)
    {
        _nObjID = value;
    }

    public long get_Version()
    {
        return _nObjVersion;
    }

    public void set_Version(long value)
    {
        _nObjVersion = value;
    }

    public long get_ObjVerID()
    {
        return _nObjVerID;
    }

    public void set_ObjVerID(long value)
    {
        _nObjVerID = value;
    }

    /**
     * Returns an int rather than the stored byte, passing the value through
     * UnsignedConvert.toUByte first, while set_HistItemType takes a raw byte, so reading and
     * writing the type use different Java types.
     */
    public int get_HistItemType()
    {
        return UnsignedConvert.toUByte(_nHistItemType);
    }

    public void set_HistItemType(byte value)
    {
        _nHistItemType = value;
    }

    public String get_Misc1()
    {
        return _strMisc1;
    }

    public void set_Misc1(String value)
    {
        _strMisc1 = value;
    }

    public String get_Misc2()
    {
        return _strMisc2;
    }

    public void set_Misc2(String value)
    {
        _strMisc2 = value;
    }

    /**
     * Returns the shared metadata only when the object's runtime class is exactly this one; for a
     * subclass instance getClass() differs from the cached class and the result is null. The first
     * call resolves the class from its fully-qualified name, which can throw
     * ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if(thisClass == null)
            thisClass = Class.forName("BrataZa.VaultTransactionHistoryItem");
        boolean flag = thisClass == getClass();
        if(flag)
            return VaultTransactionHistoryItemAttrib._INSTANCE;
        else
            return null;
    }

    /**
     * Hands the ITypeable to the base constructor and assigns nothing here, so the fields keep the
     * Java defaults of 0 and null.
     */
    public VaultTransactionHistoryItem(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Describes the outer class to TypeInfo through name strings, with each create method
     * registering one kind of member.
     */
    public static class VaultTransactionHistoryItemAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once during class initialization through the static factory and returned by
         * _GetType.
         */
        public static final VaultTransactionHistoryItemAttrib _INSTANCE = __CreateClass__0x00000000();


        public void createMethodData()
        {
            Object obj = null;
            Object obj1 = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            Object obj5 = null;
            Object obj6 = null;
            Object obj7 = null;
            Object obj8 = null;
            Object obj9 = null;
            Object obj10 = null;
            Object obj11 = null;
            // Each getter entry holds one unnamed ParameterInfo at position 0 carrying the
            // getter's value type, and each setter entry leaves index 0 null and puts the named
            // value parameter at position 1. The type strings follow the Java field types: Int64
            // for long, Byte for the byte, String for strings.
            addMethodData("get_ID", null, 2182, 0, null, null, new ParameterInfo[] {
                createParameterInfo(null, "System.Int64", 0, 0)
            });
            addMethodData("set_ID", null, 2182, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("value", "System.Int64", 1, 0)
            });
            addMethodData("get_Version", null, 2182, 0, null, null, new ParameterInfo[] {
                createParameterInfo(null, "System.Int64", 0, 0)
            });
            addMethodData("set_Version", null, 2182, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("value", "System.Int64", 1, 0)
            });
            addMethodData("get_ObjVerID", null, 2182, 0, null, null, new ParameterInfo[] {
                createParameterInfo(null, "System.Int64", 0, 0)
            });
            addMethodData("set_ObjVerID", null, 2182, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("value", "System.Int64", 1, 0)
            });
            addMethodData("get_HistItemType", null, 2182, 0, null, null, new ParameterInfo[] {
                createParameterInfo(null, "System.Byte", 0, 0)
            });
            addMethodData("set_HistItemType", null, 2182, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("value", "System.Byte", 1, 0)
            });
            addMethodData("get_Misc1", null, 2182, 0, null, null, new ParameterInfo[] {
                createParameterInfo(null, "System.String", 0, 0)
            });
            addMethodData("set_Misc1", null, 2182, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("value", "System.String", 1, 0)
            });
            addMethodData("get_Misc2", null, 2182, 0, null, null, new ParameterInfo[] {
                createParameterInfo(null, "System.String", 0, 0)
            });
            addMethodData("set_Misc2", null, 2182, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("value", "System.String", 1, 0)
            });
        }

        public void createConstructorData()
        {
            Object obj = null;
            // Registers one constructor entry whose one-slot parameter array holds only null.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
        }

        public void createPropertyData()
        {
            // Each property links a name and type string to the getter and setter names registered
            // in createMethodData, so all three spellings must agree.
            addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
            addPropertyData("Version", "System.Int64", 0, "get_Version", "set_Version", null, null);
            addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
            addPropertyData("HistItemType", "System.Byte", 0, "get_HistItemType", "set_HistItemType", null, null);
            addPropertyData("Misc1", "System.String", 0, "get_Misc1", "set_Misc1", null, null);
            addPropertyData("Misc2", "System.String", 0, "get_Misc2", "set_Misc2", null, null);
        }

        /**
         * Registers no events.
         */
        public void createEventData()
        {
        }

        public void createFieldData()
        {
            // These names must match the protected fields declared above, and all six share the
            // same flag value.
            addFieldData("_nObjID", "System.Int64", 4, null);
            addFieldData("_nObjVersion", "System.Int64", 4, null);
            addFieldData("_nObjVerID", "System.Int64", 4, null);
            addFieldData("_nHistItemType", "System.Byte", 4, null);
            addFieldData("_strMisc1", "System.String", 4, null);
            addFieldData("_strMisc2", "System.String", 4, null);
        }

        public void createTypeData()
        {
            // The name here matches the string _GetType passes to Class.forName, so the two must
            // change together.
            addTypeData("BrataZa.VaultTransactionHistoryItem", "BrataZa", 1056769, null);
        }

        /**
         * Factory called by the _INSTANCE initializer, returning a new instance built with the
         * no-argument constructor.
         */
        public static VaultTransactionHistoryItemAttrib __CreateClass__0x00000000()
        {
            return new VaultTransactionHistoryItemAttrib();
        }

        public VaultTransactionHistoryItemAttrib()
        {
            super();
        }

        public VaultTransactionHistoryItemAttrib(ITypeable typeable)
        {
            super(typeable);
        }
    }

}
