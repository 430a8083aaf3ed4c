// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.CryptoStreamMode (0 Read, 1 Write).
package system.Security.Cryptography;

public final class CryptoStreamMode extends system.Object {
    /** The enum's underlying value: 0 Read, 1 Write. */
    public int value__;
}
