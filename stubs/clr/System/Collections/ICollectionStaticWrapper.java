// Stand-in for the .NET-on-Java runtime: System.Collections.ICollection's members as static methods.
package clr.System.Collections;

public final class ICollectionStaticWrapper {
    private ICollectionStaticWrapper() {
    }

    /** Count of a Java array (primitive or not), a ClrUArray or a system.Collections.ICollection. */
    public static int get_Count(java.lang.Object collection) {
        if (collection == null) {
            throw new system.NullReferenceException();
        }
        if (collection instanceof system.ClrUArray) {
            return ((system.ClrUArray) collection).getLength();
        }
        if (collection instanceof system.Collections.ICollection) {
            return ((system.Collections.ICollection) collection).get_Count();
        }
        return java.lang.reflect.Array.getLength(collection);
    }
}
