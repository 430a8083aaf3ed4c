/*
 * Exercises the path helpers through JUnit assertions: repository paths rooted at "$/", disk
 * paths, moving an existing file or folder aside, wildcard-to-regex translation, a stable merge
 * sort, and a named mutex used as a file lock. Each test builds its inputs, calls a static helper
 * or a fresh object, and checks the result strings, counts, or thrown exception types and
 * messages. Disk paths are written with '/' and passed through p, so the same expectations hold
 * whatever separator the host uses. The file-system tests work inside a JUnit temporary directory,
 * and the lock test runs its contenders on pool threads.
 */
package BrataZa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import BrataZa.FilePathUtil.FilePathUtilException;
import BrataZa.RepositoryPath.RepositoryPathException;
import system.ArgumentNullException;
import system.Collections.ArrayList;
import system.Collections.IComparer;
import system.IO.Path;

/** J20-J25: repository and disk paths, rename-aside, wildcards, merge sort and the path lock. */
class PathsTest {
    /** A disk path written with '/' in this host's separators. */
    private static String p(String s) {
        // Replaces every '/' with the host separator and leaves the string unchanged where that
        // separator is already '/'; for example, p("/data/a") becomes "\data\a" on a backslash
        // host.
        return s.replace('/', Path.DirectorySeparatorChar);
    }

    @Test
    void repositoryPaths() {
        // A valid repository path must start with "$/", and a ':' anywhere makes it invalid.
        assertTrue(RepositoryPath.IsValid("$/a/b"));
        assertFalse(RepositoryPath.IsValid(""));
        assertFalse(RepositoryPath.IsValid("a/b"));
        assertFalse(RepositoryPath.IsValid("$/a:b"));
        // Combine joins with exactly one '/', even when the parent already ends in one, and an
        // empty child returns the parent as is.
        assertEquals("$/a/b", RepositoryPath.Combine("$/a/", "b"));
        assertEquals("$/a", RepositoryPath.Combine("$/a", ""));
        // Each leading ".." climbs one level, so "$/a/b" goes up to "$/a" and then gains "c".
        assertEquals("$/a/c", RepositoryPath.CombineWithParentPaths("$/a/b", "../c"));
        assertEquals("$/a/b/c/d", RepositoryPath.CombineWithParentPaths("$/a/b/", "c/d"));
        // The base prefix is matched without regard to case, and the remainder keeps the target's
        // own casing.
        assertEquals("b/c", RepositoryPath.GetRelativePath("$/a/", "$/A/b/c"));
        // With the flag set, the path may climb: from "$/a/x/y" it goes up two levels to "$/a" and
        // then down into "b".
        assertEquals("../../b", RepositoryPath.GetRelativePath("$/a/x/y", "$/a/b", true));
        assertEquals("b", RepositoryPath.GetFolderName("$/a/b/c.txt"));
        // The parent of a top-level item is the root, which keeps its trailing slash as "$/".
        assertEquals("$/", RepositoryPath.GetFolderName("$/a"));
        assertEquals("b", RepositoryPath.GetLeafName("$/a/b"));
        assertEquals("b", RepositoryPath.GetLeafName("$/a/b/"));
        // The root's leaf name is "$" whether or not it is written with a trailing slash.
        assertEquals("$", RepositoryPath.GetLeafName("$/"));
        assertEquals("$", RepositoryPath.GetLeafName("$"));
        assertEquals("c.txt", RepositoryPath.GetFile("$/a/c.txt"));
        assertEquals("$/a", RepositoryPath.GetFolder("$/a/c.txt"));
        // The common root is spelled with the first argument's casing.
        assertEquals("$/a/B", RepositoryPath.GetCommonRoot("$/a/B/c", "$/A/b/d"));
        // The count covers shared leading segments, with "$" as the first: "$" and "a" give 2, and
        // adding "b" gives 3. An empty array gives 0.
        assertEquals(2, RepositoryPath.GetCommonPathCount(new String[] {"$/a/b/x.txt", "$/a/c/y.txt"}));
        assertEquals(3, RepositoryPath.GetCommonPathCount(new String[] {"$/a/b/x.txt", "$/a/b/y.txt"}));
        assertEquals(0, RepositoryPath.GetCommonPathCount(new String[0]));
        // A trailing slash on the ancestor and letter case are ignored, and a path counts as its
        // own ancestor.
        assertTrue(RepositoryPath.IsAncestorOf("$/a/", "$/A/b"));
        assertTrue(RepositoryPath.IsAncestorOf("$/a", "$/a"));
        // Matching happens on whole segments, so "$/a" is not a prefix ancestor of "$/ab".
        assertFalse(RepositoryPath.IsAncestorOf("$/a", "$/ab"));
        assertFalse(RepositoryPath.IsAncestorOf("$/a/b", "$/a"));
        assertTrue(RepositoryPath.AreEqual("$/A/b", "$/a/B"));
        assertFalse(RepositoryPath.AreEqual("$/a", "$/b"));
        // Runs of slashes collapse to one, and null passes through unchanged.
        assertEquals("$/a/b", RepositoryPath.CleanPath("$//a///b"));
        assertNull(RepositoryPath.CleanPath(null));
        // Compare ignores case, sorts a path before its own descendants, and treats a trailing
        // slash as absent.
        assertEquals(0, RepositoryPath.Compare("$/a/B", "$/A/b"));
        assertTrue(RepositoryPath.Compare("$/a/b", "$/a/c") < 0);
        assertTrue(RepositoryPath.Compare("$/a/c", "$/a/b") > 0);
        assertTrue(RepositoryPath.Compare("$/a", "$/a/b") < 0);
        assertTrue(RepositoryPath.Compare("$/a/b", "$/a/") > 0);
        // Comparing against a string that is not a repository path yields 0 rather than throwing.
        assertEquals(0, RepositoryPath.Compare("$/a", "x"));
    }

