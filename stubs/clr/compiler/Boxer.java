// Stand-in for the .NET-on-Java runtime: boxing of value types into the runtime's mutable boxes.
package clr.compiler;

import system.ClrBoolean;
import system.ClrChar;
import system.ClrDouble;
import system.ClrInt32;
import system.ClrInt64;
import system.ClrUInt32;
import system.ObjectRefWrapper;

public final class Boxer {
    public static ClrInt32 Box(int value) {
        return new ClrInt32(value);
    }

    public static ClrInt64 Box(long value) {
        return new ClrInt64(value);
    }

    public static ClrDouble Box(double value) {
        return new ClrDouble(value);
    }

    public static ClrChar Box(char value) {
        return new ClrChar(value);
    }

    public static ClrBoolean Box(boolean value) {
        return new ClrBoolean(value);
    }

    /** A reference box, as used for out/ref parameters of reference type. */
    public static ObjectRefWrapper Box(java.lang.Object value) {
        return new ObjectRefWrapper(value);
    }

    /** A System.UInt32 whose 32 bits are those of value. */
    public static ClrUInt32 BoxU(int value) {
        return new ClrUInt32(value);
    }

    /** A System.Byte held in a Java byte: its unsigned value 0 to 255, boxed as an unsigned number. */
    public static ClrUInt32 BoxU(byte value) {
        return new ClrUInt32(value & 0xFF);
    }
}
