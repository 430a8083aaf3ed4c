// Stand-in for the .NET-on-Java runtime: System.ArgumentOutOfRangeException.
package system;

public class ArgumentOutOfRangeException extends ArgumentException {
    private static final String DEFAULT_MESSAGE = "Specified argument was out of the range of valid values.";

    public ArgumentOutOfRangeException() {
        super(DEFAULT_MESSAGE);
    }

    public ArgumentOutOfRangeException(String paramName) {
        super(DEFAULT_MESSAGE, paramName);
    }

    public ArgumentOutOfRangeException(String paramName, String message) {
        super(message, paramName);
    }

    public ArgumentOutOfRangeException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
