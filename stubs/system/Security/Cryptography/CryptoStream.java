// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.CryptoStream.
package system.Security.Cryptography;

import system.ClrUInt8Array;
import system.IO.Stream;

/**
 * Runs the bytes read from or written to an inner stream through a transform.
 * Mode 0 (Read) reads from the inner stream, mode 1 (Write) writes to it.
 */
public class CryptoStream extends Stream {
    private static final int READ = 0;
    private static final int WRITE = 1;

    private final Stream stream;
    private final ICryptoTransform transform;
    private final int mode;
    private final int blockSize;

    // input not transformed yet (less than a block when writing)
    private byte[] pending = new byte[0];
    // read mode: transformed bytes not handed out yet
    private byte[] output = new byte[0];
    private int outputPos;
    private boolean finalBlockTransformed;

    public CryptoStream(Stream stream, ICryptoTransform transform, int mode) {
        this.stream = stream;
        this.transform = transform;
        this.mode = mode;
        this.blockSize = transform.get_InputBlockSize();
    }

    @Override
    public void Write(ClrUInt8Array buffer, int offset, int count) {
        if (mode != WRITE)
            throw new system.NotSupportedException("Stream does not support writing.");
        byte[] input = new byte[pending.length + count];
        System.arraycopy(pending, 0, input, 0, pending.length);
        System.arraycopy(buffer.getArray(), offset, input, pending.length, count);
        int whole = input.length - input.length % blockSize;
        pending = java.util.Arrays.copyOfRange(input, whole, input.length);
        if (whole > 0) {
            ClrUInt8Array out = new ClrUInt8Array(whole + blockSize);
            int n = transform.TransformBlock(new ClrUInt8Array(input), 0, whole, out, 0);
            stream.Write(out, 0, n);
        }
    }

    /** Transforms what is left (padding it) and writes it to the inner stream; once only. */
    public void FlushFinalBlock() {
        if (finalBlockTransformed)
            throw new system.NotSupportedException("FlushFinalBlock() method was called twice on a CryptoStream. It can only be called once.");
        finalBlockTransformed = true;
        if (mode == WRITE) {
            ClrUInt8Array last = transform.TransformFinalBlock(new ClrUInt8Array(pending), 0, pending.length);
            pending = new byte[0];
            stream.Write(last, 0, last.getLength());
            if (stream instanceof CryptoStream)
                ((CryptoStream) stream).FlushFinalBlock();
            else
                stream.Flush();
        }
    }

    /** Reads until count bytes have been produced or the inner stream ends. */
    @Override
    public int Read(ClrUInt8Array buffer, int offset, int count) {
        if (mode != READ)
            throw new system.NotSupportedException("Stream does not support reading.");
        int done = 0;
        while (done < count) {
            if (outputPos < output.length) {
                int n = Math.min(count - done, output.length - outputPos);
                System.arraycopy(output, outputPos, buffer.getArray(), offset + done, n);
                outputPos += n;
                done += n;
            } else if (finalBlockTransformed) {
                break;
            } else {
                fill();
            }
        }
        return done;
    }

    /** Reads a chunk of the inner stream and transforms it; at its end, the final block. */
    private void fill() {
        ClrUInt8Array chunk = new ClrUInt8Array(Math.max(4096, blockSize));
        int n = stream.Read(chunk, 0, chunk.getLength());
        byte[] input = new byte[pending.length + n];
        System.arraycopy(pending, 0, input, 0, pending.length);
        System.arraycopy(chunk.getArray(), 0, input, pending.length, n);
        if (n == 0) {
            pending = new byte[0];
            finalBlockTransformed = true;
            output = transform.TransformFinalBlock(new ClrUInt8Array(input), 0, input.length).getArray();
        } else {
            int whole = input.length - input.length % blockSize;
            pending = java.util.Arrays.copyOfRange(input, whole, input.length);
            ClrUInt8Array out = new ClrUInt8Array(whole + blockSize);
            int produced = whole == 0 ? 0 : transform.TransformBlock(new ClrUInt8Array(input), 0, whole, out, 0);
            output = java.util.Arrays.copyOf(out.getArray(), produced);
        }
        outputPos = 0;
    }

    /** Writes the final block if it has not been written, then closes the inner stream. */
    @Override
    public void Close() {
        if (mode == WRITE && !finalBlockTransformed)
            FlushFinalBlock();
        stream.Close();
    }
}
