// Stand-in for the .NET-on-Java runtime: System.Text.RegularExpressions.Group.
package system.Text.RegularExpressions;

/**
 * Unlike .NET's Group, this stub has no Captures collection.
 */
public class Group extends Capture {
    private final boolean success;

    Group(boolean success, int index, String value) {
        super(index, value);
        this.success = success;
    }

    public boolean get_Success() {
        return success;
    }
}
