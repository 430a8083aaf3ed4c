// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.TripleDESCryptoServiceProvider.
package system.Security.Cryptography;

/** Triple DES: 128- or 192-bit keys (192 by default), 64-bit blocks. */
public class TripleDESCryptoServiceProvider extends SymmetricAlgorithm {
    public TripleDESCryptoServiceProvider() {
        super("DESede", new KeySizes[] { new KeySizes(128, 192, 64) }, new KeySizes[] { new KeySizes(64, 64, 0) },
              192, 64);
    }

    /** Generates random keys until one is not weak. */
    @Override
    public void GenerateKey() {
        do {
            super.GenerateKey();
        } while (isWeakKey(KeyValue));
    }

    @Override
    protected void checkKey(byte[] key) {
        super.checkKey(key);
        if (isWeakKey(key))
            throw new CryptographicException("Specified key is a known weak key for 'TripleDES' and cannot be used.");
    }

    /** A two-part key K1 K2 is used as K1 K2 K1. */
    @Override
    protected byte[] jdkKey(byte[] key) {
        if (key.length == 24)
            return key.clone();
        byte[] full = new byte[24];
        System.arraycopy(key, 0, full, 0, 16);
        System.arraycopy(key, 0, full, 16, 8);
        return full;
    }

    /** Weak when K1 equals K2, or (three-part keys) K2 equals K3, ignoring the parity bits. */
    private static boolean isWeakKey(byte[] key) {
        return sameDesKey(key, 0, 8) || (key.length == 24 && sameDesKey(key, 8, 16));
    }

    private static boolean sameDesKey(byte[] key, int a, int b) {
        for (int i = 0; i < 8; i++) {
            if ((key[a + i] & 0xFE) != (key[b + i] & 0xFE))
                return false;
        }
        return true;
    }
}
