/*
 * GetCRC runs java.util.zip.CRC32 over the used length of a byte buffer and returns the checksum.
 * FileCRC32Attrib records that method, the no-argument constructor and the type that _GetType
 * reports.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.util.zip.CRC32;

import system.ClrUInt8Array;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The CRC-32 of a whole buffer, as zlib computes it. It keeps no state between calls, so one
 * instance may be shared.
 */
public class FileCRC32 extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;

    public FileCRC32()
    {
    }

    public FileCRC32(ITypeable typeable)
    {
        super(typeable);
    }

    /** The 32 bits of the CRC, as a signed int. */
    public int GetCRC(ClrUInt8Array buffer)
    {
        // A new CRC32 on each call is why instances share no state between calls; an empty buffer
        // gives 0.
        CRC32 crc = new CRC32();
        crc.update(buffer.getArray(), 0, buffer.getLength());
        // getValue holds the CRC in the low 32 bits of a long, and the cast keeps exactly those
        // bits. For example, the CRC of the ASCII text 123456789, 0xCBF43926, comes back as
        // -873187034.
        return (int) crc.getValue();
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.FileCRC32");
        return thisClass == getClass() ? FileCRC32Attrib._INSTANCE : null;
    }

    public static class FileCRC32Attrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final FileCRC32Attrib _INSTANCE = new FileCRC32Attrib();

        public FileCRC32Attrib()
        {
        }

        public FileCRC32Attrib(ITypeable typeable)
        {
            super(typeable);
        }

        public void createMethodData()
        {
            // The return slot says System.UInt32, the unsigned reading of the same 32 bits that
            // GetCRC returns in an int.
            addMethodData("GetCRC", null, 134, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.UInt32", 0, 0), createParameterInfo("buffer", "System.Byte[]", 1, 0)});
        }

        public void createConstructorData()
        {
            // A one-slot array holds only the empty return slot, which describes the constructor
            // without arguments.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.FileCRC32", "BrataZa", 1048577, null);
        }
    }
}
