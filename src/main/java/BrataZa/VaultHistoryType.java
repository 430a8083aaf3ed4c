/*
 * Defines the history-event codes as byte constants and turns an int code into its event name,
 * returning "Unknown" for anything unmatched. The nested VaultHistoryTypeAttrib describes the
 * class to the clr.compiler type system: the constants as fields, the one static method with its
 * parameter, and a constructor entry, each recorded through TypeInfo callbacks. _GetType links an
 * instance to that shared descriptor, resolving the class object once and caching it so later
 * calls skip the Class.forName lookup.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultHistoryType extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Returns the shared VaultHistoryTypeAttrib._INSTANCE only when the runtime class is exactly
     * VaultHistoryType; an instance of a subclass gets null, so a subclass needs its own override
     * to report a type. Class.forName runs only while the cache is still null, and after that the
     * cached Class is compared by identity.
     */
    @Override public Type _GetType() throws ClassNotFoundException
    {
        if (__ThisClass__0x00000000 == null)
        {
            __ThisClass__0x00000000 = Class.forName("BrataZa.VaultHistoryType");
        }
        return ((__ThisClass__0x00000000 != this.getClass() ? false:true) ? VaultHistoryType.VaultHistoryTypeAttrib._INSTANCE : (Type)null);
    }
    /**
     * Cache for the resolved Class; it stays null until the first _GetType call fills it.
     */
    private static Class __ThisClass__0x00000000;

    public VaultHistoryType()
    {
    }

    /**
     * Codes are spaced by ten except the three Snapshot codes 200 to 202 and the jump from 90 to
     * 120. Adding a code means adding a matching case in GetHistoryTypeName and an entry in
     * createFieldData.
     */
    public final static byte Added = 10; //0x0A;
    public final static byte BranchedFrom = 20; //0x14;
    public final static byte BranchedFromItem = 30; //0x1E;
    public final static byte BranchedFromShare = 40; //0x28;
    public final static byte BranchedFromShareItem = 50; //0x32;
    public final static byte CheckIn = 60; //0x3C;
    public final static byte Created = 70; //0x46;
    public final static byte Deleted = 80; //0x50;
    public final static byte Label = 90; //0x5A;
    public final static byte MovedFrom = 120; //0x78;
    /**
     * From here on each value exceeds 127, so the cast wraps it negative: MovedTo is stored as
     * -126 and only reads back as 130 after masking with 0xFF.
     */
    public final static byte MovedTo = (byte) 130; //0x82;
    public final static byte Obliterated = (byte) 140; //0x8C;
    public final static byte Pinned = (byte) 150; //0x96;
    public final static byte PropertyChange = (byte) 160; //0xA0;
    public final static byte Renamed = (byte) 170; //0xAA;
    public final static byte RenamedItem = (byte) 180; //0xB4;
    public final static byte SharedTo = (byte) 190; //0xBE;
    public final static byte Snapshot = (byte) 200; //0xC8;
    public final static byte SnapshotFrom = (byte) 201; //0xC9;
    public final static byte SnapshotItem = (byte) 202; //0xCA;
    public final static byte Undeleted = (byte) 210; //0xD2;
    public final static byte UnPinned = (byte) 220; //0xDC;
    public final static byte Rollback = (byte) 230; //0xE6;


    /**
     * Returns the name of a VaultHistoryType
     * 
     */
    public static String GetHistoryTypeName(int type)
    {
        // values above 127 are matched by their unsigned byte value
        switch(type)
        {
        case Added:
        {
            return "Added";
        }
        case BranchedFrom:
        {
            return "BranchedFrom";
        }
        case BranchedFromItem:
        {
            return "BranchedFromItem";
        }
        case BranchedFromShare:
        {
            return "BranchedFromShare";
        }
        case BranchedFromShareItem:
        {
            return "BranchedFromShareItem";
        }
        case CheckIn:
        {
            return "CheckIn";
        }
        case Created:
        {
            return "Created";
        }
        case Deleted:
        {
            return "Deleted";
        }
        case Label:
        {
            return "Label";
        }
        case MovedFrom:
        {
            return "MovedFrom";
        }
        // Masking turns the negative constant back into the 0 to 255 range; for Rollback, -26 &
        // 0xFF gives 230. A caller that passes a byte variable directly widens it to -26, which
        // matches no case and ends at "Unknown", so such a caller must pass value & 0xFF.
        case MovedTo & 0xFF:
        {
            return "MovedTo";
        }
        case Obliterated & 0xFF:
        {
            return "Obliterated";
        }
        case Pinned & 0xFF:
        {
            return "Pinned";
        }
        case PropertyChange & 0xFF:
        {
            return "PropertyChange";
        }
        case Renamed & 0xFF:
        {
            return "Renamed";
        }
        case RenamedItem & 0xFF:
        {
            return "RenamedItem";
        }
        case SharedTo & 0xFF:
        {
            return "SharedTo";
        }
        case Snapshot & 0xFF:
        {
            return "Snapshot";
        }
        case SnapshotFrom & 0xFF:
        {
            return "SnapshotFrom";
        }
        case SnapshotItem & 0xFF:
        {
            return "SnapshotItem";
        }
        case Undeleted & 0xFF:
        {
            return "Undeleted";
        }
        case UnPinned & 0xFF:
        {
            return "UnPinned";
        }
        case Rollback & 0xFF:
        {
            return "Rollback";
        }
        }
        // Reached for any int not listed, including all negatives and everything above 255.
        return "Unknown";
    }

    /**
     * Passes the ITypeable through to system.Object without setting anything here; this
     * constructor is not among those recorded in createConstructorData.
     */
    public VaultHistoryType(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Its create* callbacks are not called from this file; each one only records metadata through
     * the add* helpers of TypeInfo.
     */
    public static class VaultHistoryTypeAttrib extends TypeInfo implements java.lang.Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built when the nested class is initialized, so every _GetType call that matches hands
         * out this same descriptor.
         */
        public static final VaultHistoryType.VaultHistoryTypeAttrib _INSTANCE = __CreateClass__0x00000000();
        @Override public void createMethodData()
        {
            ParameterInfo[] infos = null;
            // Slot 0 is an unnamed entry at position 0 carrying String, the method's return type;
            // slot 1 describes the int parameter "type" at position 1.
            infos = new ParameterInfo[2];
            infos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            infos[1] = TypeInfo.createParameterInfo("type", "System.Int32", 1, 0);
            this.addMethodData("GetHistoryTypeName", null, 150, 0, null, null, infos);
        }
        @Override public void createConstructorData()
        {
            // A one-slot array holding only its null slot 0 describes the no-argument constructor.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
        }
        @Override public void createPropertyData()
        {
        }
        @Override public void createEventData()
        {
        }
        @Override public void createFieldData()
        {
            // Names here must match the Java constant names; all twenty-three entries share the
            // same flags value and the Byte type.
            this.addFieldData("Added", "System.Byte", 32854, null);
            this.addFieldData("BranchedFrom", "System.Byte", 32854, null);
            this.addFieldData("BranchedFromItem", "System.Byte", 32854, null);
            this.addFieldData("BranchedFromShare", "System.Byte", 32854, null);
            this.addFieldData("BranchedFromShareItem", "System.Byte", 32854, null);
            this.addFieldData("CheckIn", "System.Byte", 32854, null);
            this.addFieldData("Created", "System.Byte", 32854, null);
            this.addFieldData("Deleted", "System.Byte", 32854, null);
            this.addFieldData("Label", "System.Byte", 32854, null);
            this.addFieldData("MovedFrom", "System.Byte", 32854, null);
            this.addFieldData("MovedTo", "System.Byte", 32854, null);
            this.addFieldData("Obliterated", "System.Byte", 32854, null);
            this.addFieldData("Pinned", "System.Byte", 32854, null);
            this.addFieldData("PropertyChange", "System.Byte", 32854, null);
            this.addFieldData("Renamed", "System.Byte", 32854, null);
            this.addFieldData("RenamedItem", "System.Byte", 32854, null);
            this.addFieldData("SharedTo", "System.Byte", 32854, null);
            this.addFieldData("Snapshot", "System.Byte", 32854, null);
            this.addFieldData("SnapshotFrom", "System.Byte", 32854, null);
            this.addFieldData("SnapshotItem", "System.Byte", 32854, null);
            this.addFieldData("Undeleted", "System.Byte", 32854, null);
            this.addFieldData("UnPinned", "System.Byte", 32854, null);
            this.addFieldData("Rollback", "System.Byte", 32854, null);
        }
        @Override public void createTypeData()
        {
            this.addTypeData("BrataZa.VaultHistoryType", "BrataZa", 1048577, null);
        }

        public VaultHistoryTypeAttrib()
        {
        }

        public VaultHistoryTypeAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        /**
         * Factory that initializes _INSTANCE; each call builds a new descriptor.
         */
        public static VaultHistoryType.VaultHistoryTypeAttrib __CreateClass__0x00000000()
        {
            return new VaultHistoryType.VaultHistoryTypeAttrib();
        }

    }

}
