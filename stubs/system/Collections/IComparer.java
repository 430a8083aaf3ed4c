// Stand-in for the .NET-on-Java runtime: System.Collections.IComparer.
package system.Collections;

public interface IComparer {
    /** Negative when x sorts before y, zero when they are equal, positive when x sorts after y. */
    int Compare(java.lang.Object x, java.lang.Object y);
}
