// Stand-in for the .NET-on-Java runtime: System.IO.Directory, over java.nio.file.
package system.IO;

import java.nio.file.DirectoryStream;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Directory extends system.Object {
    public static boolean Exists(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        try {
            return Files.isDirectory(Paths.get(path));
        } catch (InvalidPathException e) {
            return false;
        }
    }

    /** The files in path, each as path combined with the file's name. */
    public static String[] GetFiles(String path) {
        return list(path, false);
    }

    /** The subdirectories of path, each as path combined with the directory's name. */
    public static String[] GetDirectories(String path) {
        return list(path, true);
    }

    private static String[] list(String path, boolean directories) {
        List<String> names = new ArrayList<>();
        // A null path ends in a NullPointerException from Paths.get, whereas .NET throws
        // ArgumentNullException.
        try (DirectoryStream<java.nio.file.Path> entries = Files.newDirectoryStream(Paths.get(path))) {
            for (java.nio.file.Path entry : entries) {
                if (Files.isDirectory(entry) == directories) {
                    names.add(entry.getFileName().toString());
                }
            }
        } catch (java.nio.file.NotDirectoryException e) {
            throw new IOException("The directory name '" + File.fullPath(path) + "' is invalid.", e);
        } catch (java.io.IOException e) {
            throw notFoundOr(e, path);
        }
        // Names come back sorted in Java's string order, whereas .NET's GetFiles and
        // GetDirectories promise no order.
        Collections.sort(names);
        String[] result = new String[names.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = Path.Combine(path, names.get(i));
        }
        return result;
    }

    /** Deletes an empty directory; one with contents throws IOException. */
    public static void Delete(String path) {
        java.nio.file.Path p = Paths.get(path);
        if (!Files.isDirectory(p)) {
            if (Files.exists(p)) {
                throw new IOException("The directory name '" + File.fullPath(path) + "' is invalid.");
            }
            throw new DirectoryNotFoundException("Could not find a part of the path '" + File.fullPath(path) + "'.");
        }
        try {
            Files.delete(p);
        } catch (java.io.IOException e) {
            throw File.error(e, path);
        }
    }

    public static void Move(String sourceDirName, String destDirName) {
        try {
            // Moving a directory onto its own path does nothing here, whereas .NET's
            // Directory.Move throws IOException.
            Files.move(Paths.get(sourceDirName), Paths.get(destDirName));
        } catch (FileAlreadyExistsException e) {
            throw new IOException("Cannot create '" + File.fullPath(destDirName)
                    + "' because a file or directory with the same name already exists.", e);
        } catch (java.io.IOException e) {
            throw notFoundOr(e, sourceDirName);
        }
    }

    private static system.SystemException notFoundOr(java.io.IOException e, String path) {
        if (e instanceof java.nio.file.NoSuchFileException) {
            return new DirectoryNotFoundException("Could not find a part of the path '" + File.fullPath(path) + "'.", e);
        }
        return File.error(e, path);
    }
}
