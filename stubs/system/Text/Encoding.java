// Stand-in for the .NET-on-Java runtime: System.Text.Encoding over java.nio.charset.
package system.Text;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

import system.ClrUInt8Array;

public class Encoding extends system.Object {
    private static final Encoding UNICODE = new Encoding(StandardCharsets.UTF_16LE, 1200, "\uFFFD");
    private static final Encoding BIG_ENDIAN_UNICODE = new Encoding(StandardCharsets.UTF_16BE, 1201, "\uFFFD");
    private static final Encoding UTF32 = new Encoding(Charset.forName("UTF-32LE"), 12000, "\uFFFD");
    private static final Encoding UTF8 = new Encoding(StandardCharsets.UTF_8, 65001, "\uFFFD");
    private static final Encoding ASCII = new Encoding(StandardCharsets.US_ASCII, 20127, "?");
    // A lossless single-byte code page: every byte value maps to one char and back.
    private static final Encoding DEFAULT = new Encoding(StandardCharsets.ISO_8859_1, 28591, "?");

    private final Charset charset;
    private final int codePage;
    private final String replacement;

    private Encoding(Charset charset, int codePage, String replacement) {
        this.charset = charset;
        this.codePage = codePage;
        this.replacement = replacement;
    }

    /** UTF-16 little-endian; GetBytes writes no byte-order mark. */
    public static Encoding get_Unicode() {
        return UNICODE;
    }

    public static Encoding get_BigEndianUnicode() {
        return BIG_ENDIAN_UNICODE;
    }

    /** UTF-32 little-endian. */
    public static Encoding get_UTF32() {
        return UTF32;
    }

    public static Encoding get_UTF8() {
        return UTF8;
    }

    /** 7-bit ASCII; other characters encode as '?', bytes above 0x7F decode as '?'. */
    public static Encoding get_ASCII() {
        return ASCII;
    }

    /**
     * Always Latin-1 (code page 28591) in this stub, whereas .NET gives the system's ANSI code
     * page under .NET Framework and UTF-8 under .NET Core and later.
     */
    public static Encoding get_Default() {
        return DEFAULT;
    }

    public int get_CodePage() {
        return codePage;
    }

    CharsetDecoder newDecoder() {
        return charset.newDecoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE)
                .replaceWith(replacement);
    }

    private byte[] encode(String s) {
        CharsetEncoder encoder = charset.newEncoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE)
                .replaceWith(replacement.getBytes(charset));
        try {
            ByteBuffer bb = encoder.encode(CharBuffer.wrap(s));
            byte[] out = new byte[bb.remaining()];
            bb.get(out);
            return out;
        } catch (CharacterCodingException e) {
            // REPLACE actions never report errors
            throw new IllegalStateException(e);
        }
    }

    private String decode(byte[] bytes, int index, int count) {
        try {
            return newDecoder().decode(ByteBuffer.wrap(bytes, index, count)).toString();
        } catch (CharacterCodingException e) {
            // REPLACE actions never report errors
            throw new IllegalStateException(e);
        }
    }

    public ClrUInt8Array GetBytes(String s) {
        if (s == null) {
            throw new system.ArgumentNullException("s");
        }
        return new ClrUInt8Array(encode(s));
    }

    /** Encodes s[charIndex, charIndex + charCount) into bytes at byteIndex; returns the byte count. */
    public int GetBytes(String s, int charIndex, int charCount, ClrUInt8Array bytes, int byteIndex) {
        if (s == null) {
            throw new system.ArgumentNullException("s");
        }
        if (bytes == null) {
            throw new system.ArgumentNullException("bytes");
        }
        if (charIndex < 0 || charCount < 0 || charIndex > s.length() - charCount) {
            throw new system.ArgumentOutOfRangeException("charIndex", "Index and count must refer to a location within the string.");
        }
        if (byteIndex < 0 || byteIndex > bytes.getLength()) {
            throw new system.ArgumentOutOfRangeException("byteIndex", "Index was out of range. Must be non-negative and less than or equal to the size of the collection.");
        }
        byte[] encoded = encode(s.substring(charIndex, charIndex + charCount));
        if (encoded.length > bytes.getLength() - byteIndex) {
            throw new system.ArgumentException("The output byte buffer is too small to contain the encoded data.", "bytes");
        }
        System.arraycopy(encoded, 0, bytes.getArray(), byteIndex, encoded.length);
        return encoded.length;
    }

    public String GetString(ClrUInt8Array bytes) {
        if (bytes == null) {
            throw new system.ArgumentNullException("bytes");
        }
        return decode(bytes.getArray(), 0, bytes.getLength());
    }

    public String GetString(ClrUInt8Array bytes, int index, int count) {
        if (bytes == null) {
            throw new system.ArgumentNullException("bytes");
        }
        checkRange(bytes, index, count);
        return decode(bytes.getArray(), index, count);
    }

    static void checkRange(ClrUInt8Array bytes, int index, int count) {
        if (index < 0 || count < 0) {
            throw new system.ArgumentOutOfRangeException(index < 0 ? "index" : "count", "Non-negative number required.");
        }
        if (index > bytes.getLength() - count) {
            throw new system.ArgumentOutOfRangeException("bytes", "Index and count must refer to a location within the buffer.");
        }
    }

    /** A decoder that keeps an incomplete byte sequence for the next call. */
    public Decoder GetDecoder() {
        return new Decoder(this);
    }

    /** Encodings are equal when they use the same code page. */
    @Override
    public boolean equals(java.lang.Object obj) {
        return obj instanceof Encoding && ((Encoding) obj).codePage == codePage;
    }

    @Override
    public int hashCode() {
        return codePage;
    }
}
