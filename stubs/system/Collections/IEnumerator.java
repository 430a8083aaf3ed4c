// Stand-in for the .NET-on-Java runtime: System.Collections.IEnumerator.
package system.Collections;

public interface IEnumerator {
    boolean MoveNext();

    java.lang.Object get_Current();

    void Reset();
}
