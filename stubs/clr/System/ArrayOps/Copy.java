// Stand-in for the .NET-on-Java runtime: System.Array.Copy.
package clr.System.ArrayOps;

import system.ClrUInt8Array;

public final class Copy {
    private Copy() {
    }

    /** Copies the first length bytes of sourceArray to the start of destinationArray. */
    public static void Copy(ClrUInt8Array sourceArray, ClrUInt8Array destinationArray, int length) {
        // This stub handles only byte arrays, unlike .NET's Array.Copy, which accepts any two
        // compatible arrays.
        if (sourceArray == null) {
            throw new system.ArgumentNullException("sourceArray");
        }
        if (destinationArray == null) {
            throw new system.ArgumentNullException("destinationArray");
        }
        if (length < 0) {
            throw new system.ArgumentOutOfRangeException("length", "Non-negative number required.");
        }
        if (length > sourceArray.getLength()) {
            throw new system.ArgumentException(
                    "Source array was not long enough. Check srcIndex and length, and the array's lower bounds.");
        }
        if (length > destinationArray.getLength()) {
            throw new system.ArgumentException(
                    "Destination array was not long enough. Check destIndex and length, and the array's lower bounds.");
        }
        System.arraycopy(sourceArray.getArray(), 0, destinationArray.getArray(), 0, length);
    }
}
