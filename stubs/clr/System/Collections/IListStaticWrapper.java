// Stand-in for the .NET-on-Java runtime: System.Collections.IList's indexer as static methods.
package clr.System.Collections;

import java.lang.reflect.Array;

import system.ClrUInt8Array;

public final class IListStaticWrapper {
    private IListStaticWrapper() {
    }

    /** Element index of a Java array (primitives come back boxed), a ClrUInt8Array or an IList. */
    public static java.lang.Object get_Item(java.lang.Object list, int index) {
        if (list == null) {
            throw new system.NullReferenceException();
        }
        if (list instanceof system.Collections.IList) {
            return ((system.Collections.IList) list).get_Item(index);
        }
        try {
            if (list instanceof ClrUInt8Array) {
                return ((ClrUInt8Array) list).getValue(index);
            }
            return Array.get(list, index);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new system.IndexOutOfRangeException();
        }
    }

    public static void set_Item(java.lang.Object list, int index, java.lang.Object value) {
        if (list == null) {
            throw new system.NullReferenceException();
        }
        if (list instanceof system.Collections.IList) {
            ((system.Collections.IList) list).set_Item(index, value);
            return;
        }
        try {
            // Any Number is narrowed into the byte here, whereas .NET rejects a value that is not
            // of the array's element type.
            if (list instanceof ClrUInt8Array) {
                ((ClrUInt8Array) list).setValue(index, ((Number) value).intValue());
                return;
            }
            Array.set(list, index, value);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new system.IndexOutOfRangeException();
        }
    }
}
