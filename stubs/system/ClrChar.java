// Stand-in for the .NET-on-Java runtime: a boxed System.Char (mutable for out/ref parameters) and Char's static tests.
package system;

/** Implements IClrInt because translated code stores into a char box through that interface. */
public class ClrChar extends Object implements IClrInt, IComparable, java.io.Serializable {
    private char value;

    public ClrChar(char value) {
        this.value = value;
    }

    /** The char's UTF-16 code unit. */
    @Override
    public int getValue() {
        return value;
    }

    /** Keeps the low 16 bits, as a cast to char does. */
    @Override
    public void setValue(int value) {
        this.value = (char) value;
    }

    /** Char.CompareTo(object): by code unit; null sorts first; a non-Char throws ArgumentException. */
    @Override
    public int CompareTo(java.lang.Object obj) {
        if (obj == null) return 1;
        if (!(obj instanceof ClrChar)) throw new ArgumentException("Object must be of type Char.");
        return getValue() - ((ClrChar) obj).getValue();
    }

    /** Char.IsLetterOrDigit: categories Lu, Ll, Lt, Lm, Lo and Nd. */
    public static boolean IsLetterOrDigit(char c) {
        switch (Character.getType(c)) {
            case Character.UPPERCASE_LETTER:
            case Character.LOWERCASE_LETTER:
            case Character.TITLECASE_LETTER:
            case Character.MODIFIER_LETTER:
            case Character.OTHER_LETTER:
            case Character.DECIMAL_DIGIT_NUMBER:
                return true;
            default:
                return false;
        }
    }

    /** Char.IsPunctuation: categories Pc, Pd, Ps, Pe, Pi, Pf and Po. */
    public static boolean IsPunctuation(char c) {
        switch (Character.getType(c)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /** Char.IsSymbol: categories Sm, Sc, Sk and So. */
    public static boolean IsSymbol(char c) {
        switch (Character.getType(c)) {
            case Character.MATH_SYMBOL:
            case Character.CURRENCY_SYMBOL:
            case Character.MODIFIER_SYMBOL:
            case Character.OTHER_SYMBOL:
                return true;
            default:
                return false;
        }
    }

    /**
     * Char.IsWhiteSpace: categories Zs, Zl and Zp, plus U+0009 to U+000D, U+0085 and U+00A0
     * (the no-break spaces count, unlike Java's isWhitespace).
     */
    public static boolean IsWhiteSpace(char c) {
        if ((c >= '\t' && c <= '\r') || c == '\u0085' || c == '\u00a0') return true;
        switch (Character.getType(c)) {
            case Character.SPACE_SEPARATOR:
            case Character.LINE_SEPARATOR:
            case Character.PARAGRAPH_SEPARATOR:
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return obj instanceof ClrChar && ((ClrChar) obj).getValue() == getValue();
    }

    /** .NET's Char hash: the code unit in both halves. */
    @Override
    public int hashCode() {
        return getValue() | (getValue() << 16);
    }

    /** The character itself. */
    @Override
    public String toString() {
        return String.valueOf((char) getValue());
    }
}
