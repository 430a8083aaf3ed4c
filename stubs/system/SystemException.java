// Stand-in for the .NET-on-Java runtime: System.SystemException.
package system;

public class SystemException extends Exception {
    public SystemException() {
        super("System error.");
    }

    public SystemException(String message) {
        super(message);
    }

    public SystemException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
