// Stand-in for the .NET-on-Java runtime: the common base class of translated types (System.Object).
package system;

import clr.compiler.ITypeable;

public class Object implements ITypeable {
    public Object() {
    }

    /** The typeable argument marks a construction that skips the translated constructor body. */
    public Object(ITypeable typeable) {
    }
}
