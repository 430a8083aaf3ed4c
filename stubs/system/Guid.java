// Stand-in for the .NET-on-Java runtime: System.Guid.
package system;

import java.security.SecureRandom;

public class Guid extends Object {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The 16 bytes in .NET's order: Data1 (4), Data2 (2) and Data3 (2) little-endian, then Data4 (8). */
    private final byte[] bytes;

    /** Guid.Empty: all zeros. */
    public Guid() {
        bytes = new byte[16];
    }

    /** A random (version 4) Guid. */
    public static Guid NewGuid() {
        Guid g = new Guid();
        RANDOM.nextBytes(g.bytes);
        g.bytes[7] = (byte) ((g.bytes[7] & 0x0F) | 0x40); // version 4 in Data3's high nibble
        g.bytes[8] = (byte) ((g.bytes[8] & 0x3F) | 0x80); // RFC 4122 variant
        return g;
    }

    /** The "D" format: 32 lower-case hex digits as 8-4-4-4-12. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(36);
        int[] order = {3, 2, 1, 0, -1, 5, 4, -1, 7, 6, -1, 8, 9, -1, 10, 11, 12, 13, 14, 15};
        for (int i : order) {
            if (i < 0) sb.append('-');
            else sb.append(Character.forDigit((bytes[i] >> 4) & 0xF, 16)).append(Character.forDigit(bytes[i] & 0xF, 16));
        }
        return sb.toString();
    }
}
