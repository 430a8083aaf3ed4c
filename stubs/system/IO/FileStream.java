// Stand-in for the .NET-on-Java runtime: System.IO.FileStream, as File.Open returns it.
package system.IO;

import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import system.ClrUInt8Array;

public class FileStream extends Stream {
    private final FileChannel channel;
    private final String path;
    // Bytes read ahead from the channel and not yet handed out: readBuffer[readPos, readLen).
    private final byte[] readBuffer = new byte[4096];
    private int readPos;
    private int readLen;

    FileStream(FileChannel channel, String path) {
        this.channel = channel;
        this.path = path;
    }

    @Override
    public int Read(ClrUInt8Array dest, int offset, int count) {
        // A negative count returns 0 here, where .NET FileStream.Read throws
        // ArgumentOutOfRangeException.
        if (count <= 0) {
            return 0;
        }
        try {
            if (readPos == readLen) {
                if (count >= readBuffer.length) {
                    return Math.max(0, channel.read(ByteBuffer.wrap(dest.getArray(), offset, count)));
                }
                readPos = 0;
                readLen = Math.max(0, channel.read(ByteBuffer.wrap(readBuffer)));
            }
            int n = Math.min(count, readLen - readPos);
            System.arraycopy(readBuffer, readPos, dest.getArray(), offset, n);
            readPos += n;
            return n;
        } catch (java.io.IOException e) {
            throw File.error(e, path);
        }
    }

    /**
     * After Close the channel fails with ClosedChannelException, which File.error turns into
     * IOException, where .NET throws ObjectDisposedException.
     */
    @Override
    public void Write(ClrUInt8Array src, int offset, int count) {
        try {
            if (readPos < readLen) {
                // Drop the read-ahead so the bytes land at the stream's logical position.
                channel.position(channel.position() - (readLen - readPos));
            }
            readPos = 0;
            readLen = 0;
            ByteBuffer bytes = ByteBuffer.wrap(src.getArray(), offset, count);
            while (bytes.hasRemaining()) {
                channel.write(bytes);
            }
        } catch (java.io.IOException e) {
            throw File.error(e, path);
        }
    }

    @Override
    public void Close() {
        try {
            channel.close();
        } catch (java.io.IOException e) {
            throw File.error(e, path);
        }
    }
}
