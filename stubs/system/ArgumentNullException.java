// Stand-in for the .NET-on-Java runtime: System.ArgumentNullException.
package system;

public class ArgumentNullException extends ArgumentException {
    private static final String DEFAULT_MESSAGE = "Value cannot be null.";

    public ArgumentNullException() {
        super(DEFAULT_MESSAGE);
    }

    public ArgumentNullException(String paramName) {
        super(DEFAULT_MESSAGE, paramName);
    }

    public ArgumentNullException(String paramName, String message) {
        super(message, paramName);
    }

    public ArgumentNullException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
