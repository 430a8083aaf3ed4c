// Stand-in for the .NET-on-Java runtime: System.Exception, unchecked so translated code may throw it freely.
package system;

import clr.compiler.ITypeable;

public class Exception extends RuntimeException implements ITypeable {
    public Exception() {
        super("Exception of type '" + "System.Exception" + "' was thrown.");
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

    public String get_Message() {
        return getMessage();
    }

    public Throwable get_InnerException() {
        return getCause();
    }
}
