/*
 * A static table, built once from the reflected CRC-32 polynomial, drives Compute. Compute works
 * one byte at a time and reads and writes the running value through the caller's ClrUInt32 box.
 * Calls on one box must come in stream order; the instance itself holds no state.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ClrUInt32;
import system.ClrUInt8Array;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * A CRC-32, as zlib computes it, carried across chunks: the running value lives in the caller's
 * box, which starts at 0, so the CRC of a stream fed in chunks equals the CRC of all its bytes.
 */
public class RunningCRC32 extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    /**
     * TABLE[n] is the CRC-32 remainder of byte n; for example, TABLE[0] = 0 and TABLE[1] =
     * 0x77073096.
     */
    private static final int[] TABLE = new int[256];

    static
    {
        for (int n = 0; n < 256; n++)
        {
            int c = n;
            for (int k = 0; k < 8; k++)
                c = (c & 1) != 0 ? 0xEDB88320 ^ (c >>> 1) : c >>> 1;
            TABLE[n] = c;
        }
    }

    public RunningCRC32()
    {
    }

    public RunningCRC32(ITypeable typeable)
    {
        super(typeable);
    }

    /** Feeds count bytes of buf from offset into the CRC held in nCRC. */
    public void Compute(ClrUInt8Array buf, int offset, int count, ClrUInt32 nCRC)
    {
        byte[] bytes = buf.getArray();
        // The stored CRC is inverted on entry and the result is inverted on exit, so the box holds
        // a finished CRC between calls. A new box at 0 starts from all ones, and a count of 0
        // leaves the box unchanged.
        int c = ~((IClrInt) nCRC).getValue();
        for (int i = offset; i < offset + count; i++)
            c = TABLE[(c ^ bytes[i]) & 0xFF] ^ (c >>> 8);
        ((IClrInt) nCRC).setValue(~c);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.RunningCRC32");
        return thisClass == getClass() ? RunningCRC32Attrib._INSTANCE : null;
    }

    public static class RunningCRC32Attrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final RunningCRC32Attrib _INSTANCE = new RunningCRC32Attrib();

        public RunningCRC32Attrib()
        {
        }

        public RunningCRC32Attrib(ITypeable typeable)
        {
            super(typeable);
        }

        public void createMethodData()
        {
            addMethodData("Compute", null, 134, 0, null, null, new ParameterInfo[] {null, createParameterInfo("buf", "System.Byte[]", 1, 0), createParameterInfo("offset", "System.Int32", 2, 0), createParameterInfo("count", "System.Int32", 3, 0), createParameterInfo("nCRC", "System.UInt32&", 4, 0)});
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.RunningCRC32", "BrataZa", 1048577, null);
        }
    }
}
