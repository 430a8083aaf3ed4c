// Stand-in for the .NET-on-Java runtime: System.IO.DirectoryNotFoundException.
package system.IO;

public class DirectoryNotFoundException extends IOException {
    public DirectoryNotFoundException() {
        super("Attempted to access a path that is not on the disk.");
    }

    public DirectoryNotFoundException(String message) {
        super(message);
    }

    public DirectoryNotFoundException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
