// Stand-in for the .NET-on-Java runtime: System.UnauthorizedAccessException.
package system;

public class UnauthorizedAccessException extends SystemException {
    public UnauthorizedAccessException() {
        super("Attempted to perform an unauthorized operation.");
    }

    public UnauthorizedAccessException(String message) {
        super(message);
    }

    public UnauthorizedAccessException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
