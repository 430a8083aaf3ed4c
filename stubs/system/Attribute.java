// Stand-in for the .NET-on-Java runtime: System.Attribute, the base of the attribute classes.
package system;

public abstract class Attribute extends Object {
}
