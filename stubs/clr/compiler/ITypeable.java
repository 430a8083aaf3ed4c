// Stand-in for the .NET-on-Java runtime: a value that can report its runtime type information.
package clr.compiler;

public interface ITypeable {
}
