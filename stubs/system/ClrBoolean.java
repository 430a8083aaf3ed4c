// Stand-in for the .NET-on-Java runtime: a boxed System.Boolean, mutable for out/ref parameters.
package system;

public class ClrBoolean extends Object implements java.io.Serializable {
    private boolean value;

    public ClrBoolean(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return obj instanceof ClrBoolean && ((ClrBoolean) obj).getValue() == getValue();
    }

    /** 1 for true, 0 for false, as .NET. */
    @Override
    public int hashCode() {
        return getValue() ? 1 : 0;
    }

    /** "True" or "False", as .NET prints a Boolean. */
    @Override
    public String toString() {
        return getValue() ? "True" : "False";
    }
}
