// Stand-in for the .NET-on-Java runtime: a boxed System.Double (mutable for out/ref parameters), Double.Parse and custom numeric formats.
package system;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class ClrDouble extends Object implements IClrDouble, IComparable, java.io.Serializable {
    /** .NET formats a double from its first 15 significant digits. */
    private static final MathContext DOUBLE_DIGITS = new MathContext(15, RoundingMode.HALF_UP);
    private static final Pattern FLOAT_SYNTAX =
            Pattern.compile("[+-]?(?:[0-9][0-9,]*(?:\\.[0-9]*)?|\\.[0-9]+)(?:[eE][+-]?[0-9]+)?");

    private double value;

    public ClrDouble(double value) {
        this.value = value;
    }

    @Override
    public double getValue() {
        return value;
    }

    @Override
    public void setValue(double value) {
        this.value = value;
    }

    /** Double.CompareTo(object): NaN sorts before every number; 0.0 and -0.0 are equal. */
    @Override
    public int CompareTo(java.lang.Object obj) {
        if (obj == null) return 1;
        if (!(obj instanceof ClrDouble)) throw new ArgumentException("Object must be of type Double.");
        double a = getValue(), b = ((ClrDouble) obj).getValue();
        if (a < b) return -1;
        if (a > b) return 1;
        if (a == b) return 0;
        if (Double.isNaN(a)) return Double.isNaN(b) ? 0 : -1;
        return 1;
    }

    /**
     * Double.Parse in the invariant culture (NumberStyles.Float | AllowThousands): white space
     * around, a leading sign, ',' group separators, '.' decimal point and an exponent; also
     * "Infinity", "-Infinity" and "NaN".
     */
    public static double Parse(String s) {
        if (s == null) throw new ArgumentNullException("s");
        int start = 0, end = s.length();
        while (start < end && ClrInt32.isNumberWhite(s.charAt(start))) start++;
        while (end > start && ClrInt32.isNumberWhite(s.charAt(end - 1))) end--;
        String t = s.substring(start, end);
        switch (t) {
            case "Infinity": case "+Infinity": return Double.POSITIVE_INFINITY;
            case "-Infinity": return Double.NEGATIVE_INFINITY;
            case "NaN": return Double.NaN;
            default: break;
        }
        if (!FLOAT_SYNTAX.matcher(t).matches()) throw new FormatException("Input string was not in a correct format.");
        double d = Double.parseDouble(t.replace(",", ""));
        if (Double.isInfinite(d)) throw new OverflowException("Value was either too large or too small for a Double.");
        return d;
    }

    /** A custom numeric format such as "#.## GB" or "# KB"; null or "" gives the general form. */
    public String ToString(String format) {
        double d = getValue();
        if (format == null || format.isEmpty() || Double.isNaN(d) || Double.isInfinite(d)) return toString();
        return formatCustom(new BigDecimal(d).round(DOUBLE_DIGITS), format);
    }

    /**
     * Applies a one-section .NET custom numeric format: '0' (digit or zero) and '#' (digit if
     * significant) placeholders, the first '.' as decimal point, ',' between integer placeholders
     * for grouping by thousands or just before the point for division by 1000, quoted text and
     * '\' escapes; every other character is copied as is. Rounds half away from zero. A value
     * that rounds to zero prints no digits where the format has only '#'.
     */
    static String formatCustom(BigDecimal value, String format) {
        List<java.lang.Object> tokens = new ArrayList<>(); // Character for 0 # . , ; String for literal text
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '0' || c == '#' || c == '.' || c == ',') {
                tokens.add(c);
            } else if (c == '\\' && i + 1 < format.length()) {
                tokens.add(String.valueOf(format.charAt(++i)));
            } else if (c == '\'' || c == '"') {
                int close = format.indexOf(c, i + 1);
                if (close < 0) close = format.length();
                tokens.add(format.substring(i + 1, close));
                i = close;
            } else {
                tokens.add(String.valueOf(c));
            }
        }
        int point = tokens.indexOf('.');
        int intEnd = point < 0 ? tokens.size() : point;
        int intCount = 0, minInt = 0, fracCount = 0, minFrac = 0, firstInt = -1, lastInt = -1;
        for (int k = 0; k < tokens.size(); k++) {
            java.lang.Object t = tokens.get(k);
            if (!(t.equals('0') || t.equals('#'))) continue;
            if (k < intEnd) {
                if (firstInt < 0) firstInt = k;
                lastInt = k;
                intCount++;
                if (t.equals('0') && minInt == 0) minInt = 1;
                else if (minInt > 0) minInt++;
            } else {
                fracCount++;
                if (t.equals('0')) minFrac = fracCount;
            }
        }
        boolean grouping = false;
        for (int k = firstInt + 1; k < lastInt; k++)
            if (tokens.get(k).equals(',')) grouping = true;
        int scaleCommas = 0; // commas right after the last integer placeholder, before any point
        for (int k = lastInt + 1; lastInt >= 0 && k < intEnd && tokens.get(k).equals(','); k++)
            scaleCommas++;

        BigDecimal rounded = value.movePointLeft(3 * scaleCommas).setScale(fracCount, RoundingMode.HALF_UP);
        boolean negative = rounded.signum() < 0;
        rounded = rounded.abs();
        String intDigits = rounded.toBigInteger().toString();
        if (intDigits.equals("0")) intDigits = "";
        StringBuilder pad = new StringBuilder();
        for (int n = intDigits.length(); n < minInt; n++) pad.append('0');
        intDigits = pad + intDigits;
        String all = rounded.unscaledValue().toString();
        StringBuilder frac = new StringBuilder();
        for (int n = all.length(); n < fracCount; n++) frac.append('0');
        frac.append(all.substring(java.lang.Math.max(0, all.length() - fracCount)));
        while (frac.length() > minFrac && frac.charAt(frac.length() - 1) == '0') frac.setLength(frac.length() - 1);

        StringBuilder out = new StringBuilder();
        if (negative) out.append('-');
        int len = intDigits.length(), intSeen = 0, fracSeen = 0;
        for (int k = 0; k < tokens.size(); k++) {
            java.lang.Object t = tokens.get(k);
            if (t instanceof String) {
                out.append((String) t);
            } else if (t.equals('0') || t.equals('#')) {
                if (k < intEnd) {
                    if (intSeen == 0)
                        for (int i = 0; i < len - intCount; i++) appendDigit(out, intDigits, i, grouping);
                    int i = len - (intCount - intSeen);
                    if (i >= 0) appendDigit(out, intDigits, i, grouping);
                    intSeen++;
                } else {
                    if (fracSeen < frac.length()) out.append(frac.charAt(fracSeen));
                    fracSeen++;
                }
            } else if (k == point) {
                if (intCount == 0)
                    for (int i = 0; i < len; i++) appendDigit(out, intDigits, i, grouping);
                if (frac.length() > 0) out.append('.');
            }
        }
        return out.toString();
    }

    private static void appendDigit(StringBuilder out, String digits, int i, boolean grouping) {
        out.append(digits.charAt(i));
        int after = digits.length() - 1 - i;
        if (grouping && after > 0 && after % 3 == 0) out.append(',');
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ClrDouble)) return false;
        double a = getValue(), b = ((ClrDouble) obj).getValue();
        return a == b || (Double.isNaN(a) && Double.isNaN(b));
    }

    @Override
    public int hashCode() {
        double d = getValue();
        if (d == 0) return 0; // 0.0 and -0.0 are equal
        long bits = Double.doubleToLongBits(d);
        return (int) bits ^ (int) (bits >> 32);
    }

    /**
     * The general ("G") form .NET prints: up to 15 significant digits, scientific notation
     * ("1E+20", "1.5E-07") below 1E-5 or from 1E+15 on.
     */
    @Override
    public String toString() {
        double d = getValue();
        if (Double.isNaN(d)) return "NaN";
        if (Double.isInfinite(d)) return d > 0 ? "Infinity" : "-Infinity";
        if (d == 0) return "0";
        BigDecimal b = new BigDecimal(d).round(DOUBLE_DIGITS).stripTrailingZeros();
        int exponent = b.precision() - b.scale() - 1;
        if (exponent >= -5 && exponent < 15) return b.toPlainString();
        String digits = b.unscaledValue().abs().toString();
        StringBuilder sb = new StringBuilder();
        if (b.signum() < 0) sb.append('-');
        sb.append(digits.charAt(0));
        if (digits.length() > 1) sb.append('.').append(digits, 1, digits.length());
        sb.append('E').append(exponent < 0 ? '-' : '+');
        int e = java.lang.Math.abs(exponent);
        if (e < 10) sb.append('0');
        sb.append(e);
        return sb.toString();
    }
}
