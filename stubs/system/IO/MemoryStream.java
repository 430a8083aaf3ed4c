// Stand-in for the .NET-on-Java runtime: System.IO.MemoryStream.
package system.IO;

import system.ClrUInt8Array;

public class MemoryStream extends Stream {
    private byte[] buffer;
    private int length;
    private int position;
    private final boolean expandable;

    /** An empty stream that grows as it is written. */
    public MemoryStream() {
        buffer = new byte[0];
        expandable = true;
    }

    /** A stream over the given array (not copied); its length is fixed to the array's. */
    public MemoryStream(ClrUInt8Array buffer) {
        this.buffer = buffer.getArray();
        this.length = this.buffer.length;
        expandable = false;
    }

    @Override
    public int Read(ClrUInt8Array dest, int offset, int count) {
        int n = Math.min(count, length - position);
        if (n <= 0) {
            return 0;
        }
        System.arraycopy(buffer, position, dest.getArray(), offset, n);
        position += n;
        return n;
    }

    @Override
    public void Write(ClrUInt8Array src, int offset, int count) {
        int end = position + count;
        if (end > buffer.length) {
            if (!expandable) {
                throw new system.NotSupportedException("Memory stream is not expandable.");
            }
            byte[] grown = new byte[Math.max(end, Math.max(256, buffer.length * 2))];
            System.arraycopy(buffer, 0, grown, 0, length);
            buffer = grown;
        }
        System.arraycopy(src.getArray(), offset, buffer, position, count);
        position = end;
        if (end > length) {
            length = end;
        }
    }

    /** origin: 0 = Begin, 1 = Current, 2 = End. Returns the new position. */
    public long Seek(long offset, int origin) {
        long base = origin == 0 ? 0 : origin == 1 ? position : length;
        long target = base + offset;
        if (target < 0) {
            throw new IOException("An attempt was made to move the position before the beginning of the stream.");
        }
        position = (int) target;
        return target;
    }

    public long get_Length() {
        return length;
    }

    /** A copy of the stream's contents, whatever the position. */
    public ClrUInt8Array ToArray() {
        byte[] copy = new byte[length];
        System.arraycopy(buffer, 0, copy, 0, length);
        return new ClrUInt8Array(copy);
    }
}
