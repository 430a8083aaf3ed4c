// Stand-in for the .NET-on-Java runtime: a boxed System.Int32, mutable so it can carry out/ref parameters.
package system;

/**
 * Subclasses may keep the value elsewhere (VaultUser.UserIDRef reads a field of its user), so
 * every member here reads the value through getValue().
 */
public class ClrInt32 extends Object implements IClrInt, IComparable, java.io.Serializable {
    private int value;

    public ClrInt32() {
        this(0);
    }

    public ClrInt32(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int value) {
        this.value = value;
    }

    /** Int32.CompareTo(object): null sorts first; anything but an Int32 throws ArgumentException. */
    @Override
    public int CompareTo(java.lang.Object obj) {
        if (obj == null) return 1;
        if (!(obj instanceof ClrInt32)) throw new ArgumentException("Object must be of type Int32.");
        return Integer.compare(getValue(), ((ClrInt32) obj).getValue());
    }

    /**
     * Int32.Parse with NumberStyles.Integer: optional white space around an optional sign and
     * decimal digits.
     */
    public static int Parse(String s) {
        if (s == null) throw new ArgumentNullException("s");
        int start = 0, end = s.length();
        while (start < end && isNumberWhite(s.charAt(start))) start++;
        while (end > start && isNumberWhite(s.charAt(end - 1))) end--;
        boolean negative = false;
        if (start < end && (s.charAt(start) == '-' || s.charAt(start) == '+')) {
            negative = s.charAt(start) == '-';
            start++;
        }
        if (start == end) throw new FormatException("Input string was not in a correct format.");
        long result = 0;
        for (int i = start; i < end; i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') throw new FormatException("Input string was not in a correct format.");
            result = result * 10 + (c - '0');
            if (result > 0x80000000L) result = 0x80000001L; // stays out of range, no long overflow
        }
        if (negative) result = -result;
        if (result < Integer.MIN_VALUE || result > Integer.MAX_VALUE)
            throw new OverflowException("Value was either too large or too small for an Int32.");
        return (int) result;
    }

    /** The white space .NET number parsing skips: U+0009 to U+000D and U+0020. */
    static boolean isNumberWhite(char c) {
        return c == ' ' || (c >= '\t' && c <= '\r');
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return obj instanceof ClrInt32 && ((ClrInt32) obj).getValue() == getValue();
    }

    @Override
    public int hashCode() {
        return getValue();
    }

    @Override
    public String toString() {
        return Integer.toString(getValue());
    }
}
