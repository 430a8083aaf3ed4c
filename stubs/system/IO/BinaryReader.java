// Stand-in for the .NET-on-Java runtime: System.IO.BinaryReader (little-endian, UTF-8 strings).
package system.IO;

import java.nio.charset.StandardCharsets;

import system.ClrUInt8Array;
import system.IDisposable;

/** Reading past the end of the stream throws EndOfStreamException. */
public class BinaryReader extends system.Object implements IDisposable {
    private final Stream stream;

    public BinaryReader(Stream input) {
        this.stream = input;
    }

    /** Exactly count bytes, or EndOfStreamException. */
    private byte[] readFully(int count) {
        ClrUInt8Array buffer = new ClrUInt8Array(count);
        int total = 0;
        while (total < count) {
            int n = stream.Read(buffer, total, count - total);
            if (n <= 0) {
                throw new EndOfStreamException();
            }
            total += n;
        }
        return buffer.getArray();
    }

    private long readLittleEndian(int size) {
        byte[] bytes = readFully(size);
        long value = 0;
        for (int i = size - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    public long ReadInt64() {
        return readLittleEndian(8);
    }

    public int ReadInt32() {
        return (int) readLittleEndian(4);
    }

    /** The 32 bits as an int; callers treat it as unsigned. */
    public int ReadUInt32() {
        return (int) readLittleEndian(4);
    }

    /** 0 to 65535. */
    public int ReadUInt16() {
        return (int) readLittleEndian(2);
    }

    public boolean ReadBoolean() {
        return readFully(1)[0] != 0;
    }

    /** Up to count bytes; fewer when the stream ends first. */
    public ClrUInt8Array ReadBytes(int count) {
        ClrUInt8Array buffer = new ClrUInt8Array(count);
        int total = 0;
        while (total < count) {
            int n = stream.Read(buffer, total, count - total);
            if (n <= 0) {
                break;
            }
            total += n;
        }
        if (total == count) {
            return buffer;
        }
        byte[] shorter = new byte[total];
        System.arraycopy(buffer.getArray(), 0, shorter, 0, total);
        return new ClrUInt8Array(shorter);
    }

    /** A 7-bit encoded byte count followed by that many UTF-8 bytes. */
    public String ReadString() {
        int length = 0;
        int shift = 0;
        int b;
        do {
            if (shift == 35) {
                throw new system.FormatException("Too many bytes in what should have been a 7 bit encoded Int32.");
            }
            b = readFully(1)[0] & 0xFF;
            length |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        if (length < 0) {
            throw new IOException("BinaryReader encountered an invalid string length of " + length + " characters.");
        }
        return new String(readFully(length), StandardCharsets.UTF_8);
    }

    /** Closes the underlying stream. */
    public void Close() {
        stream.Close();
    }

    @Override
    public void Dispose() {
        Close();
    }
}
