// Stand-in for the .NET-on-Java runtime: a mutable box of a 64-bit integer, used for out/ref parameters.
package system;

public interface IClrLong {
    long getValue();

    void setValue(long value);
}
