// Stand-in for the .NET-on-Java runtime: System.Collections.IList.
package system.Collections;

public interface IList extends ICollection {
    java.lang.Object get_Item(int index);

    void set_Item(int index, java.lang.Object value);
}
