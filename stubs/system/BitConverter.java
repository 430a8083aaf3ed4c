// Stand-in for the .NET-on-Java runtime: System.BitConverter (little-endian, as on the usual .NET hosts).
package system;

public final class BitConverter {
    /** The 8 bytes at startIndex as a little-endian signed 64-bit integer. */
    public static long ToInt64(ClrUInt8Array value, int startIndex) {
        if (value == null) throw new ArgumentNullException("value");
        byte[] b = value.getArray();
        if (startIndex < 0 || startIndex >= b.length)
            throw new ArgumentOutOfRangeException("startIndex", "Index was out of range. Must be non-negative and less than the size of the collection.");
        if (startIndex > b.length - 8)
            throw new ArgumentException("Destination array is not long enough to copy all the items in the collection. Check array index and length.");
        long result = 0;
        for (int i = 7; i >= 0; i--)
            result = (result << 8) | (b[startIndex + i] & 0xFFL);
        return result;
    }
}
