// Stand-in for the .NET-on-Java runtime: System.Reflection.MethodInfo (the translated code only declares variables of it).
package system.Reflection;

public abstract class MethodInfo extends system.Object {
}
