// Stand-in for the .NET-on-Java runtime: System.ArithmeticException.
package system;

public class ArithmeticException extends SystemException {
    public ArithmeticException() {
        super("Overflow or underflow in the arithmetic operation.");
    }

    public ArithmeticException(String message) {
        super(message);
    }

    public ArithmeticException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
