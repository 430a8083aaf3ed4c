// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.CryptographicException.
package system.Security.Cryptography;

public class CryptographicException extends system.Exception {
    public CryptographicException(String message) {
        super(message);
    }

    public CryptographicException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
