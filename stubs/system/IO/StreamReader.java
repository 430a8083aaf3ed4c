// Stand-in for the .NET-on-Java runtime: System.IO.StreamReader.
package system.IO;

import system.ClrUInt8Array;
import system.IDisposable;
import system.Text.Encoding;

/**
 * Reads a file as text. The file is opened by the constructor and decoded on the first read; with
 * byte-order-mark detection on, a UTF-8, UTF-16 (LE or BE) or UTF-32 LE mark picks the encoding
 * and is skipped, otherwise the given encoding is used.
 */
public class StreamReader extends system.Object implements IDisposable {
    private final Stream stream;
    private Encoding encoding;
    private final boolean detectEncodingFromByteOrderMarks;
    private String text;
    private int next;

    public StreamReader(String path, Encoding encoding, boolean detectEncodingFromByteOrderMarks) {
        if (encoding == null) {
            throw new system.ArgumentNullException("encoding");
        }
        this.stream = File.Open(path, 3, 1);
        this.encoding = encoding;
        this.detectEncodingFromByteOrderMarks = detectEncodingFromByteOrderMarks;
    }

    private void load() {
        MemoryStream all = new MemoryStream();
        ClrUInt8Array chunk = new ClrUInt8Array(8192);
        int n;
        while ((n = stream.Read(chunk, 0, chunk.getLength())) > 0) {
            all.Write(chunk, 0, n);
        }
        ClrUInt8Array bytes = all.ToArray();
        byte[] b = bytes.getArray();
        int skip = 0;
        if (detectEncodingFromByteOrderMarks) {
            if (startsWith(b, 0xFF, 0xFE, 0x00, 0x00)) {
                encoding = Encoding.get_UTF32();
                skip = 4;
            } else if (startsWith(b, 0xFF, 0xFE)) {
                encoding = Encoding.get_Unicode();
                skip = 2;
            } else if (startsWith(b, 0xFE, 0xFF)) {
                encoding = Encoding.get_BigEndianUnicode();
                skip = 2;
            } else if (startsWith(b, 0xEF, 0xBB, 0xBF)) {
                encoding = Encoding.get_UTF8();
                skip = 3;
            }
        }
        text = encoding.GetString(bytes, skip, b.length - skip);
        next = 0;
    }

    private static boolean startsWith(byte[] bytes, int... mark) {
        if (bytes.length < mark.length) {
            return false;
        }
        for (int i = 0; i < mark.length; i++) {
            if ((bytes[i] & 0xFF) != mark[i]) {
                return false;
            }
        }
        return true;
    }

    /** The next line without its terminator (\r, \n or \r\n); null at the end. */
    public String ReadLine() {
        if (text == null) {
            load();
        }
        if (next >= text.length()) {
            return null;
        }
        int start = next;
        int i = start;
        while (i < text.length() && text.charAt(i) != '\r' && text.charAt(i) != '\n') {
            i++;
        }
        String line = text.substring(start, i);
        if (i < text.length()) {
            i += text.charAt(i) == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n' ? 2 : 1;
        }
        next = i;
        return line;
    }

    /** The encoding in use: after the first read, the one a byte-order mark selected. */
    public Encoding get_CurrentEncoding() {
        return encoding;
    }

    public void Close() {
        stream.Close();
    }

    @Override
    public void Dispose() {
        Close();
    }
}
