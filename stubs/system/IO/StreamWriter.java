// Stand-in for the .NET-on-Java runtime: System.IO.StreamWriter.
package system.IO;

import system.ClrUInt8Array;
import system.Text.Encoding;

/**
 * Text is kept until Flush or Close (or until the buffer fills) and then encoded onto the stream.
 * Given a UTF encoding, its byte-order mark goes first, as .NET writes the encoding's preamble at
 * the start of a stream; with no encoding given the text is UTF-8 with no mark.
 */
public class StreamWriter extends TextWriter {
    private static final int BUFFER_CHARS = 4096;

    private final Stream stream;
    private final Encoding encoding;
    private final java.lang.StringBuilder pending = new java.lang.StringBuilder();
    private boolean preambleDue;
    private boolean closed;

    /** UTF-8 without a byte-order mark. */
    public StreamWriter(Stream stream) {
        this(stream, Encoding.get_UTF8(), false);
    }

    public StreamWriter(Stream stream, Encoding encoding) {
        this(stream, encoding, true);
    }

    /** Creates or truncates the file; UTF-8 without a byte-order mark. */
    public StreamWriter(String path) {
        this(File.Open(path, 2, 2), Encoding.get_UTF8(), false);
    }

    /** append adds to an existing file; the byte-order mark is written only into an empty file. */
    public StreamWriter(String path, boolean append, Encoding encoding) {
        // The file is open (and created if new) before its length is read.
        this(File.Open(path, append ? 6 : 2, 2), encoding, !append || new java.io.File(path).length() == 0);
    }

    private StreamWriter(Stream stream, Encoding encoding, boolean writePreamble) {
        if (encoding == null) {
            throw new system.ArgumentNullException("encoding");
        }
        this.stream = stream;
        this.encoding = encoding;
        this.preambleDue = writePreamble;
    }

    @Override
    public void Write(String value) {
        if (closed) {
            throw new system.ObjectDisposedException(null, "Cannot write to a closed TextWriter.");
        }
        if (value != null) {
            pending.append(value);
            if (pending.length() >= BUFFER_CHARS) {
                writePending(false);
            }
        }
    }

    /** Encodes the buffered text onto the stream; a trailing high surrogate waits for its pair unless final. */
    private void writePending(boolean all) {
        int end = pending.length();
        if (!all && end > 0 && Character.isHighSurrogate(pending.charAt(end - 1))) {
            end--;
        }
        if (preambleDue) {
            preambleDue = false;
            byte[] preamble = preamble(encoding.get_CodePage());
            stream.Write(new ClrUInt8Array(preamble), 0, preamble.length);
        }
        if (end == 0) {
            return;
        }
        String text = pending.substring(0, end);
        pending.delete(0, end);
        ClrUInt8Array bytes = encoding.GetBytes(text);
        stream.Write(bytes, 0, bytes.getLength());
    }

    private static byte[] preamble(int codePage) {
        switch (codePage) {
            case 65001:
                return new byte[] {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF};
            case 1200:
                return new byte[] {(byte) 0xFF, (byte) 0xFE};
            case 1201:
                return new byte[] {(byte) 0xFE, (byte) 0xFF};
            case 12000:
                return new byte[] {(byte) 0xFF, (byte) 0xFE, 0, 0};
            default:
                return new byte[0];
        }
    }

    @Override
    public void Flush() {
        if (closed) {
            throw new system.ObjectDisposedException(null, "Cannot write to a closed TextWriter.");
        }
        writePending(true);
        stream.Flush();
    }

    /** Flushes and closes the stream; closing again does nothing. */
    @Override
    public void Close() {
        if (!closed) {
            Flush();
            closed = true;
            stream.Close();
        }
    }
}
