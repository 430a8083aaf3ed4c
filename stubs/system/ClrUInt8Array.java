// Stand-in for the .NET-on-Java runtime: a .NET byte[] (System.Byte is unsigned) over a Java byte[].
package system;

public class ClrUInt8Array extends ClrUArray {
    private final byte[] data;

    public ClrUInt8Array(int length) {
        this(new byte[length]);
    }

    /** Wraps the given array without copying it. */
    public ClrUInt8Array(byte[] data) {
        this.data = data;
    }

    /** The backing array itself, shared with this wrapper. */
    public byte[] getArray() {
        return data;
    }

    @Override
    public int getLength() {
        return data.length;
    }

    /** Element i as an unsigned value, 0 to 255. */
    public int getValue(int i) {
        return data[i] & 0xFF;
    }

    public void setValue(int i, int value) {
        data[i] = (byte) value;
    }
}
