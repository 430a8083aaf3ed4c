// Stand-in for the .NET-on-Java runtime: System.IO.Stream, the base of the runtime's streams.
package system.IO;

import system.ClrUInt8Array;
import system.IDisposable;

public abstract class Stream extends system.Object implements IDisposable {
    /** Reads up to count bytes into buffer at offset; returns how many were read, 0 at the end. */
    public abstract int Read(ClrUInt8Array buffer, int offset, int count);

    public abstract void Write(ClrUInt8Array buffer, int offset, int count);

    /** The next byte, 0 to 255, or -1 at the end. */
    public int ReadByte() {
        ClrUInt8Array one = new ClrUInt8Array(1);
        return Read(one, 0, 1) == 0 ? -1 : one.getValue(0);
    }

    public void WriteByte(int value) {
        ClrUInt8Array one = new ClrUInt8Array(1);
        one.setValue(0, value);
        Write(one, 0, 1);
    }

    public void Flush() {
    }

    public void Close() {
    }

    @Override
    public void Dispose() {
        Close();
    }
}
