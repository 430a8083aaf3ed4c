// Stand-in for the .NET-on-Java runtime: System.FormatException.
package system;

public class FormatException extends SystemException {
    public FormatException() {
        super("One of the identified items was in an invalid format.");
    }

    public FormatException(String message) {
        super(message);
    }

    public FormatException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
