// Stand-in for the .NET-on-Java runtime: System.String's members as static methods taking the string first.
package clr.System;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class StringStaticWrapper {
    public static final String Empty = "";

    // Culture-aware comparison (lower case before upper: "a" < "B" < "b"). The JDK's
    // RuleBasedCollator synchronizes compare, so sharing the instances is safe.
    private static final Collator CASE_SENSITIVE = collator(Collator.TERTIARY);
    private static final Collator IGNORE_CASE = collator(Collator.SECONDARY);

    private StringStaticWrapper() {
    }

    private static Collator collator(int strength) {
        Collator c = Collator.getInstance(Locale.ENGLISH);
        c.setStrength(strength);
        return c;
    }

    /** The string a .NET instance call is made on; null throws like .NET's null dereference. */
    static String instance(String s) {
        if (s == null) {
            throw new system.NullReferenceException();
        }
        return s;
    }

    public static String StringCtor(char[] value) {
        return value == null ? "" : new String(value);
    }

    public static int get_Length(String s) {
        return instance(s).length();
    }

    public static char get_Chars(String s, int index) {
        instance(s);
        if (index < 0 || index >= s.length()) {
            throw new system.IndexOutOfRangeException();
        }
        return s.charAt(index);
    }

    public static boolean op_Equality(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean op_Inequality(String a, String b) {
        return !op_Equality(a, b);
    }

    public static String Substring(String s, int startIndex) {
        instance(s);
        if (startIndex < 0 || startIndex > s.length()) {
            throw new system.ArgumentOutOfRangeException("startIndex",
                    "startIndex cannot be larger than length of string.");
        }
        return s.substring(startIndex);
    }

    public static String Substring(String s, int startIndex, int length) {
        instance(s);
        if (startIndex < 0 || startIndex > s.length()) {
            throw new system.ArgumentOutOfRangeException("startIndex",
                    "startIndex cannot be larger than length of string.");
        }
        if (length < 0) {
            throw new system.ArgumentOutOfRangeException("length", "Length cannot be less than zero.");
        }
        if (startIndex > s.length() - length) {
            throw new system.ArgumentOutOfRangeException("length",
                    "Index and length must refer to a location within the string.");
        }
        return s.substring(startIndex, startIndex + length);
    }

    // ---- searching -------------------------------------------------------------------------

    public static int IndexOf(String s, String value) {
        // The search here is ordinal; .NET's IndexOf(string) compares using the current culture,
        // so ignorable characters or equivalent forms can match there but not here.
        instance(s);
        if (value == null) {
            throw new system.ArgumentNullException("value");
        }
        return s.indexOf(value);
    }

    public static int IndexOf(String s, char value, int startIndex) {
        instance(s);
        if (startIndex < 0 || startIndex > s.length()) {
            throw new system.ArgumentOutOfRangeException("startIndex",
                    "Index was out of range. Must be non-negative and less than the size of the collection.");
        }
        return s.indexOf(value, startIndex);
    }

    public static int LastIndexOf(String s, char value) {
        return instance(s).lastIndexOf(value);
    }

    /** Searches backwards from startIndex towards the start of the string. */
    public static int LastIndexOf(String s, char value, int startIndex) {
        instance(s);
        if (s.length() == 0) {
            return -1;
        }
        if (startIndex < 0 || startIndex >= s.length()) {
            throw new system.ArgumentOutOfRangeException("startIndex",
                    "Index was out of range. Must be non-negative and less than the size of the collection.");
        }
        return s.lastIndexOf(value, startIndex);
    }

    public static int LastIndexOf(String s, String value) {
        // Ordinal here as well, unlike .NET's culture-sensitive LastIndexOf(string).
        instance(s);
        if (value == null) {
            throw new system.ArgumentNullException("value");
        }
        return s.lastIndexOf(value);
    }

    public static boolean StartsWith(String s, String value) {
        // Ordinal here, while .NET's StartsWith(string) compares using the current culture.
        instance(s);
        if (value == null) {
            throw new system.ArgumentNullException("value");
        }
        return s.startsWith(value);
    }

    public static boolean EndsWith(String s, String value) {
        // Ordinal here, while .NET's EndsWith(string) compares using the current culture.
        instance(s);
        if (value == null) {
            throw new system.ArgumentNullException("value");
        }
        return s.endsWith(value);
    }

    // ---- comparing -------------------------------------------------------------------------

    /** Culture-aware comparison; null sorts before any string. */
    public static int Compare(String a, String b) {
        return Compare(a, b, false);
    }

    /**
     * This stub always uses English collation rules, whatever the current culture, whereas .NET's
     * String.Compare follows the current culture.
     */
    public static int Compare(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        if (b == null) {
            return 1;
        }
        int r = (ignoreCase ? IGNORE_CASE : CASE_SENSITIVE).compare(a, b);
        return Integer.signum(r);
    }

    public static int CompareTo(String s, String other) {
        return Compare(instance(s), other);
    }

    /**
     * This stub interns s and returns it; .NET's IsInterned adds nothing to the pool and returns
     * null for a string that is not already in it.
     */
    public static String IsInterned(String s) {
        if (s == null) {
            throw new system.ArgumentNullException("str");
        }
        return s.intern();
    }

    // ---- case and trimming -----------------------------------------------------------------

    public static String ToLower(String s) {
        // Lower-cases by root-locale rules, whereas .NET's parameterless ToLower uses the current
        // culture.
        return instance(s).toLowerCase(Locale.ROOT);
    }

    /** Lower case by the culture's casing rules. */
    public static String ToLower(String s, system.Globalization.CultureInfo culture) {
        if (culture == null) {
            throw new system.ArgumentNullException("culture");
        }
        return instance(s).toLowerCase(culture.getLocale());
    }

    /**
     * Upper-cases by root-locale rules, whereas .NET's parameterless ToUpper uses the current
     * culture.
     */
    public static String ToUpper(String s) {
        return instance(s).toUpperCase(Locale.ROOT);
    }

    /** System.Char.IsWhiteSpace. */
    static boolean isWhiteSpace(char c) {
        return Character.isSpaceChar(c) || (c >= '\t' && c <= '\r') || c == '\u0085';
    }

    private static boolean trimmed(char c, char[] trimChars) {
        if (trimChars == null || trimChars.length == 0) {
            return isWhiteSpace(c);
        }
        for (char t : trimChars) {
            if (t == c) {
                return true;
            }
        }
        return false;
    }

    public static String Trim(String s) {
        return TrimEnd(TrimStart(s, null), null);
    }

    public static String TrimStart(String s, char[] trimChars) {
        instance(s);
        int start = 0;
        while (start < s.length() && trimmed(s.charAt(start), trimChars)) {
            start++;
        }
        return s.substring(start);
    }

    public static String TrimEnd(String s, char[] trimChars) {
        instance(s);
        int end = s.length();
        while (end > 0 && trimmed(s.charAt(end - 1), trimChars)) {
            end--;
        }
        return s.substring(0, end);
    }

    // ---- building ---------------------------------------------------------------------------

    /** Splits at any of the separators (white space when none are given), keeping empty entries. */
    public static String[] Split(String s, char[] separator) {
        instance(s);
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            if (isSeparator(s.charAt(i), separator)) {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return parts.toArray(new String[0]);
    }

    private static boolean isSeparator(char c, char[] separator) {
        if (separator == null || separator.length == 0) {
            return isWhiteSpace(c);
        }
        for (char sep : separator) {
            if (sep == c) {
                return true;
            }
        }
        return false;
    }

    public static String Replace(String s, String oldValue, String newValue) {
        instance(s);
        if (oldValue == null) {
            throw new system.ArgumentNullException("oldValue");
        }
        if (oldValue.isEmpty()) {
            throw new system.ArgumentException("String cannot be of zero length.", "oldValue");
        }
        return s.replace(oldValue, newValue == null ? "" : newValue);
    }

    /** Concatenates the string forms of the values; null counts as "". */
    public static String Concat(java.lang.Object a, java.lang.Object b) {
        return Concat(new java.lang.Object[] {a, b});
    }

    public static String Concat(java.lang.Object a, java.lang.Object b, java.lang.Object c) {
        return Concat(new java.lang.Object[] {a, b, c});
    }

    public static String Concat(java.lang.Object a, java.lang.Object b, java.lang.Object c, java.lang.Object d) {
        return Concat(new java.lang.Object[] {a, b, c, d});
    }

    public static String Concat(java.lang.Object[] values) {
        if (values == null) {
            throw new system.ArgumentNullException("values");
        }
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        for (java.lang.Object v : values) {
            if (v != null) {
                sb.append(v);
            }
        }
        return sb.toString();
    }

    // ---- composite formatting ---------------------------------------------------------------

    /**
     * .NET composite formatting with the invariant culture: "{index[,alignment][:format]}",
     * "{{" and "}}" for literal braces. Null arguments print "". Integral arguments (the runtime's
     * boxes or Java numbers) take the formats X/x (hex, two's complement for negatives) and D/d,
     * each with an optional minimum digit count. Also used by StringBuilder.AppendFormat and by
     * TextWriter/logger writes with a format.
     */
    public static String Format(String format, java.lang.Object... args) {
        if (format == null) {
            throw new system.ArgumentNullException("format");
        }
        if (args == null) {
            throw new system.ArgumentNullException("args");
        }
        java.lang.StringBuilder out = new java.lang.StringBuilder();
        int i = 0;
        int n = format.length();
        while (i < n) {
            char c = format.charAt(i);
            if (c == '}') {
                if (i + 1 < n && format.charAt(i + 1) == '}') {
                    out.append('}');
                    i += 2;
                    continue;
                }
                throw badFormat();
            }
            if (c != '{') {
                out.append(c);
                i++;
                continue;
            }
            if (i + 1 < n && format.charAt(i + 1) == '{') {
                out.append('{');
                i += 2;
                continue;
            }
            int close = format.indexOf('}', i + 1);
            if (close < 0) {
                throw badFormat();
            }
            out.append(formatItem(format.substring(i + 1, close), args));
            i = close + 1;
        }
        return out.toString();
    }

    private static system.FormatException badFormat() {
        return new system.FormatException("Input string was not in a correct format.");
    }

    private static String formatItem(String item, java.lang.Object[] args) {
        String spec = null;
        int colon = item.indexOf(':');
        if (colon >= 0) {
            spec = item.substring(colon + 1);
            item = item.substring(0, colon);
        }
        int alignment = 0;
        int comma = item.indexOf(',');
        if (comma >= 0) {
            alignment = parseInt(item.substring(comma + 1).trim());
            item = item.substring(0, comma);
        }
        int index = parseInt(item.trim());
        if (index < 0 || index >= args.length) {
            throw new system.FormatException(
                    "Index (zero based) must be greater than or equal to zero and less than the size of the argument list.");
        }
        String text = formatValue(args[index], spec);
        int pad = Math.abs(alignment) - text.length();
        if (pad <= 0) {
            return text;
        }
        String spaces = " ".repeat(pad);
        return alignment > 0 ? spaces + text : text + spaces;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw badFormat();
        }
    }

    private static String formatValue(java.lang.Object arg, String spec) {
        if (arg == null) {
            return "";
        }
        if (arg instanceof Boolean) {
            return ((Boolean) arg) ? "True" : "False";
        }
        int bits = integralBits(arg);
        if (spec == null || spec.isEmpty() || bits == 0) {
            // A format on a non-numeric value (a string, a char) is ignored, as in .NET.
            if (bits == 0 && spec != null && !spec.isEmpty() && isFloating(arg)) {
                // A format specifier on a floating-point argument throws here, whereas .NET
                // formats it, for example with F2.
                throw new system.FormatException("Format specifier was invalid.");
            }
            // Without a specifier, a floating-point value prints in Java's form, so 1.0 becomes
            // "1.0" where .NET prints "1".
            return arg.toString();
        }
        long value = integralValue(arg);
        char kind = spec.charAt(0);
        int digits = 0;
        if (spec.length() > 1) {
            try {
                digits = Integer.parseInt(spec.substring(1));
            } catch (NumberFormatException e) {
                throw new system.FormatException("Format specifier was invalid.");
            }
        }
        String body;
        switch (kind) {
            case 'X':
            case 'x':
                long masked = bits == 64 ? value : value & ((1L << bits) - 1);
                body = Long.toHexString(masked);
                if (kind == 'X') {
                    body = body.toUpperCase(Locale.ROOT);
                }
                return zeros(digits - body.length()) + body;
            case 'D':
            case 'd':
                body = Long.toString(Math.abs(value));
                if (value == Long.MIN_VALUE) {
                    body = body.substring(1);
                }
                return (value < 0 ? "-" : "") + zeros(digits - body.length()) + body;
            // Specifiers other than X and D, such as N or C, throw here, although .NET supports
            // them for integral values.
            default:
                throw new system.FormatException("Format specifier was invalid.");
        }
    }

    private static String zeros(int count) {
        return count > 0 ? "0".repeat(count) : "";
    }

    /** The width in bits of an integral argument, 0 for anything else. */
    private static int integralBits(java.lang.Object arg) {
        if (arg instanceof system.ClrChar) {
            return 0;
        }
        if (arg instanceof system.IClrLong || arg instanceof Long) {
            return 64;
        }
        if (arg instanceof system.ClrUInt32 || arg instanceof system.IClrInt || arg instanceof Integer) {
            return 32;
        }
        if (arg instanceof Short) {
            return 16;
        }
        if (arg instanceof Byte) {
            return 8;
        }
        return 0;
    }

    private static boolean isFloating(java.lang.Object arg) {
        return arg instanceof system.IClrDouble || arg instanceof Double || arg instanceof Float;
    }

    private static long integralValue(java.lang.Object arg) {
        if (arg instanceof system.IClrLong) {
            return ((system.IClrLong) arg).getValue();
        }
        if (arg instanceof system.ClrUInt32) {
            // prints unsigned, so its text is the unsigned value
            return Long.parseLong(arg.toString());
        }
        if (arg instanceof system.IClrInt) {
            return ((system.IClrInt) arg).getValue();
        }
        if (arg instanceof Byte) {
            return ((Byte) arg) & 0xFF;
        }
        return ((Number) arg).longValue();
    }
}
