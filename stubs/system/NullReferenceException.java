// Stand-in for the .NET-on-Java runtime: System.NullReferenceException.
package system;

public class NullReferenceException extends SystemException {
    public NullReferenceException() {
        super("Object reference not set to an instance of an object.");
    }

    public NullReferenceException(String message) {
        super(message);
    }

    public NullReferenceException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
