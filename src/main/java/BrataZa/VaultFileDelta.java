/*
 * Adds the file-specific part of a change record to the fields inherited from VaultFSObjectDelta:
 * a mergeable code, an end-of-line code, the file length and a CRC. Write sends every inherited
 * field and then the four file fields to a BinaryWriter in one fixed order, so a reader must take
 * them back in that same order and with the same widths. A nested TypeInfo subclass registers the
 * accessors, Write, the constructor and the fields by name. _GetType returns its single shared
 * instance only for objects that are exactly VaultFileDelta.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.IO.BinaryWriter;
import system.Reflection.ParameterInfo;
import system.Type;

public class VaultFileDelta extends VaultFSObjectDelta implements Serializable,Cloneable,ITypeableImplementable
{
    public VaultFileDelta(ITypeable deserSurrogate)
    {
        super(deserSurrogate);
    }

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Fills in non-zero defaults for three of the file fields. The CRC of -1 has all 32 bits set,
     * so Write emits it as 4294967295.
     */
    public VaultFileDelta()
    {
        _nMergeable = 1;
        _nEOL = 2;
        _nFileLength = 0;
        _nFileCRC = -1;
    }

    public int get_Mergeable() { return _nMergeable; }
    public void set_Mergeable(int value) { _nMergeable = value; }

    public int get_EOL() { return _nEOL; }
    public void set_EOL(int value) { _nEOL = value; }

    public long get_FileLength() { return _nFileLength; }
    public void set_FileLength(long value) { _nFileLength = value; }

    /**
     * The CRC is held in a signed int, but the descriptor types it as System.UInt32, so values
     * above 2147483647 show up negative here: 0xFFFFFFFF reads as -1.
     */
    public int get_FileCRC() { return _nFileCRC; }
    public void set_FileCRC(int value) { _nFileCRC = value; }

    protected int _nMergeable;

    protected int _nEOL;

    protected long _nFileLength;

    protected int _nFileCRC;

    // Writes the inherited delta fields followed by the file-specific ones; the CRC is written as unsigned.
    public void Write(BinaryWriter bw)
    {
        // The record opens with the object ID, then the version, then the object-version ID, each
        // as a 64-bit value.
        bw.Write$V$BinaryWriter$J$(_nID);
        bw.Write$V$BinaryWriter$J$(_nObjVersion);
        bw.Write$V$BinaryWriter$J$(_nObjVerID);
        // Null names are written as empty strings, so after a round trip null and "" can no longer
        // be told apart.
        bw.Write(_strName != null ? _strName : "");
        bw.Write(_strName2 != null ? _strName2 : "");
        bw.Write$V$BinaryWriter$I$(_dctChange);
        // get_Ticks is called on both dates, so both must be non-null. Otherwise a
        // NullPointerException is thrown after the earlier fields have already reached bw.
        bw.Write$V$BinaryWriter$J$(_dtModifiedDate.get_Ticks());
        bw.Write$V$BinaryWriter$J$(_dtTxDate.get_Ticks());
        bw.Write$V$BinaryWriter$I$(_nRefCount);
        bw.Write$V$BinaryWriter$J$(_nPinFromObjVerID);
        // The three inherited flags are written as booleans.
        bw.Write(_bSnapshot);
        bw.Write(_bBranched);
        bw.Write(_bVirtual);
        // The file fields come last. A new field has to be appended here and read back at the same
        // point by whatever consumes this stream.
        bw.Write$V$BinaryWriter$I$(_nMergeable);
        bw.Write$V$BinaryWriter$I$(_nEOL);
        bw.Write$V$BinaryWriter$J$(_nFileLength);
        // Writes the same 32 bits as unsigned, so a stored -1 appears as 4294967295 in the output.
        bw.Write$V$BinaryWriter$UI$(_nFileCRC);
    }

    // Type metadata is only reported for exact instances of this class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        if (__ThisClass__0x00000000 == null)
        {
            __ThisClass__0x00000000 = Class.forName("BrataZa.VaultFileDelta");
        }
        // Identity comparison of Class objects means a subclass instance gets null.
        return (__ThisClass__0x00000000 != this.getClass() ? null : VaultFileDelta.VaultFileDeltaAttrib._INSTANCE);
    }

    private static Class<?> __ThisClass__0x00000000;

    public static class VaultFileDeltaAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;

        public static final long versionSignature = 1355918497L;

        /**
         * Uses the same slot layout as the other descriptors: return type in slot 0 for getters,
         * "value" in slot 1 for setters. The CRC accessors are typed System.UInt32, and Write is
         * registered with its single "bw" parameter in slot 1.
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
            params1[0] = createParameterInfo(null, "System.Int32", 0, 0);
            addMethodData("get_Mergeable", null, 2182, 0, null, null, params1);
            ParameterInfo[] params2 = new ParameterInfo[2];
            params2[1] = createParameterInfo("value", "System.Int32", 1, 0);
            addMethodData("set_Mergeable", null, 2182, 0, null, null, params2);
            ParameterInfo[] params3 = new ParameterInfo[1];
            params3[0] = createParameterInfo(null, "System.Int32", 0, 0);
            addMethodData("get_EOL", null, 2182, 0, null, null, params3);
            ParameterInfo[] params4 = new ParameterInfo[2];
            params4[1] = createParameterInfo("value", "System.Int32", 1, 0);
            addMethodData("set_EOL", null, 2182, 0, null, null, params4);
            ParameterInfo[] params5 = new ParameterInfo[1];
            params5[0] = createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_FileLength", null, 2182, 0, null, null, params5);
            ParameterInfo[] params6 = new ParameterInfo[2];
            params6[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_FileLength", null, 2182, 0, null, null, params6);
            ParameterInfo[] params7 = new ParameterInfo[1];
            params7[0] = createParameterInfo(null, "System.UInt32", 0, 0);
            addMethodData("get_FileCRC", null, 2182, 0, null, null, params7);
            ParameterInfo[] params8 = new ParameterInfo[2];
            params8[1] = createParameterInfo("value", "System.UInt32", 1, 0);
            addMethodData("set_FileCRC", null, 2182, 0, null, null, params8);
            ParameterInfo[] params9 = new ParameterInfo[2];
            params9[1] = createParameterInfo("bw", "System.IO.BinaryWriter", 1, 0);
            addMethodData("Write", null, 134, 0, null, null, params9);
        }

        /**
         * Only one constructor entry is registered, with a one-slot array left null. The ITypeable
         * constructor does not appear.
         */
        public void createConstructorData()
        {
            final ParameterInfo returnParameter = null;
            final ParameterInfo[] parameters;
            parameters = new ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0, null, null, parameters);
        }

        public void createPropertyData()
        {
            // The property names must match the accessor strings used in createMethodData for the
            // getter and setter pairs to be found.
            addPropertyData("Mergeable", "System.Int32", 0, "get_Mergeable", "set_Mergeable", null, null);
            addPropertyData("EOL", "System.Int32", 0, "get_EOL", "set_EOL", null, null);
            addPropertyData("FileLength", "System.Int64", 0, "get_FileLength", "set_FileLength", null, null);
            addPropertyData("FileCRC", "System.UInt32", 0, "get_FileCRC", "set_FileCRC", null, null);
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            addFieldData("_nMergeable", "System.Int32", 4, null);
            addFieldData("_nEOL", "System.Int32", 4, null);
            addFieldData("_nFileLength", "System.Int64", 4, null);
            // Declared as UInt32 even though the Java field is an int, matching the unsigned write
            // in Write.
            addFieldData("_nFileCRC", "System.UInt32", 4, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultFileDelta", "BrataZa", 1056769, null);
        }

        public VaultFileDeltaAttrib(ITypeable deserSurrogate)
        {
            super(deserSurrogate);
        }

        /**
         * Created once when the nested class initialises and shared by every exact VaultFileDelta.
         */
        public static final VaultFileDelta.VaultFileDeltaAttrib _INSTANCE = __CreateClass__0x00000000();

        public static VaultFileDelta.VaultFileDeltaAttrib __CreateClass__0x00000000()
        {
            return new VaultFileDelta.VaultFileDeltaAttrib();
        }

        public VaultFileDeltaAttrib()
        {
        }
    }
}
