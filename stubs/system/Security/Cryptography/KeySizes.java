// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.KeySizes.
package system.Security.Cryptography;

public final class KeySizes extends system.Object {
    private final int minSize;
    private final int maxSize;
    private final int skipSize;

    public KeySizes(int minSize, int maxSize, int skipSize) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.skipSize = skipSize;
    }

    public int get_MinSize() {
        return minSize;
    }

    public int get_MaxSize() {
        return maxSize;
    }

    /** True if size (in bits) is one of the sizes of any of the given ranges. */
    static boolean isLegal(int size, KeySizes[] legal) {
        for (KeySizes k : legal) {
            if (size < k.minSize || size > k.maxSize)
                continue;
            if (k.skipSize == 0 ? size == k.minSize : (size - k.minSize) % k.skipSize == 0)
                return true;
        }
        return false;
    }
}
