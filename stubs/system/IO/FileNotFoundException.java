// Stand-in for the .NET-on-Java runtime: System.IO.FileNotFoundException.
package system.IO;

/**
 * Has no FileName property, unlike .NET's FileNotFoundException.
 */
public class FileNotFoundException extends IOException {
    public FileNotFoundException() {
        super("Unable to find the specified file.");
    }

    public FileNotFoundException(String message) {
        super(message);
    }

    public FileNotFoundException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
