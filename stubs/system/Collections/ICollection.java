// Stand-in for the .NET-on-Java runtime: System.Collections.ICollection.
package system.Collections;

public interface ICollection extends IEnumerable {
    int get_Count();
}
