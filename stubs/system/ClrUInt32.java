// Stand-in for the .NET-on-Java runtime: a boxed System.UInt32 held in a Java int, mutable for out/ref parameters.
package system;

/** The int holds the 32 bits of the unsigned value; it prints and compares as unsigned. */
public class ClrUInt32 extends Object implements IClrInt, IComparable, java.io.Serializable {
    private int value;

    public ClrUInt32(int value) {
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

    @Override
    public int CompareTo(java.lang.Object obj) {
        if (obj == null) return 1;
        if (!(obj instanceof ClrUInt32)) throw new ArgumentException("Object must be of type UInt32.");
        return Integer.compareUnsigned(getValue(), ((ClrUInt32) obj).getValue());
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return obj instanceof ClrUInt32 && ((ClrUInt32) obj).getValue() == getValue();
    }

    @Override
    public int hashCode() {
        return getValue();
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(getValue());
    }
}
