// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.RSA.
package system.Security.Cryptography;

public abstract class RSA extends AsymmetricAlgorithm {
    public abstract void ImportParameters(RSAParameters parameters);

    public abstract RSAParameters ExportParameters(boolean includePrivateParameters);
}
