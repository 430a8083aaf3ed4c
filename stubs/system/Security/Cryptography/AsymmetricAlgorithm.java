// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.AsymmetricAlgorithm.
package system.Security.Cryptography;

import system.IDisposable;

public abstract class AsymmetricAlgorithm extends system.Object implements IDisposable {
    protected int KeySizeValue;
    protected KeySizes[] LegalKeySizesValue;

    public int get_KeySize() {
        return KeySizeValue;
    }

    public void set_KeySize(int value) {
        if (!KeySizes.isLegal(value, LegalKeySizesValue))
            throw new CryptographicException("Specified key is not a valid size for this algorithm.");
        KeySizeValue = value;
    }

    public KeySizes[] get_LegalKeySizes() {
        return LegalKeySizesValue.clone();
    }
}
