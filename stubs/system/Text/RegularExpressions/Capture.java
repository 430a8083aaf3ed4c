// Stand-in for the .NET-on-Java runtime: System.Text.RegularExpressions.Capture.
package system.Text.RegularExpressions;

public class Capture extends system.Object {
    private final int index;
    private final String value;

    Capture(int index, String value) {
        this.index = index;
        this.value = value;
    }

    /** Position in the input where the captured text starts. */
    public int get_Index() {
        return index;
    }

    public String get_Value() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