    @Test
    void repositoryPathErrors() {
        // The exception message quotes the rejected argument exactly as it was given.
        assertEquals("Invalid repository path: a/b",
                assertThrows(RepositoryPathException.class, () -> RepositoryPath.CombineWithParentPaths("a/b", "c")).getMessage());
        // The relative part may not be rooted with '/' and may not be empty.
        assertThrows(RepositoryPathException.class, () -> RepositoryPath.CombineWithParentPaths("$/a", "/c"));
        assertThrows(RepositoryPathException.class, () -> RepositoryPath.CombineWithParentPaths("$/a", ""));
        // ".." is accepted only as a leading segment, so "b/../c" is rejected.
        assertEquals("Invalid relative repository path: b/../c",
                assertThrows(RepositoryPathException.class, () -> RepositoryPath.CombineWithParentPaths("$/a", "b/../c")).getMessage());
        // Without the flag, a target outside the base throws, and the message shows the base with
        // its trailing slash removed.
        assertEquals("$/a/b cannot be expressed relative to $/a/x",
                assertThrows(RepositoryPathException.class, () -> RepositoryPath.GetRelativePath("$/a/x/", "$/a/b")).getMessage());
        // An invalid base is rejected even when climbing is allowed.
        assertThrows(RepositoryPathException.class, () -> RepositoryPath.GetRelativePath("x", "$/a", true));
        assertThrows(RepositoryPathException.class, () -> RepositoryPath.GetFolderName("a"));
        assertThrows(RepositoryPathException.class, () -> RepositoryPath.GetLeafName("a"));
        // Null arguments raise ArgumentNullException instead of the path exception.
        assertThrows(ArgumentNullException.class, () -> RepositoryPath.GetRelativePath(null, "$/a"));
        assertThrows(ArgumentNullException.class, () -> RepositoryPath.GetRelativePath("$/a", null));
        assertThrows(ArgumentNullException.class, () -> RepositoryPath.GetFolderName(null));
        assertThrows(ArgumentNullException.class, () -> RepositoryPath.GetLeafName(null));
    }

