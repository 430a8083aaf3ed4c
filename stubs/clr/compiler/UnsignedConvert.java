// Stand-in for the .NET-on-Java runtime: conversions involving .NET unsigned types kept in signed Java types.
package clr.compiler;

public final class UnsignedConvert {
    /** A System.Byte stored in a Java byte, as its value 0 to 255. */
    public static int toUByte(byte value) {
        return value & 0xFF;
    }

    /** (long) value in C#: truncates toward zero. */
    public static long toLong(double value) {
        return (long) value;
    }
}
