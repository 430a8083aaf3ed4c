// Stand-in for the .NET-on-Java runtime: System.IComparable.
package system;

public interface IComparable {
    /** Less than zero, zero or greater than zero as this instance sorts before, with or after obj. */
    int CompareTo(java.lang.Object obj);
}
