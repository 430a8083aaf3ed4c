// Stand-in for the .NET-on-Java runtime: System.ApplicationException.
package system;

import clr.compiler.ITypeable;

public class ApplicationException extends Exception {
    public ApplicationException() {
        super("Error in the application.");
    }

    public ApplicationException(String message) {
        super(message);
    }

    public ApplicationException(String message, Throwable innerException) {
        super(message, innerException);
    }

    public ApplicationException(ITypeable typeable) {
        super(typeable);
    }
}
