// Stand-in for the .NET-on-Java runtime: a mutable box of a 32-bit (or narrower) value, used for out/ref parameters.
package system;

public interface IClrInt {
    int getValue();

    void setValue(int value);
}
