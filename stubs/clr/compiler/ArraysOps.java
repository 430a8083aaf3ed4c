// Stand-in for the .NET-on-Java runtime: creation of .NET arrays of unsigned elements.
package clr.compiler;

import system.ClrUInt8Array;
import system.OverflowException;

public final class ArraysOps {
    /** new byte[length] in C#: zero-filled; a negative length throws OverflowException as .NET does. */
    public static ClrUInt8Array CreateUInt8Array(int length) {
        if (length < 0) throw new OverflowException();
        return new ClrUInt8Array(length);
    }
}
