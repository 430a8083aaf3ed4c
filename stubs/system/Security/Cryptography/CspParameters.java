// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.CspParameters.
package system.Security.Cryptography;

public final class CspParameters extends system.Object {
    public int ProviderType;
    public String KeyContainerName;
    private int flags;

    public CspParameters(int providerType) {
        ProviderType = providerType;
    }

    /** CspProviderFlags bits (1 = UseMachineKeyStore). */
    public int get_Flags() {
        return flags;
    }

    public void set_Flags(int value) {
        // Keeps any bits; .NET rejects undefined flag bits.
        flags = value;
    }
}
