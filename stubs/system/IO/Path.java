// Stand-in for the .NET-on-Java runtime: System.IO.Path, with this host's separators.
package system.IO;

public class Path extends system.Object {
    /** '/' on Linux and macOS, '\' on Windows. */
    public static final char DirectorySeparatorChar = java.io.File.separatorChar;
    public static final char AltDirectorySeparatorChar = '/';
    /** ':' on Windows; on other hosts .NET uses '/'. */
    public static final char VolumeSeparatorChar = java.io.File.separatorChar == '\\' ? ':' : '/';

    private static boolean isSeparator(char c) {
        return c == DirectorySeparatorChar || c == AltDirectorySeparatorChar;
    }

    /** Length of the root: "/" on Unix; "C:", "C:\" or "\" on Windows. */
    private static int rootLength(String path) {
        if (VolumeSeparatorChar != DirectorySeparatorChar && path.length() >= 2
                && path.charAt(1) == VolumeSeparatorChar) {
            return path.length() >= 3 && isSeparator(path.charAt(2)) ? 3 : 2;
        }
        return path.length() > 0 && isSeparator(path.charAt(0)) ? 1 : 0;
    }

    /** path2 when it is rooted, else the two joined with one separator. */
    public static String Combine(String path1, String path2) {
        if (path1 == null || path2 == null) {
            throw new system.ArgumentNullException(path1 == null ? "path1" : "path2");
        }
        if (path2.isEmpty()) {
            return path1;
        }
        if (path1.isEmpty() || IsPathRooted(path2)) {
            return path2;
        }
        char last = path1.charAt(path1.length() - 1);
        if (isSeparator(last) || last == VolumeSeparatorChar) {
            return path1 + path2;
        }
        return path1 + DirectorySeparatorChar + path2;
    }

    public static boolean IsPathRooted(String path) {
        return path != null && rootLength(path) > 0;
    }

    /** Everything before the last separator; null for null, empty or a root alone. */
    public static String GetDirectoryName(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        int root = rootLength(path);
        int end = path.length();
        if (end <= root) {
            return null;
        }
        do {
            end--;
        } while (end > root && !isSeparator(path.charAt(end)));
        while (end > root && isSeparator(path.charAt(end - 1))) {
            end--;
        }
        StringBuilder result = new StringBuilder(end);
        for (int i = 0; i < end; i++) {
            char c = path.charAt(i);
            if (isSeparator(c)) {
                if (i >= root && i > 0 && isSeparator(path.charAt(i - 1))) {
                    continue;
                }
                c = DirectorySeparatorChar;
            }
            result.append(c);
        }
        return result.toString();
    }

    private static String getFileName(String path) {
        int i = path.length();
        while (i > 0 && !isSeparator(path.charAt(i - 1))
                && !(VolumeSeparatorChar != DirectorySeparatorChar && path.charAt(i - 1) == VolumeSeparatorChar)) {
            i--;
        }
        return path.substring(i);
    }

    public static String GetFileNameWithoutExtension(String path) {
        if (path == null) {
            return null;
        }
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    /** The extension with its dot, "" when the name has none or ends in a dot. */
    public static String GetExtension(String path) {
        if (path == null) {
            return null;
        }
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        return dot < 0 || dot == name.length() - 1 ? "" : name.substring(dot);
    }
}
