// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.MD5CryptoServiceProvider.
package system.Security.Cryptography;

public class MD5CryptoServiceProvider extends HashAlgorithm {
    public MD5CryptoServiceProvider() {
        super("MD5");
    }
}
