// Stand-in for the .NET-on-Java runtime: checked numeric conversions (C# "checked" casts).
package clr.compiler;

import system.OverflowException;

public final class OverflowConvert {
    /** checked((int) value): throws OverflowException outside the Int32 range. */
    public static int signed_to_i4(long value) {
        if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) throw new OverflowException();
        return (int) value;
    }
}
