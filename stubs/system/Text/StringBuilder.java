// Stand-in for the .NET-on-Java runtime: System.Text.StringBuilder over java.lang.StringBuilder.
package system.Text;

import clr.System.StringStaticWrapper;

public final class StringBuilder extends system.Object {
    private final java.lang.StringBuilder sb;

    public StringBuilder() {
        sb = new java.lang.StringBuilder();
    }

    public StringBuilder(int capacity) {
        if (capacity < 0) {
            throw new system.ArgumentOutOfRangeException("capacity", "Capacity must be positive.");
        }
        sb = new java.lang.StringBuilder(capacity);
    }

    /** Appends value; null appends nothing. */
    public StringBuilder Append(String value) {
        if (value != null) {
            sb.append(value);
        }
        return this;
    }

    public StringBuilder Append(char value) {
        sb.append(value);
        return this;
    }

    /** Appends the composite-formatted text (see StringStaticWrapper.Format). */
    public StringBuilder AppendFormat(String format, java.lang.Object... args) {
        sb.append(StringStaticWrapper.Format(format, args));
        return this;
    }

    public int get_Length() {
        return sb.length();
    }

    /** Shortens the text, or pads it with '\0' when value is larger. */
    public void set_Length(int value) {
        if (value < 0) {
            throw new system.ArgumentOutOfRangeException("value", "Length cannot be less than zero.");
        }
        sb.setLength(value);
    }

    public String ToString(int startIndex, int length) {
        if (startIndex < 0 || startIndex > sb.length()) {
            throw new system.ArgumentOutOfRangeException("startIndex", "StartIndex cannot be less than zero.");
        }
        if (length < 0 || startIndex > sb.length() - length) {
            throw new system.ArgumentOutOfRangeException("length", "Index and length must refer to a location within the string.");
        }
        return sb.substring(startIndex, startIndex + length);
    }

    @Override
    public String toString() {
        return sb.toString();
    }
}