    @Test
    void diskPaths() {
        // The base is matched without regard to case, and the result is relative to it using host
        // separators.
        assertEquals(p("b/f.txt"), FilePathUtil.GetRelativeDiskPath(p("/Data/A/"), p("/data/a/b/f.txt")));
        // Identical paths give an empty relative path.
        assertEquals("", FilePathUtil.GetRelativeDiskPath(p("/data/a"), p("/data/a")));
        assertEquals(p("../../b/f.txt"), FilePathUtil.GetRelativeDiskPath(p("/data/a/x/y"), p("/data/a/b/f.txt"), true));
        // The combined disk path comes back lowercased, and ".." removes "B" before "C/f.txt" is
        // appended.
        assertEquals(p("/data/a/c/f.txt"), FilePathUtil.CombineWithParentPaths(p("/Data/A/B/"), p("../C/f.txt")));
        assertEquals(p("/data/a/b/c"), FilePathUtil.CombineWithParentPaths(p("/data/a/b"), "c"));
        // A bare file name has an empty directory, and a UNC share root is returned unchanged.
        assertEquals(p("/data/dir"), FilePathUtil.GetDirectoryName(p("/data/dir/f.txt")));
        assertEquals("", FilePathUtil.GetDirectoryName("f.txt"));
        assertEquals(p("//server/share"), FilePathUtil.GetDirectoryName(p("//server/share")));
        // The common root keeps the first argument's casing, and two names that share nothing give
        // "".
        assertEquals(p("/Data/A"), FilePathUtil.GetCommonRoot(p("/Data/A/B/x"), p("/data/a/C")));
        assertEquals("", FilePathUtil.GetCommonRoot("a", "b"));
        // Only the text after the last dot is returned, without the dot: a trailing dot gives "",
        // and no dot at all gives null.
        assertEquals("gz", FilePathUtil.GetExtension("a.tar.gz"));
        assertEquals("", FilePathUtil.GetExtension("name."));
        assertNull(FilePathUtil.GetExtension("name"));
        // Disk ancestry is strict: equal paths are not ancestors, unlike the repository version,
        // and matching stops at segment boundaries, so "/Data" is not an ancestor of "/Database".
        assertTrue(FilePathUtil.IsAncestorOf(p("/Data/"), p("/data/x")));
        assertFalse(FilePathUtil.IsAncestorOf(p("/Data"), p("/Database")));
        assertFalse(FilePathUtil.IsAncestorOf(p("/Data"), p("/Data")));
        assertFalse(FilePathUtil.IsAncestorOf(p("/Data/x"), p("/Data")));
        // Equality ignores case, two nulls are equal, and a single null is not.
        assertTrue(FilePathUtil.AreEqual(p("/A/b"), p("/a/B")));
        assertTrue(FilePathUtil.AreEqual(null, null));
        assertFalse(FilePathUtil.AreEqual(p("/a"), null));
        // Folders are normalized to lowercase with the trailing separator removed, and null passes
        // through.
        assertEquals(p("/data"), FilePathUtil.NormalizeFolder(p("/Data/")));
        assertEquals(p("/data/x"), FilePathUtil.NormalizeFolder(p("/Data/X")));
        assertNull(FilePathUtil.NormalizeFolder(null));
    }

    @Test
    void diskPathErrors() {
        // The message gives the target as passed and the base without its trailing separator.
        assertEquals(p("/data/b cannot be expressed relative to /Data/a"),
                assertThrows(FilePathUtilException.class,
                        () -> FilePathUtil.GetRelativeDiskPath(p("/Data/a/"), p("/data/b"))).getMessage());
        // A relative base is rejected even when climbing is allowed.
        assertThrows(FilePathUtilException.class, () -> FilePathUtil.GetRelativeDiskPath(p("a/b"), p("c/d"), true));
        // A base that is not rooted is refused, and the message names it.
        assertEquals(p("Invalid disk path: data/a"),
                assertThrows(FilePathUtilException.class,
                        () -> FilePathUtil.CombineWithParentPaths(p("data/a"), "b")).getMessage());
        // A rooted child, an empty child, or ".." in the middle of the child each throws.
        assertThrows(FilePathUtilException.class, () -> FilePathUtil.CombineWithParentPaths(p("/data"), p("/b")));
        assertThrows(FilePathUtilException.class, () -> FilePathUtil.CombineWithParentPaths(p("/data"), ""));
        assertThrows(FilePathUtilException.class, () -> FilePathUtil.CombineWithParentPaths(p("/data"), p("b/../c")));
        assertThrows(ArgumentNullException.class, () -> FilePathUtil.GetRelativeDiskPath(null, p("/a")));
        assertThrows(ArgumentNullException.class, () -> FilePathUtil.GetRelativeDiskPath(p("/a"), null));
    }

