// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.RSAParameters (the public part).
package system.Security.Cryptography;

import system.ClrUInt8Array;

/** A .NET struct: the numbers are unsigned big-endian byte arrays. */
public class RSAParameters extends system.Object {
    public ClrUInt8Array Modulus;
    public ClrUInt8Array Exponent;

    /** Sets every field to its default, as a new .NET struct is. */
    public void __ZeroInit__() {
        Modulus = null;
        Exponent = null;
    }

    /** A copy of the struct's fields (the arrays are shared, as in .NET). */
    public RSAParameters __Clone__() {
        RSAParameters copy = new RSAParameters();
        copy.Modulus = Modulus;
        copy.Exponent = Exponent;
        return copy;
    }
}
