// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.ICryptoTransform.
package system.Security.Cryptography;

import system.ClrUInt8Array;

public interface ICryptoTransform {
    /** Size in bytes of the blocks TransformBlock takes. */
    int get_InputBlockSize();

    /**
     * Transforms inputCount bytes (a multiple of the input block size) into outputBuffer at
     * outputOffset; returns the number of bytes written.
     */
    int TransformBlock(ClrUInt8Array inputBuffer, int inputOffset, int inputCount,
                       ClrUInt8Array outputBuffer, int outputOffset);

    /** Transforms the last bytes, adding or removing the padding; returns the resulting bytes. */
    ClrUInt8Array TransformFinalBlock(ClrUInt8Array inputBuffer, int inputOffset, int inputCount);
}
