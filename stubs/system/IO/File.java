// Stand-in for the .NET-on-Java runtime: System.IO.File, over java.nio.file.
package system.IO;

import java.nio.channels.FileChannel;
import java.nio.file.AccessDeniedException;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.NoSuchFileException;
import java.nio.file.OpenOption;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.HashSet;
import java.util.Set;

public class File extends system.Object {
    /**
     * mode: 1 CreateNew, 2 Create, 3 Open, 4 OpenOrCreate, 5 Truncate, 6 Append;
     * access: 1 Read, 2 Write, 3 ReadWrite.
     */
    public static FileStream Open(String path, int mode, int access) {
        // Unlike .NET, which opens the file with FileShare.None for this overload, the stub takes
        // no sharing lock on the file.
        Set<OpenOption> options = new HashSet<>();
        if ((access & 1) != 0) {
            options.add(StandardOpenOption.READ);
        }
        if ((access & 2) != 0) {
            options.add(StandardOpenOption.WRITE);
        }
        // A mode outside 1 to 6 falls to the default case and opens like Open (3). A mode that
        // needs write access (1, 2, 5 or 6) is also accepted with Read-only access. .NET throws
        // ArgumentOutOfRangeException and ArgumentException for these.
        switch (mode) {
            case 1:
                options.add(StandardOpenOption.CREATE_NEW);
                break;
            case 2:
                options.add(StandardOpenOption.CREATE);
                options.add(StandardOpenOption.TRUNCATE_EXISTING);
                break;
            case 4:
                options.add(StandardOpenOption.CREATE);
                break;
            case 5:
                options.add(StandardOpenOption.TRUNCATE_EXISTING);
                break;
            case 6:
                options.add(StandardOpenOption.CREATE);
                options.add(StandardOpenOption.APPEND);
                break;
            default:
                break;
        }
        try {
            return new FileStream(FileChannel.open(Paths.get(path), options), path);
        } catch (java.io.IOException e) {
            throw error(e, path);
        }
    }

    /** Throws IOException when dest exists and overwrite is false. */
    public static void Copy(String sourceFileName, String destFileName, boolean overwrite) {
        try {
            if (overwrite) {
                Files.copy(Paths.get(sourceFileName), Paths.get(destFileName),
                        StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            } else {
                Files.copy(Paths.get(sourceFileName), Paths.get(destFileName), StandardCopyOption.COPY_ATTRIBUTES);
            }
        } catch (java.io.IOException e) {
            throw error(e, sourceFileName);
        }
    }

    /** A missing file is not an error. */
    public static void Delete(String path) {
        try {
            // deleteIfExists also removes an empty directory and returns quietly when the parent
            // directory is missing. .NET File.Delete throws UnauthorizedAccessException and
            // DirectoryNotFoundException in those cases.
            Files.deleteIfExists(Paths.get(path));
        } catch (java.io.IOException e) {
            throw error(e, path);
        }
    }

    public static void Move(String sourceFileName, String destFileName) {
        try {
            Files.move(Paths.get(sourceFileName), Paths.get(destFileName));
        } catch (java.io.IOException e) {
            throw error(e, sourceFileName);
        }
    }

    /** True for an existing file that is not a directory; false for null, empty or invalid paths. */
    public static boolean Exists(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        try {
            java.nio.file.Path p = Paths.get(path);
            return Files.exists(p) && !Files.isDirectory(p);
        } catch (InvalidPathException e) {
            return false;
        }
    }

    static String fullPath(String path) {
        try {
            return Paths.get(path).toAbsolutePath().normalize().toString();
        } catch (InvalidPathException e) {
            return path;
        }
    }

    /** Turns a JDK file error into the exception .NET throws for it. */
    static system.SystemException error(java.io.IOException e, String path) {
        String file = e instanceof java.nio.file.FileSystemException
                && ((java.nio.file.FileSystemException) e).getFile() != null
                ? ((java.nio.file.FileSystemException) e).getFile() : path;
        String full = fullPath(file);
        if (e instanceof NoSuchFileException) {
            java.nio.file.Path parent = Paths.get(full).getParent();
            if (parent != null && !Files.isDirectory(parent)) {
                return new DirectoryNotFoundException("Could not find a part of the path '" + full + "'.", e);
            }
            return new FileNotFoundException("Could not find file '" + full + "'.", e);
        }
        if (e instanceof FileAlreadyExistsException) {
            return new IOException("The file '" + full + "' already exists.", e);
        }
        if (e instanceof DirectoryNotEmptyException) {
            return new IOException("Directory not empty : '" + full + "'", e);
        }
        if (e instanceof AccessDeniedException) {
            return new system.UnauthorizedAccessException("Access to the path '" + full + "' is denied.", e);
        }
        return new IOException(e.getMessage(), e);
    }
}
