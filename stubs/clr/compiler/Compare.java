// Stand-in for the .NET-on-Java runtime: the comparisons the translator emits for C# == and <.
package clr.compiler;

public final class Compare {
    /** a == b for numbers. */
    public static boolean cmp(int a, int b) {
        return a == b;
    }

    /** a == b for references: the same object (or both null). */
    public static boolean cmp(java.lang.Object a, java.lang.Object b) {
        return a == b;
    }

    /** value == 0. */
    public static boolean cmp(int value) {
        return value == 0;
    }

    /** a < b. */
    public static boolean cmpLT(int a, int b) {
        return a < b;
    }
}
