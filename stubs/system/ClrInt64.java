// Stand-in for the .NET-on-Java runtime: a boxed System.Int64, mutable so it can carry out/ref parameters.
package system;

import java.math.BigDecimal;

public class ClrInt64 extends Object implements IClrLong, IComparable, java.io.Serializable {
    private long value;

    public ClrInt64(long value) {
        this.value = value;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        this.value = value;
    }

    /** Int64.CompareTo(object): null sorts first; anything but an Int64 throws ArgumentException. */
    @Override
    public int CompareTo(java.lang.Object obj) {
        if (obj == null) return 1;
        if (!(obj instanceof ClrInt64)) throw new ArgumentException("Object must be of type Int64.");
        return Long.compare(getValue(), ((ClrInt64) obj).getValue());
    }

    /** A custom numeric format such as "# bytes" (see ClrDouble.formatCustom); null or "" gives the plain number. */
    public String ToString(String format) {
        if (format == null || format.isEmpty()) return toString();
        return ClrDouble.formatCustom(BigDecimal.valueOf(getValue()), format);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return obj instanceof ClrInt64 && ((ClrInt64) obj).getValue() == getValue();
    }

    /** .NET's Int64 hash: the low half xor the high half. */
    @Override
    public int hashCode() {
        long v = getValue();
        return (int) v ^ (int) (v >> 32);
    }

    @Override
    public String toString() {
        return Long.toString(getValue());
    }
}
