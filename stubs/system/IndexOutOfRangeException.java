// Stand-in for the .NET-on-Java runtime: System.IndexOutOfRangeException.
package system;

public class IndexOutOfRangeException extends SystemException {
    public IndexOutOfRangeException() {
        super("Index was outside the bounds of the array.");
    }

    public IndexOutOfRangeException(String message) {
        super(message);
    }

    public IndexOutOfRangeException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
