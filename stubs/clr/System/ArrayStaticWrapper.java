// Stand-in for the .NET-on-Java runtime: System.Array's members as static methods taking the array first.
package clr.System;

import clr.System.Collections.ICollectionStaticWrapper;
import system.ClrUInt8Array;

public final class ArrayStaticWrapper {
    private ArrayStaticWrapper() {
    }

    /** Element count of a Java array (primitive or not), a ClrUArray or an IList. */
    public static int get_Length(java.lang.Object array) {
        return ICollectionStaticWrapper.get_Count(array);
    }

    public static long get_LongLength(java.lang.Object array) {
        return ICollectionStaticWrapper.get_Count(array);
    }

    /** Reverses the bytes in place. */
    public static void Reverse(ClrUInt8Array array) {
        if (array == null) {
            throw new system.ArgumentNullException("array");
        }
        byte[] a = array.getArray();
        for (int i = 0, j = a.length - 1; i < j; i++, j--) {
            byte t = a[i];
            a[i] = a[j];
            a[j] = t;
        }
    }
}
