// Stand-in for the .NET-on-Java runtime: System.Text.RegularExpressions.Match.
package system.Text.RegularExpressions;

public class Match extends Group {
    Match(boolean success, int index, String value) {
        super(success, index, value);
    }
}
