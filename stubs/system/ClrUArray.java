// Stand-in for the .NET-on-Java runtime: a .NET array of unsigned elements.
package system;

public abstract class ClrUArray extends Object {
    public abstract int getLength();
}
