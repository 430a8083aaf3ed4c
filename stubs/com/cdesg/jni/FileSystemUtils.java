// Stand-in for the .NET-on-Java runtime: com.cdesg.jni.FileSystemUtils, native file helpers.
package com.cdesg.jni;

import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.DosFileAttributeView;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Set;

public final class FileSystemUtils {
    private static final FileSystemUtils INSTANCE = new FileSystemUtils();

    public static FileSystemUtils getInstance() {
        return INSTANCE;
    }

    /** Read-only is the owner's write permission removed (the DOS read-only flag where there is no POSIX view). */
    public void setReadOnly(String path, boolean readOnly) {
        Path p = Paths.get(path);
        try {
            PosixFileAttributeView posix = Files.getFileAttributeView(p, PosixFileAttributeView.class);
            if (posix != null) {
                Set<PosixFilePermission> permissions = posix.readAttributes().permissions();
                if (readOnly) {
                    permissions.remove(PosixFilePermission.OWNER_WRITE);
                } else {
                    permissions.add(PosixFilePermission.OWNER_WRITE);
                }
                posix.setPermissions(permissions);
            } else {
                Files.getFileAttributeView(p, DosFileAttributeView.class).setReadOnly(readOnly);
            }
        } catch (NoSuchFileException e) {
            throw new system.IO.FileNotFoundException(
                    "Could not find file '" + p.toAbsolutePath().normalize() + "'.", e);
        } catch (java.io.IOException e) {
            throw new system.IO.IOException(e.getMessage(), e);
        }
    }
}
