// Stand-in for the .NET-on-Java runtime: System.OverflowException.
package system;

public class OverflowException extends ArithmeticException {
    public OverflowException() {
        super("Arithmetic operation resulted in an overflow.");
    }

    public OverflowException(String message) {
        super(message);
    }

    public OverflowException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
