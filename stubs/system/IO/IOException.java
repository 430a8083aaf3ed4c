// Stand-in for the .NET-on-Java runtime: System.IO.IOException.
package system.IO;

public class IOException extends system.SystemException {
    public IOException() {
        super("I/O error occurred.");
    }

    public IOException(String message) {
        super(message);
    }

    public IOException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
