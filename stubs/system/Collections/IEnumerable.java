// Stand-in for the .NET-on-Java runtime: System.Collections.IEnumerable.
package system.Collections;

public interface IEnumerable {
    IEnumerator GetEnumerator();
}
