// Stand-in for the .NET-on-Java runtime: System.Math.
package system;

public final class Math {
    /** Math.Min(int, int); the name is the translator's mangling of that overload. */
    public static int Min$I$Math$II$(int a, int b) {
        return a <= b ? a : b;
    }

    /** Math.Abs(long): throws OverflowException for Int64.MinValue, which has no positive counterpart. */
    public static long Abs(long value) {
        if (value == Long.MIN_VALUE)
            throw new OverflowException("Negating the minimum value of a twos complement number is invalid.");
        return value < 0 ? -value : value;
    }
}