    @Test
    void renameIfExists(@TempDir java.nio.file.Path dir) throws Exception {
        // The product name supplied by Brander forms part of the suffix given to renamed files.
        String product = Brander.getInstance().productName();
        java.nio.file.Path x = Files.createDirectory(dir.resolve("X"));
        Files.writeString(x.resolve("inside.txt"), "kept");
        // The folder is moved rather than copied: its contents now sit under the first free name
        // "X(1)".
        FilePathUtil.RenameIfExists(x.toString(), true);
        assertFalse(Files.exists(x));
        assertEquals("kept", Files.readString(dir.resolve("X(1)").resolve("inside.txt")));
        // X is recreated; since "X(1)" is taken, the next rename must choose "X(2)".
        Files.createDirectory(x);
        FilePathUtil.RenameIfExists(x.toString(), true);
        assertTrue(Files.isDirectory(dir.resolve("X(2)")));

        // A file is renamed by inserting " - Renamed by <product>" before its extension.
        java.nio.file.Path r = Files.writeString(dir.resolve("r.txt"), "one");
        FilePathUtil.RenameIfExists(r.toString(), false);
        assertEquals("one", Files.readString(dir.resolve("r - Renamed by " + product + ".txt")));
        Files.writeString(r, "two");
        // The first renamed name is already taken, so " (1)" is appended after the suffix, still
        // before ".txt".
        FilePathUtil.RenameIfExists(r.toString(), false);
        assertEquals("two", Files.readString(dir.resolve("r - Renamed by " + product + " (1).txt")));
        // The source path no longer exists after the rename.
        assertFalse(Files.exists(r));
    }

    @Test
    void renameIfExistsLeavesMissingOrOtherKind(@TempDir java.nio.file.Path dir) throws Exception {
        // The boolean says whether a folder is expected; missing paths and paths of the other kind
        // are left alone without error.
        java.nio.file.Path f = Files.writeString(dir.resolve("f"), "");
        java.nio.file.Path d = Files.createDirectory(dir.resolve("d"));
        FilePathUtil.RenameIfExists(dir.resolve("missing").toString(), true);
        FilePathUtil.RenameIfExists(dir.resolve("missing.txt").toString(), false);
        FilePathUtil.RenameIfExists(f.toString(), true);
        FilePathUtil.RenameIfExists(d.toString(), false);
        // Only f and d remain, which shows that no renamed copy was made.
        try (var s = Files.list(dir)) {
            assertEquals(2, s.count());
        }
        assertTrue(Files.isRegularFile(f));
        assertTrue(Files.isDirectory(d));
    }

    @Test
    void wildcardToRegex() {
        // '*' becomes ".*", '?' becomes ".", '.' is escaped, and the result is anchored with ^ and
        // $.
        String re = new Wildcard("a*.t?t").ToRegex(false);
        assertEquals("^a.*\\.t.t$", re);
        assertTrue(Pattern.matches(re, "abc.txt"));
        assertFalse(Pattern.matches(re, "abcxtxt"));
        // With false, matching is case sensitive, so "Abc.txt" fails.
        assertFalse(Pattern.matches(re, "Abc.txt"));
        // With true, each letter becomes a class listing its given case first and then the other
        // case, while digits stay as they are: "A1b" becomes "[Aa]1[bB]".
        assertEquals("^[qQ]$", new Wildcard("q").ToRegex(true));
        assertEquals("^[Aa]1[bB]$", new Wildcard("A1b").ToRegex(true));
        assertTrue(Pattern.matches(new Wildcard("A1b").ToRegex(true), "a1B"));
    }

    @Test
    void wildcardEscapes() {
        // A backslash makes the next wildcard character literal, so "a\*" matches only "a*".
        String star = new Wildcard("a\\*").ToRegex(false);
        assertEquals("^a\\*$", star);
        assertTrue(Pattern.matches(star, "a*"));
        assertFalse(Pattern.matches(star, "ab"));
        // The characters here are a, \?, \\ and \x: an escaped '?' stays literal, an escaped
        // backslash becomes a regex "\\", and an escaped ordinary letter turns into the plain
        // letter.
        assertEquals("^a\\?\\\\x$", new Wildcard("a\\?\\\\\\x").ToRegex(false));
        assertTrue(Pattern.matches(new Wildcard("a\\?\\\\\\x").ToRegex(false), "a?\\x"));
        // A lone trailing backslash is dropped.
        assertEquals("^ab$", new Wildcard("ab\\").ToRegex(false));
        // A null pattern gives an empty string rather than an anchored empty regex.
        assertEquals("", new Wildcard((String) null).ToRegex(true));
    }

