// Stand-in for the .NET-on-Java runtime: System.IO.EndOfStreamException.
package system.IO;

public class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unable to read beyond the end of the stream.");
    }

    public EndOfStreamException(String message) {
        super(message);
    }

    public EndOfStreamException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
