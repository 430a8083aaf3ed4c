// Stand-in for the .NET-on-Java runtime: a mutable box of a double, used for out/ref parameters.
package system;

public interface IClrDouble {
    double getValue();

    void setValue(double value);
}
