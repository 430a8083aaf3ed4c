/*
 * Holds one record describing a deleted item: a property int, object and deletion ids, a name and
 * full path, deletion and transaction-begin dates, and a transaction id, each exposed through a
 * get_/set_ pair. WriteVersion2 writes these fields to a BinaryWriter in a fixed order headed by
 * the version number 2, and ReadVersion2 reads them back in that same order. Deserialize pairs the
 * default constructor with ReadVersion2 to build a new instance from a stream. Strings travel
 * behind a boolean flag, and dates travel as long tick counts that are rebuilt through
 * VaultDateTime's long constructor. The nested VaultDeletedObjectAttrib registers the names and
 * type names of the methods, constructors, properties and fields with its TypeInfo base, and
 * _GetType hands out its single shared instance.
 */
package BrataZa;

import system.IO.BinaryReader;
import system.IO.BinaryWriter;

public class VaultDeletedObject extends system.Object implements java.io.Serializable, java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
    /**
     * The serialization constants carry the same values in every class shown in this package.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Cached Class object for this type, shared by all instances; it stays null until the first
     * _GetType call loads it.
     */
    private static java.lang.Class thisClass;

    private int _properties;
    private long _objid;
    private long _deletionid;
    private String _name;
    private String _fullPath;
    private VaultDateTime _deletionDate;
    private long _txid;
    private VaultDateTime _txbegin;

    /**
     * Strings start as the empty string rather than null, and dates start as
     * VaultDate.EmptyDate(); a field whose flag is false in the stream keeps this value after
     * ReadVersion2.
     */
    public VaultDeletedObject()
    {
        _properties = 0;
        _objid = 0;
        _deletionid = 0;
        _name = clr.System.StringStaticWrapper.Empty;
        _fullPath = clr.System.StringStaticWrapper.Empty;
        _deletionDate = VaultDate.EmptyDate();
        _txid = 0;
        _txbegin = VaultDate.EmptyDate();
    }//ctor
    
    /**
     * The parameter order (in_deletionDate before in_deletionid) differs from both the field order
     * and the stream order of WriteVersion2, so positional callers must follow this signature.
     */
    public VaultDeletedObject(int in_properties, long in_objid, String in_name, String in_fullPath, VaultDateTime in_deletionDate, long in_deletionid, long in_txid, VaultDateTime in_txbegin)
    {
        _properties = 0;
        _objid = 0;
        _deletionid = 0;
        _name = clr.System.StringStaticWrapper.Empty;
        _fullPath = clr.System.StringStaticWrapper.Empty;
        _deletionDate = VaultDate.EmptyDate();
        _txid = 0;
        _txbegin = VaultDate.EmptyDate();
        
        // Every default set above is overwritten here, so the object holds exactly the arguments,
        // nulls included; a null date makes WriteVersion2 throw NullPointerException when it calls
        // ToUniversalDateTime.
        _fullPath = in_fullPath;
        _properties = in_properties;
        _objid = in_objid;
        _deletionid = in_deletionid;
        _name = in_name;
        _deletionDate = in_deletionDate;
        _txid = in_txid;
        _txbegin = in_txbegin;
    }//ctor

    public int get_Properties()
    {
        return _properties;
    }
    public void set_Properties(int value)
    {
        _properties = value;
    }
    /**
     * The ID property is backed by _objid; createPropertyData registers the same pairing.
     */
    public long get_ID()
    {
        return _objid;
    }
    public void set_ID(long value)
    {
        _objid = value;
    }
    public String get_Name()
    {
        return _name;
    }
    public void set_Name(String value)
    {
        _name = value;
    }
    public String get_FullPath()
    {
        return _fullPath;
    }
    public void set_FullPath(String value)
    {
        _fullPath = value;
    }
    /**
     * Returns the stored reference itself; no copy is made here, and the same holds for
     * get_TxBegin.
     */
    public VaultDateTime get_DeletionDate()
    {
        return _deletionDate;
    }
    public void set_DeletionDate(VaultDateTime value)
    {
        _deletionDate = value;
    }
    public long get_DeletionID()
    {
        return _deletionid;
    }
    public void set_DeletionID(long value)
    {
        _deletionid = value;
    }
    public long get_TxID()
    {
        return _txid;
    }
    public void set_TxID(long value)
    {
        _txid = value;
    }
    public VaultDateTime get_TxBegin()
    {
        return _txbegin;
    }
    public void set_TxBegin(VaultDateTime value)
    {
        _txbegin = value;
    }
    /**
     * Stream layout, in order: int 2, int properties, long objid, long deletionid, flag plus name,
     * flag plus fullPath, long deletion ticks, long txid, long txbegin ticks. ReadVersion2 reads
     * positionally, so reordering or adding a field here without the same change there misaligns
     * every later read.
     */
    public void WriteVersion2(BinaryWriter bw)
    {
        system.DateTime temp = new system.DateTime();

        // The leading version word is what ReadVersion2 consumes first, before any field.
        bw.Write$V$BinaryWriter$I$(2); //version
        bw.Write$V$BinaryWriter$I$(_properties);
        bw.Write$V$BinaryWriter$J$(_objid);
        bw.Write$V$BinaryWriter$J$(_deletionid);
        // each string is preceded by a flag telling whether it is present (non-null)
        boolean tempboolean = clr.compiler.Compare.cmp(clr.compiler.Compare.cmp(_name, null) ? 1 : 0, 0);
        // The flag is written even when the string is skipped, so the reader always finds a
        // boolean at this position before deciding whether a string follows.
        bw.Write(tempboolean);
        if (tempboolean)
            bw.Write(_name);
        
        tempboolean = clr.compiler.Compare.cmp(clr.compiler.Compare.cmp(_fullPath, null) ? 1 : 0, 0);
        bw.Write(tempboolean);
        if (tempboolean)
            bw.Write(_fullPath);
        // Each date is stored as the tick count of its ToUniversalDateTime() result, so
        // _deletionDate and _txbegin must be non-null when this runs.
        bw.Write$V$BinaryWriter$J$(_deletionDate.ToUniversalDateTime().get_Ticks());
        bw.Write$V$BinaryWriter$J$(_txid);
        bw.Write$V$BinaryWriter$J$(_txbegin.ToUniversalDateTime().get_Ticks());
    }
    public void ReadVersion2(BinaryReader br)
    {
        int temp;
        // The version int is read only to advance past it, so the following reads line up with the
        // layout; the stream must be positioned at that version word.
        temp = br.ReadInt32(); //version
        _properties = br.ReadInt32();
        _objid = br.ReadInt64();
        _deletionid = br.ReadInt64();
        // When the flag is false, no string follows in the stream and _name keeps its previous
        // value; through Deserialize, that value is the empty string set by the default
        // constructor.
        if (br.ReadBoolean())
            _name = br.ReadString();
        if (br.ReadBoolean())
            _fullPath = br.ReadString();
        // The ticks become a VaultDateTime through __CreateClass__0x00000000, and ToLocalTime is
        // then applied, which pairs with the ToUniversalDateTime call used when writing.
        _deletionDate = __CreateClass__0x00000000(br.ReadInt64()).ToLocalTime();
        _txid = br.ReadInt64();
        _txbegin = __CreateClass__0x00000000(br.ReadInt64()).ToLocalTime();
    }
    /**
     * Any exception from the reader propagates, so no partly filled object is returned.
     */
    public static VaultDeletedObject Deserialize(BinaryReader br)
    {
        VaultDeletedObject temp = null;
        temp = __CreateClass__0x00000001();
        temp.ReadVersion2(br);

        return temp;
    }

    /**
     * Loads the Class once by name, then returns the shared metadata only when the runtime class
     * is exactly VaultDeletedObject; a subclass instance gets null.
     */
    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = java.lang.Class.forName("BrataZa.VaultDeletedObject");
        
        return (thisClass != this.getClass()? false : true)? VaultDeletedObjectAttrib._INSTANCE : null;
  }

  /**
   * Skips the field assignments of the other constructors, so the fields keep Java defaults (0 and
   * null) rather than empty strings or EmptyDate values.
   */
  public VaultDeletedObject(clr.compiler.ITypeable jvm2csConstructorDiscriminator)
  {
    super(jvm2csConstructorDiscriminator);
  }

    /**
     * Wraps new VaultDateTime(long); ReadVersion2 uses it to turn a tick count back into a date.
     */
    public static VaultDateTime __CreateClass__0x00000000(long jvm2csArgument1)
    {
        return new VaultDateTime(jvm2csArgument1);
    }

    /**
     * Used by Deserialize to obtain a default-initialized instance before reading into it.
     */
    public static VaultDeletedObject __CreateClass__0x00000001()
    {
        return new VaultDeletedObject();
    }
    
    /**
     * Each create*Data method hands names, type names and numeric flags to the TypeInfo base
     * through addMethodData, addConstructorData, addPropertyData, addFieldData and addTypeData.
     */
    public static class VaultDeletedObjectAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * Built once at class initialization; this is the object _GetType returns.
         */
        public static final VaultDeletedObjectAttrib _INSTANCE = VaultDeletedObjectAttrib.__CreateClass__0x00000000();

        /**
         * In each ParameterInfo array, slot 0 describes the return value and slots from 1 describe
         * the parameters, so getters fill only slot 0, while setters leave slot 0 null and fill
         * slot 1 with the parameter "value".
         */
        public void createMethodData()
        {
            //declaration of get_Properties
            system.Reflection.ParameterInfo[] paramInfo_get_Properties = new system.Reflection.ParameterInfo[1];
            paramInfo_get_Properties[0] = createParameterInfo(null, "System.Int32", 0, 0);
            addMethodData("get_Properties", null, 2182, 0, null, null, paramInfo_get_Properties);
                    
            //declaration of set_Properties
            system.Reflection.ParameterInfo[] paramInfo_set_Properties = new system.Reflection.ParameterInfo[2];
            paramInfo_set_Properties[1] = createParameterInfo("value", "System.Int32", 1, 0);
            addMethodData("set_Properties", null, 2182, 0, null, null, paramInfo_set_Properties);
                    
            //declaration of get_ID
            system.Reflection.ParameterInfo[] paramInfo_get_ID = new system.Reflection.ParameterInfo[1];
            paramInfo_get_ID[0] = createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_ID", null, 2182, 0, null, null, paramInfo_get_ID);
                    
            //declaration of set_ID
            system.Reflection.ParameterInfo[] paramInfo_set_ID = new system.Reflection.ParameterInfo[2];
            paramInfo_set_ID[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_ID", null, 2182, 0, null, null, paramInfo_set_ID);
                    
            //declaration of get_Name
            system.Reflection.ParameterInfo[] paramInfo_get_Name = new system.Reflection.ParameterInfo[1];
            paramInfo_get_Name[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_Name", null, 2182, 0, null, null, paramInfo_get_Name);
                    
            //declaration of set_Name
            system.Reflection.ParameterInfo[] paramInfo_set_Name = new system.Reflection.ParameterInfo[2];
            paramInfo_set_Name[1] = createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_Name", null, 2182, 0, null, null, paramInfo_set_Name);
                    
            //declaration of get_FullPath
            system.Reflection.ParameterInfo[] paramInfo_get_FullPath = new system.Reflection.ParameterInfo[1];
            paramInfo_get_FullPath[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_FullPath", null, 2182, 0, null, null, paramInfo_get_FullPath);
                    
            //declaration of set_FullPath
            system.Reflection.ParameterInfo[] paramInfo_set_FullPath = new system.Reflection.ParameterInfo[2];
            paramInfo_set_FullPath[1] = createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_FullPath", null, 2182, 0, null, null, paramInfo_set_FullPath);
                    
            //declaration of get_DeletionDate
            system.Reflection.ParameterInfo[] paramInfo_get_DeletionDate = new system.Reflection.ParameterInfo[1];
            paramInfo_get_DeletionDate[0] = createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
            addMethodData("get_DeletionDate", null, 2182, 0, null, null, paramInfo_get_DeletionDate);
                    
            //declaration of set_DeletionDate
            system.Reflection.ParameterInfo[] paramInfo_set_DeletionDate = new system.Reflection.ParameterInfo[2];
            paramInfo_set_DeletionDate[1] = createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
            addMethodData("set_DeletionDate", null, 2182, 0, null, null, paramInfo_set_DeletionDate);
                    
            //declaration of get_DeletionID
            system.Reflection.ParameterInfo[] paramInfo_get_DeletionID = new system.Reflection.ParameterInfo[1];
            paramInfo_get_DeletionID[0] = createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_DeletionID", null, 2182, 0, null, null, paramInfo_get_DeletionID);
                    
            //declaration of set_DeletionID
            system.Reflection.ParameterInfo[] paramInfo_set_DeletionID = new system.Reflection.ParameterInfo[2];
            paramInfo_set_DeletionID[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_DeletionID", null, 2182, 0, null, null, paramInfo_set_DeletionID);
                    
            //declaration of get_TxID
            system.Reflection.ParameterInfo[] paramInfo_get_TxID = new system.Reflection.ParameterInfo[1];
            paramInfo_get_TxID[0] = createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_TxID", null, 2182, 0, null, null, paramInfo_get_TxID);
                    
            //declaration of set_TxID
            system.Reflection.ParameterInfo[] paramInfo_set_TxID = new system.Reflection.ParameterInfo[2];
            paramInfo_set_TxID[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_TxID", null, 2182, 0, null, null, paramInfo_set_TxID);
                    
            //declaration of get_TxBegin
            system.Reflection.ParameterInfo[] paramInfo_get_TxBegin = new system.Reflection.ParameterInfo[1];
            paramInfo_get_TxBegin[0] = createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
            addMethodData("get_TxBegin", null, 2182, 0, null, null, paramInfo_get_TxBegin);
                    
            //declaration of set_TxBegin
            system.Reflection.ParameterInfo[] paramInfo_set_TxBegin = new system.Reflection.ParameterInfo[2];
            paramInfo_set_TxBegin[1] = createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0);
            addMethodData("set_TxBegin", null, 2182, 0, null, null, paramInfo_set_TxBegin);
                    
            //declaration of WriteVersion2
            system.Reflection.ParameterInfo[] paramInfo_WriteVersion2 = new system.Reflection.ParameterInfo[2];
            paramInfo_WriteVersion2[1] = createParameterInfo("bw", "System.IO.BinaryWriter", 1, 0);
            addMethodData("WriteVersion2", null, 134, 0, null, null, paramInfo_WriteVersion2);
                    
            //declaration of ReadVersion2
            system.Reflection.ParameterInfo[] paramInfo_ReadVersion2 = new system.Reflection.ParameterInfo[2];
            paramInfo_ReadVersion2[1] = createParameterInfo("br", "System.IO.BinaryReader", 1, 0);
            addMethodData("ReadVersion2", null, 134, 0, null, null, paramInfo_ReadVersion2);
                    
            //declaration of Deserialize
            system.Reflection.ParameterInfo[] paramInfo_Deserialize = new system.Reflection.ParameterInfo[2];
            // Deserialize fills both slots: slot 0 holds its return type and slot 1 the br reader
            // parameter.
            paramInfo_Deserialize[0] = createParameterInfo(null, "BrataZa.VaultDeletedObject", 0, 0);
            paramInfo_Deserialize[1] = createParameterInfo("br", "System.IO.BinaryReader", 1, 0);
            addMethodData("Deserialize", null, 150, 0, null, null, paramInfo_Deserialize);
        }

        public void createConstructorData()
        {
            //declaration of default constructor
            system.Reflection.ParameterInfo[] paramInfo_DefaultConstructor = new system.Reflection.ParameterInfo[1];
            // The default constructor takes no arguments, so its array holds only an empty slot 0.
            addConstructorData(".ctor", 6278, 0, null, null, paramInfo_DefaultConstructor);
                    
            //declaration of full constructor
            system.Reflection.ParameterInfo[] paramInfo_Constructor = new system.Reflection.ParameterInfo[9];
            // Positions 1 to 8 follow the Java constructor's parameter order, including
            // in_deletionDate before in_deletionid.
            paramInfo_Constructor[1] = createParameterInfo("in_properties", "System.Int32", 1, 0);
            paramInfo_Constructor[2] = createParameterInfo("in_objid", "System.Int64", 2, 0);
            paramInfo_Constructor[3] = createParameterInfo("in_name", "System.String", 3, 0);
            paramInfo_Constructor[4] = createParameterInfo("in_fullPath", "System.String", 4, 0);
            paramInfo_Constructor[5] = createParameterInfo("in_deletionDate", "BrataZa.VaultDateTime", 5, 0);
            paramInfo_Constructor[6] = createParameterInfo("in_deletionid", "System.Int64", 6, 0);
            paramInfo_Constructor[7] = createParameterInfo("in_txid", "System.Int64", 7, 0);
            paramInfo_Constructor[8] = createParameterInfo("in_txbegin", "BrataZa.VaultDateTime", 8, 0);
            addConstructorData(".ctor", 6278, 0, null, null, paramInfo_Constructor);
        }

        public void createPropertyData()
        {
            // Each entry ties a property name and type to its accessor names, so renaming an
            // accessor requires changing the string here too.
            addPropertyData("Properties", "System.Int32", 0, "get_Properties", "set_Properties", null, null);
            addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
            addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
            addPropertyData("FullPath", "System.String", 0, "get_FullPath", "set_FullPath", null, null);
            addPropertyData("DeletionDate", "BrataZa.VaultDateTime", 0, "get_DeletionDate", "set_DeletionDate", null, null);
            addPropertyData("DeletionID", "System.Int64", 0, "get_DeletionID", "set_DeletionID", null, null);
            addPropertyData("TxID", "System.Int64", 0, "get_TxID", "set_TxID", null, null);
            addPropertyData("TxBegin", "BrataZa.VaultDateTime", 0, "get_TxBegin", "set_TxBegin", null, null);
        }

        /**
         * No events are registered for this type.
         */
        public void createEventData()
        {
        }

        public void createFieldData()
        {
            // Fields are listed in declaration order, all with the same flag value.
            addFieldData("_properties", "System.Int32", 1, null);
            addFieldData("_objid", "System.Int64", 1, null);
            addFieldData("_deletionid", "System.Int64", 1, null);
            addFieldData("_name", "System.String", 1, null);
            addFieldData("_fullPath", "System.String", 1, null);
            addFieldData("_deletionDate", "BrataZa.VaultDateTime", 1, null);
            addFieldData("_txid", "System.Int64", 1, null);
            addFieldData("_txbegin", "BrataZa.VaultDateTime", 1, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultDeletedObject", "BrataZa", 1056769, null);
        }

        public VaultDeletedObjectAttrib()
        {
        }

        public VaultDeletedObjectAttrib(clr.compiler.ITypeable jvm2csConstructorDiscriminator)
        {
          super(jvm2csConstructorDiscriminator);
        }

        public static VaultDeletedObjectAttrib __CreateClass__0x00000000()
        {
            return new VaultDeletedObjectAttrib();
        }
    }
}
