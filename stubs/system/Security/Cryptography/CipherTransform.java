// Stand-in for the .NET-on-Java runtime: the ICryptoTransform that symmetric algorithms hand out.
package system.Security.Cryptography;

import java.security.GeneralSecurityException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import system.ClrUInt8Array;

/** A javax.crypto cipher in CBC mode with PKCS#7 padding, encrypting or decrypting. */
final class CipherTransform extends system.Object implements ICryptoTransform {
    private final Cipher cipher;
    private final boolean encrypt;
    private final int blockSize;

    CipherTransform(String jdkAlgorithm, byte[] key, byte[] iv, boolean encrypt) {
        this.encrypt = encrypt;
        this.blockSize = iv.length;
        try {
            // PKCS5Padding in the JDK pads to the cipher's block size, which is PKCS#7
            cipher = Cipher.getInstance(jdkAlgorithm + "/CBC/PKCS5Padding");
            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                        new SecretKeySpec(key, jdkAlgorithm), new IvParameterSpec(iv));
        } catch (GeneralSecurityException e) {
            throw new CryptographicException(e.getMessage(), e);
        }
    }

    @Override
    public int get_InputBlockSize() {
        return blockSize;
    }

    @Override
    public int TransformBlock(ClrUInt8Array inputBuffer, int inputOffset, int inputCount,
                              ClrUInt8Array outputBuffer, int outputOffset) {
        try {
            return cipher.update(inputBuffer.getArray(), inputOffset, inputCount,
                                 outputBuffer.getArray(), outputOffset);
        } catch (GeneralSecurityException e) {
            throw new CryptographicException(e.getMessage(), e);
        }
    }

    @Override
    public ClrUInt8Array TransformFinalBlock(ClrUInt8Array inputBuffer, int inputOffset, int inputCount) {
        try {
            // doFinal also resets the cipher to its key and IV, so the transform can be used again
            return new ClrUInt8Array(cipher.doFinal(inputBuffer.getArray(), inputOffset, inputCount));
        } catch (BadPaddingException e) {
            throw new CryptographicException("Padding is invalid and cannot be removed.", e);
        } catch (IllegalBlockSizeException e) {
            throw new CryptographicException(encrypt ? e.getMessage() : "Length of the data to decrypt is invalid.", e);
        }
    }
}
