// Stand-in for the .NET-on-Java runtime: System.NotSupportedException.
package system;

public class NotSupportedException extends SystemException {
    public NotSupportedException() {
        super("Specified method is not supported.");
    }

    public NotSupportedException(String message) {
        super(message);
    }

    public NotSupportedException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
