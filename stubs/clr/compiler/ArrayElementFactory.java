// Stand-in for the .NET-on-Java runtime: a box over one array element, for passing arr[i] as an out/ref argument.
package clr.compiler;

import system.ObjectRefWrapper;

public final class ArrayElementFactory {
    /** A box that reads and writes arr[index] itself. */
    public static ObjectRefWrapper WrapObject(final java.lang.Object[] arr, final int index) {
        return new ObjectRefWrapper() {
            @Override
            public java.lang.Object getValue() {
                return arr[index];
            }

            @Override
            public void setValue(java.lang.Object value) {
                arr[index] = value;
            }
        };
    }
}
