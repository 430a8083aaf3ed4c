// Stand-in for the .NET-on-Java runtime: System.IO.BinaryWriter (little-endian, UTF-8 strings).
package system.IO;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

import system.ClrUInt8Array;
import system.IDisposable;

/**
 * Every Write goes straight to the stream. The translator names the numeric overloads by type:
 * J = Int64, I = Int32, UI = UInt32, US = UInt16.
 */
public class BinaryWriter extends system.Object implements IDisposable {
    private final Stream stream;

    public BinaryWriter(Stream output) {
        this.stream = output;
    }

    private void writeLittleEndian(long value, int size) {
        ClrUInt8Array bytes = new ClrUInt8Array(size);
        for (int i = 0; i < size; i++) {
            bytes.setValue(i, (int) (value >>> (8 * i)));
        }
        stream.Write(bytes, 0, size);
    }

    public void Write$V$BinaryWriter$J$(long value) {
        writeLittleEndian(value, 8);
    }

    public void Write$V$BinaryWriter$I$(int value) {
        writeLittleEndian(value, 4);
    }

    public void Write$V$BinaryWriter$UI$(int value) {
        writeLittleEndian(value, 4);
    }

    public void Write$V$BinaryWriter$US$(short value) {
        writeLittleEndian(value, 2);
    }

    /** One byte: 1 for true, 0 for false. */
    public void Write(boolean value) {
        stream.WriteByte(value ? 1 : 0);
    }

    /** The whole array, as is. */
    public void Write(ClrUInt8Array buffer) {
        stream.Write(buffer, 0, buffer.getLength());
    }

    /** The UTF-8 byte count as a 7-bit encoded integer, then the UTF-8 bytes. */
    public void Write(String value) {
        byte[] utf8 = encodeUtf8(value);
        int n = utf8.length;
        while ((n & ~0x7F) != 0) {
            stream.WriteByte((n & 0x7F) | 0x80);
            n >>>= 7;
        }
        stream.WriteByte(n);
        stream.Write(new ClrUInt8Array(utf8), 0, utf8.length);
    }

    // Like .NET, an unpaired surrogate becomes U+FFFD rather than '?'.
    private static byte[] encodeUtf8(String value) {
        CharsetEncoder encoder = StandardCharsets.UTF_8.newEncoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE)
                .replaceWith(new byte[] {(byte) 0xEF, (byte) 0xBF, (byte) 0xBD});
        try {
            ByteBuffer out = encoder.encode(CharBuffer.wrap(value));
            byte[] bytes = new byte[out.remaining()];
            out.get(bytes);
            return bytes;
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public void Flush() {
        stream.Flush();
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
