// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.HashAlgorithm.
package system.Security.Cryptography;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import system.ClrUInt8Array;

public abstract class HashAlgorithm extends system.Object {
    private final String jdkAlgorithm;

    /** jdkAlgorithm is the java.security.MessageDigest name of the hash. */
    protected HashAlgorithm(String jdkAlgorithm) {
        this.jdkAlgorithm = jdkAlgorithm;
    }

    /** The hash of the whole buffer. */
    public ClrUInt8Array ComputeHash(ClrUInt8Array buffer) {
        byte[] data = buffer.getArray();
        try {
            return new ClrUInt8Array(MessageDigest.getInstance(jdkAlgorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new CryptographicException(e.getMessage(), e);
        }
    }
}
