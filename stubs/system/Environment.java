// Stand-in for the .NET-on-Java runtime: System.Environment.
package system;

public final class Environment {
    /** The line separator of this host ("\n" on Linux, "\r\n" on Windows). */
    public static String get_NewLine() {
        return System.lineSeparator();
    }
}