    /** Orders strings by their first character only, so "a1" and "a2" are equal. */
    private static final IComparer BY_FIRST = (x, y) -> ((String) x).charAt(0) - ((String) y).charAt(0);

    @Test
    void mergeSortIsStable() {
        // Elements with equal keys ("a1", "a2", "a3") are interleaved, so the result shows whether
        // the sort keeps input order among ties.
        ArrayList list = new ArrayList();
        for (String s : new String[] {"c1", "a1", "b1", "a2", "c2", "b2", "a3"}) {
            list.Add(s);
        }
        // The list is sorted in place.
        new MergeSort().Sort(list, BY_FIRST);
        String[] sorted = new String[list.get_Count()];
        for (int i = 0; i < sorted.length; i++) {
            sorted[i] = (String) list.get_Item(i);
        }
        assertArrayEquals(new String[] {"a1", "a2", "a3", "b1", "b2", "c1", "c2"}, sorted);

        // The array overload also sorts in place and keeps tied elements in their input order.
        Object[] array = {"b1", "a1", "b2", "a2", "a3", "c1"};
        MergeSort sorter = new MergeSort();
        sorter.Sort(array, BY_FIRST);
        assertArrayEquals(new Object[] {"a1", "a2", "a3", "b1", "b2", "c1"}, array);
        // Empty and single-element inputs return without error and are left unchanged.
        Object[] empty = {};
        sorter.Sort(empty, BY_FIRST);
        Object[] one = {"z"};
        sorter.Sort(one, BY_FIRST);
        assertArrayEquals(new Object[] {"z"}, one);
    }

    @Test
    void lockFileExcludesOtherThreadsUntilReleased(@TempDir java.nio.file.Path dir) throws Exception {
        String path = dir.resolve("Locked.txt").toString();
        // LockFile holds a named mutex derived from the path on this thread until it is released.
        SystemMutex held = SystemMutex.LockFile(path);
        try {
            // The second attempt runs on a pool thread with the path uppercased; handle unwraps
            // the CompletionException to its cause, and the 20-second bound on get outlasts the
            // mutex's own wait.
            Throwable t = CompletableFuture.runAsync(() -> SystemMutex.LockFile(path.toUpperCase()))
                    .handle((v, e) -> e == null ? null : e.getCause()).get(20, TimeUnit.SECONDS);
            // The attempt fails, which shows that lock names ignore case: after waiting 5000 ms,
            // it throws system.Exception with this exact message.
            assertTrue(t instanceof system.Exception, String.valueOf(t));
            assertEquals("Wait timeout for mutex after 5000 milliseconds.", t.getMessage());
            // the owner may take it again
            held.Take(0);
            held.Release();
        } finally {
            held.Release();
            // Dispose comes only after the last Release.
            held.Dispose();
        }
        // Once the lock is freed, another thread can acquire it using the lowercased path.
        CompletableFuture.runAsync(() -> {
            SystemMutex m = SystemMutex.LockFile(path.toLowerCase());
            m.Release();
            m.Dispose();
        }).get(20, TimeUnit.SECONDS);
    }

    @Test
    void takeOnFreeMutexReturnsAtOnce() {
        // The name is made unique with nanoTime so it cannot collide with other runs.
        String name = "PathsTest-" + System.nanoTime();
        SystemMutex m = new SystemMutex(name);
        long start = System.nanoTime();
        // On a free mutex, Take returns well within 2 seconds instead of waiting for its 10000
        // limit.
        m.Take(10000);
        assertTrue(System.nanoTime() - start < 2_000_000_000L);
        m.Release();
        m.Dispose();
        // releasing a mutex this thread does not own fails
        SystemMutex other = new SystemMutex(name);
        // A second instance with the same name, which holds nothing, throws ApplicationException
        // when it releases.
        assertThrows(system.ApplicationException.class, other::Release);
        other.Dispose();
    }
}
