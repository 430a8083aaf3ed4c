// Stand-in for the .NET-on-Java runtime: System.Text.RegularExpressions.Regex over java.util.regex.
package system.Text.RegularExpressions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class Regex extends system.Object {
    private Regex() {
    }

    /** The first match of pattern in input; a failed match has Success false, Index 0, Value "". */
    public static Match Match(String input, String pattern) {
        if (input == null) {
            throw new system.ArgumentNullException("input");
        }
        if (pattern == null) {
            throw new system.ArgumentNullException("pattern");
        }
        Pattern p;
        try {
            // .NET's \d, \w and \s are Unicode-aware
            p = Pattern.compile(pattern, Pattern.UNICODE_CHARACTER_CLASS);
        } catch (PatternSyntaxException e) {
            throw new system.ArgumentException("parsing \"" + pattern + "\" - " + e.getDescription());
        }
        Matcher m = p.matcher(input);
        if (m.find()) {
            return new Match(true, m.start(), m.group());
        }
        return new Match(false, 0, "");
    }
}
