// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.SymmetricAlgorithm (CBC mode, PKCS#7 padding).
package system.Security.Cryptography;

import java.security.SecureRandom;

import system.ClrUInt8Array;

public abstract class SymmetricAlgorithm extends system.Object {
    static final SecureRandom RANDOM = new SecureRandom();

    private final String jdkAlgorithm;
    private final KeySizes[] legalKeySizes;
    private final KeySizes[] legalBlockSizes;
    protected int KeySizeValue;
    protected int BlockSizeValue;
    protected byte[] KeyValue;
    protected byte[] IVValue;

    /** jdkAlgorithm is the javax.crypto name of the block cipher; sizes are in bits. */
    protected SymmetricAlgorithm(String jdkAlgorithm, KeySizes[] legalKeySizes, KeySizes[] legalBlockSizes,
                                 int keySize, int blockSize) {
        this.jdkAlgorithm = jdkAlgorithm;
        this.legalKeySizes = legalKeySizes;
        this.legalBlockSizes = legalBlockSizes;
        this.KeySizeValue = keySize;
        this.BlockSizeValue = blockSize;
    }

    /** A copy of the key; a random key is generated first if none is set. */
    public ClrUInt8Array get_Key() {
        if (KeyValue == null)
            GenerateKey();
        return new ClrUInt8Array(KeyValue.clone());
    }

    public void set_Key(ClrUInt8Array value) {
        byte[] key = value.getArray();
        checkKey(key);
        KeyValue = key.clone();
        KeySizeValue = key.length * 8;
    }

    /** A copy of the initialization vector; a random one is generated first if none is set. */
    public ClrUInt8Array get_IV() {
        if (IVValue == null)
            GenerateIV();
        return new ClrUInt8Array(IVValue.clone());
    }

    public void set_IV(ClrUInt8Array value) {
        byte[] iv = value.getArray();
        if (iv.length != BlockSizeValue / 8)
            throw new CryptographicException("Specified initialization vector (IV) does not match the block size for this algorithm.");
        IVValue = iv.clone();
    }

    /** Sets the block size in bits; a change drops the initialization vector. */
    public void set_BlockSize(int value) {
        if (!KeySizes.isLegal(value, legalBlockSizes))
            throw new CryptographicException("Specified block size is not valid for this algorithm.");
        if (value != BlockSizeValue)
            IVValue = null;
        BlockSizeValue = value;
    }

    public void GenerateKey() {
        byte[] key = new byte[KeySizeValue / 8];
        RANDOM.nextBytes(key);
        KeyValue = key;
    }

    public void GenerateIV() {
        byte[] iv = new byte[BlockSizeValue / 8];
        RANDOM.nextBytes(iv);
        IVValue = iv;
    }

    public ICryptoTransform CreateEncryptor() {
        return CreateEncryptor(get_Key(), get_IV());
    }

    public ICryptoTransform CreateEncryptor(ClrUInt8Array rgbKey, ClrUInt8Array rgbIV) {
        return createTransform(rgbKey, rgbIV, true);
    }

    public ICryptoTransform CreateDecryptor() {
        return CreateDecryptor(get_Key(), get_IV());
    }

    public ICryptoTransform CreateDecryptor(ClrUInt8Array rgbKey, ClrUInt8Array rgbIV) {
        return createTransform(rgbKey, rgbIV, false);
    }

    /** Throws if the key cannot be used by this algorithm. */
    protected void checkKey(byte[] key) {
        if (!KeySizes.isLegal(key.length * 8, legalKeySizes))
            throw new CryptographicException("Specified key is not a valid size for this algorithm.");
    }

    /** The key in the form the JDK cipher takes. */
    protected byte[] jdkKey(byte[] key) {
        return key;
    }

    private ICryptoTransform createTransform(ClrUInt8Array rgbKey, ClrUInt8Array rgbIV, boolean encrypt) {
        byte[] key = rgbKey.getArray();
        byte[] iv = rgbIV.getArray();
        checkKey(key);
        if (iv.length != BlockSizeValue / 8)
            throw new CryptographicException("Specified initialization vector (IV) does not match the block size for this algorithm.");
        return new CipherTransform(jdkAlgorithm, jdkKey(key), iv.clone(), encrypt);
    }
}
