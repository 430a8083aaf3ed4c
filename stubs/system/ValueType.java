// Stand-in for the .NET-on-Java runtime: System.ValueType, the base of translated structs.
package system;

/**
 * Translated structs supply their value equality and hash through __Equals__ and
 * __GetHashCode__; Java's equals and hashCode hand on to them.
 */
public abstract class ValueType extends Object {
    public abstract boolean __Equals__(java.lang.Object obj);

    public abstract int __GetHashCode__();

    @Override
    public boolean equals(java.lang.Object obj) {
        return __Equals__(obj);
    }

    @Override
    public int hashCode() {
        return __GetHashCode__();
    }
}
