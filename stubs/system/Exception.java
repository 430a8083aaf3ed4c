// Stand-in for the .NET-on-Java runtime: System.Exception, unchecked so translated code may throw it freely.
package system;

import clr.compiler.ITypeable;

public class Exception extends RuntimeException implements ITypeable {
    /** No message: Message then gives .NET's default text naming the thrown type (see getMessage). */
    public Exception() {
        super();
    }

    public Exception(String message) {
        super(message);
    }

    public Exception(String message, Throwable innerException) {
        super(message, innerException);
    }

    /** The typeable argument marks a construction that skips the translated constructor body. */
    public Exception(ITypeable typeable) {
        super();
    }

    /** The message given, or for none .NET's "Exception of type 'X' was thrown.", X the runtime type's full name. */
    @Override
    public String getMessage() {
        String message = super.getMessage();
        if (message != null) {
            return message;
        }
        String name = getClass().getName().replace('$', '+');
        if (name.startsWith("system.")) {
            name = "System." + name.substring("system.".length());
        }
        return "Exception of type '" + name + "' was thrown.";
    }

    public String get_Message() {
        return getMessage();
    }

    public Throwable get_InnerException() {
        return getCause();
    }
}
