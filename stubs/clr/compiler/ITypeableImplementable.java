// Stand-in for the .NET-on-Java runtime: a class that hands out its own type information.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable extends ITypeable {
    Type _GetType() throws ClassNotFoundException;
}
