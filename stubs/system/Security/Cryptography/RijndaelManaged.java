// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.RijndaelManaged.
package system.Security.Cryptography;

/**
 * Rijndael with 128-, 192- or 256-bit keys (256 by default) and 128-bit blocks, which is AES.
 * The 192- and 256-bit block sizes of .NET's Rijndael are not available here.
 */
public class RijndaelManaged extends SymmetricAlgorithm {
    public RijndaelManaged() {
        super("AES", new KeySizes[] { new KeySizes(128, 256, 64) }, new KeySizes[] { new KeySizes(128, 128, 0) },
              256, 128);
    }
}
