// Stand-in for the .NET-on-Java runtime: System.Object's members as static methods taking the object first.
package clr.System;

public final class ObjectStaticWrapper {
    private ObjectStaticWrapper() {
    }

    private static java.lang.Object instance(java.lang.Object o) {
        if (o == null) {
            throw new system.NullReferenceException();
        }
        return o;
    }

    /** Object.Equals(a, b): true when both are null or a equals b. */
    public static boolean Equals(java.lang.Object a, java.lang.Object b) {
        if (a == b) {
            return true;
        }
        return a != null && b != null && a.equals(b);
    }

    public static int hashCode(java.lang.Object o) {
        return instance(o).hashCode();
    }

    public static String toString(java.lang.Object o) {
        return instance(o).toString();
    }

    /** The runtime type of o, one Type instance per class. */
    public static system.Type GetType(java.lang.Object o) {
        return system.Type.GetTypeFromHandle(instance(o).getClass());
    }
}
