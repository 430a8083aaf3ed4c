// Stand-in for the .NET-on-Java runtime: System.Text.Decoder, stateful across calls.
package system.Text;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;

import system.ClrUInt8Array;

public class Decoder extends system.Object {
    private final Encoding encoding;
    // Bytes of an incomplete character left over from the previous GetChars call.
    private byte[] pending = new byte[0];

    Decoder(Encoding encoding) {
        this.encoding = encoding;
    }

    /** Decodes pending bytes plus bytes[index, index + count) without flushing. */
    private CharBuffer decode(ClrUInt8Array bytes, int index, int count, ByteBuffer[] rest) {
        if (bytes == null) {
            throw new system.ArgumentNullException("bytes");
        }
        Encoding.checkRange(bytes, index, count);
        ByteBuffer in = ByteBuffer.allocate(pending.length + count);
        in.put(pending).put(bytes.getArray(), index, count).flip();
        CharsetDecoder decoder = encoding.newDecoder();
        CharBuffer out = CharBuffer.allocate((int) Math.ceil(in.remaining() * (double) decoder.maxCharsPerByte()) + 2);
        CoderResult result = decoder.decode(in, out, false);
        if (result.isOverflow()) {
            throw new IllegalStateException("decoder output buffer overflow");
        }
        out.flip();
        rest[0] = in;
        return out;
    }

    /** The number of chars GetChars would produce for these bytes; the state is left unchanged. */
    public int GetCharCount(ClrUInt8Array bytes, int index, int count) {
        return decode(bytes, index, count, new ByteBuffer[1]).remaining();
    }

    /** Decodes into chars at charIndex and returns the number of chars written. */
    public int GetChars(ClrUInt8Array bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
        if (chars == null) {
            throw new system.ArgumentNullException("chars");
        }
        ByteBuffer[] rest = new ByteBuffer[1];
        CharBuffer out = decode(bytes, byteIndex, byteCount, rest);
        int n = out.remaining();
        if (charIndex < 0 || charIndex > chars.length) {
            throw new system.ArgumentOutOfRangeException("charIndex", "Index was out of range. Must be non-negative and less than or equal to the size of the collection.");
        }
        if (n > chars.length - charIndex) {
            throw new system.ArgumentException("The output char buffer is too small to contain the decoded characters.", "chars");
        }
        out.get(chars, charIndex, n);
        byte[] left = new byte[rest[0].remaining()];
        rest[0].get(left);
        pending = left;
        return n;
    }
}
