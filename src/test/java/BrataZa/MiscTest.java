/*
 * Tests the static Misc helpers and VaultRepositoryOptions. The areas are file copying, comparing
 * and read-only handling, size formatting and parsing, delimited lists, version picking, string
 * and MD5 hashing, access codes and the user folder. Files are written under a JUnit temp folder,
 * and read-only state is judged by the POSIX owner-write bit, so the file tests need a POSIX file
 * system. Each area has a short "Job" test for the basic behaviour, followed by tests for edges
 * such as null, empty, wrong-size or out-of-range input.
 */
package BrataZa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import system.ClrInt64;
import system.ClrUInt8Array;
import system.Collections.ArrayList;

/** J12-J19: Misc's file, size, list, version, hash, access-code and user-folder helpers. */
class MiscTest {
    /**
     * The hex helpers return this when there is no 16-byte digest: null text, a null buffer or a
     * 15-byte buffer.
     */
    private static final String ZERO_MD5 = "0x00000000000000000000000000000000";

    @TempDir
    Path dir;

    /**
     * Creates missing parent folders first so nested tree paths can be written in one call;
     * returns the path so callers can chain on it.
     */
    private Path write(Path p, String text) throws Exception {
        Files.createDirectories(p.getParent());
        return Files.write(p, text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Only the owner-write bit decides; getPosixFilePermissions throws on a file system without
     * POSIX attributes.
     */
    private static boolean readOnly(Path p) throws Exception {
        return !Files.getPosixFilePermissions(p).contains(PosixFilePermission.OWNER_WRITE);
    }

    /**
     * Copies the backing array, so a later in-place change to the buffer shows up as a difference.
     */
    private static byte[] bytes(ClrUInt8Array a) {
        return a.getArray().clone();
    }

    // ---- J12 files -------------------------------------------------------------------------

    @Test
    void filesJob() throws Exception {
        String a = write(dir.resolve("a.txt"), "hello").toString();
        String b = dir.resolve("b.txt").toString();
        Misc.FileCopy(a, b);
        assertTrue(Misc.IdenticalFiles(a, b));
        // Passing 1 makes the copy read-only, and DeleteFileEvenIfReadOnly must still remove it.
        Misc.SetFileAttributes(b, 1);
        assertTrue(readOnly(Path.of(b)));
        Misc.DeleteFileEvenIfReadOnly(b);
        assertFalse(Files.exists(Path.of(b)));
    }

    @Test
    void identicalFilesComparesEveryByteAndLength() throws Exception {
        String abc = write(dir.resolve("abc"), "abc").toString();
        String abcd = write(dir.resolve("abcd"), "abcd").toString();
        String abd = write(dir.resolve("abd"), "abd").toString();
        String empty = write(dir.resolve("empty"), "").toString();
        // Both orders of a prefix pair are checked, so a compare that stops at the shorter file
        // fails; a missing file gives false rather than an exception.
        assertFalse(Misc.IdenticalFiles(abc, abcd));
        assertFalse(Misc.IdenticalFiles(abcd, abc));
        assertFalse(Misc.IdenticalFiles(abc, abd));
        assertTrue(Misc.IdenticalFiles(empty, empty));
        assertFalse(Misc.IdenticalFiles(abc, dir.resolve("missing").toString()));
    }

    @Test
    void fileCopyOverwritesOnlyWhenAsked() throws Exception {
        String src = write(dir.resolve("src.txt"), "new").toString();
        Path dest = write(dir.resolve("dest.txt"), "old content");
        // The two-argument overload acts like passing false: an existing target throws and keeps
        // its text.
        assertThrows(system.IO.IOException.class, () -> Misc.FileCopy(src, dest.toString()));
        assertThrows(system.IO.IOException.class, () -> Misc.FileCopy(src, dest.toString(), false));
        assertEquals("old content", Files.readString(dest));
        // The target is made read-only first, so an overwrite with true must get past that
        // attribute too.
        Misc.SetFileAttributes(dest.toString(), 1);
        Misc.FileCopy(src, dest.toString(), true);
        assertEquals("new", Files.readString(dest));
    }

    @Test
    void setFileAttributesAppliesOnlyTheReadOnlyBit() throws Exception {
        Path f = write(dir.resolve("f.txt"), "x");
        // Only the read-only bit counts: 128 alone clears it, and adding 32 to 1 still leaves the
        // file read-only.
        Misc.SetFileAttributes(f.toString(), 1);
        assertTrue(readOnly(f));
        Misc.SetFileAttributes(f.toString(), 128);
        assertFalse(readOnly(f));
        Misc.SetFileAttributes(f.toString(), 1 | 32); // ReadOnly | Archive
        assertTrue(readOnly(f));
        Misc.DeleteFileEvenIfReadOnly(dir.resolve("missing.txt").toString()); // nothing to do
    }

    /** dir/top.txt, dir/sub/inner.txt, dir/sub/deeper/leaf.txt: every file and folder read-only. */
    private Path readOnlyTree(String name) throws Exception {
        // Made absolute so the relative case below can relativize it against the working
        // directory.
        Path root = dir.resolve(name).toAbsolutePath();
        Path[] files = {
            write(root.resolve("top.txt"), "t"),
            write(root.resolve("sub").resolve("inner.txt"), "i"),
            write(root.resolve("sub").resolve("deeper").resolve("leaf.txt"), "l"),
        };
        for (Path f : files) {
            Misc.SetFileAttributes(f.toString(), 1);
        }
        // Folders are marked only after their files are written, since a folder without owner
        // write would block writing files into it; the root itself stays writable.
        Misc.SetFileAttributes(root.resolve("sub").resolve("deeper").toString(), 1);
        Misc.SetFileAttributes(root.resolve("sub").toString(), 1);
        // Spot-checks one folder and the deepest file so the clean-up calls start from a tree that
        // really is read-only.
        assertTrue(readOnly(root.resolve("sub")) && readOnly(files[2]));
        return root;
    }

    @Test
    void emptyAndDeleteReadOnlyTrees() throws Exception {
        Path emptied = readOnlyTree("emptied");
        // Removes everything inside but keeps the root folder itself.
        Misc.EmptyDirectoryIncludingReadOnlyObjects(emptied.toString());
        assertTrue(Files.isDirectory(emptied));
        try (var entries = Files.list(emptied)) {
            assertEquals(0, entries.count());
        }

        Path deleted = readOnlyTree("deleted");
        Misc.DeleteDirectoryRecursivelyIncludingReadOnly(deleted.toString());
        assertFalse(Files.exists(deleted));

        // a relative path: the listed entries already start with it
        Path relative = Path.of("").toAbsolutePath().relativize(readOnlyTree("relative"));
        Misc.DeleteDirectoryRecursivelyIncludingReadOnly(relative.toString());
        // Resolved against the working directory, the same base the relative path was built from.
        assertFalse(Files.exists(relative));

        // A folder that is not there is left alone by both.
        Misc.EmptyDirectoryIncludingReadOnlyObjects(deleted.toString());
        Misc.DeleteDirectoryRecursivelyIncludingReadOnly(deleted.toString());
        // The earlier emptied folder still exists after the calls on the deleted path.
        assertTrue(Files.isDirectory(emptied));
    }

    // ---- J13 sizes -------------------------------------------------------------------------

    @Test
    void sizesJob() {
        // Below 1024 the size stays in bytes, with "1 byte" singular; 1600 bytes is about 1.56 KB
        // and shows as 2 KB.
        assertEquals("0 bytes", Misc.GetPrettyFileSize(0));
        assertEquals("1 byte", Misc.GetPrettyFileSize(1));
        assertEquals("500 bytes", Misc.GetPrettyFileSize(500));
        assertEquals("2 KB", Misc.GetPrettyFileSize(1600));
        assertEquals("5 MB", Misc.GetPrettyFileSize(5L * 1024 * 1024));
        // 1610612736 / 1073741824 = 1.5, so GB keeps a decimal where KB did not.
        assertEquals("1.5 GB", Misc.GetPrettyFileSize(1610612736L));
        // Round trip: 1.5 × 1073741824 = 1610612736.
        assertEquals(1610612736L, Misc.GetSizeFromPretty("1.5 GB"));
    }

    @Test
    void prettySizeUnitsAndRounding() {
        assertEquals("1 KB", Misc.GetPrettyFileSize(1024));
        // 2560 / 1024 = 2.5, shown as 3 rather than the even 2.
        assertEquals("3 KB", Misc.GetPrettyFileSize(2560)); // 2.5 rounds away from zero
        // 1048575 bytes is just under 1 MB, so it stays in KB, and 1023.999 rounds to 1024.
        assertEquals("1024 KB", Misc.GetPrettyFileSize(1024 * 1024 - 1));
        assertEquals("1.25 MB", Misc.GetPrettyFileSize(1310720));
        // 1048577 / 1048576 is 1.00000095, which is 1.00 at two decimals and prints as 1.
        assertEquals("1 MB", Misc.GetPrettyFileSize(1024 * 1024 + 1)); // trailing zeros dropped
        // 1431655765 / 1073741824 is 1.3333…, shown as 1.33.
        assertEquals("1.33 GB", Misc.GetPrettyFileSize(1431655765L)); // at most two decimals
        assertEquals("3 GB", Misc.GetPrettyFileSize(3L * 1024 * 1024 * 1024));
    }

    @Test
    void sizeFromPrettyReadsEachUnit() {
        // 1.25 × 1048576 = 1310720; "1 byte" and "bytes" both parse as a plain count.
        assertEquals(2048, Misc.GetSizeFromPretty("2 KB"));
        assertEquals(1310720, Misc.GetSizeFromPretty("1.25 MB"));
        assertEquals(3221225472L, Misc.GetSizeFromPretty("3 GB"));
        assertEquals(1, Misc.GetSizeFromPretty("1 byte"));
        assertEquals(500, Misc.GetSizeFromPretty("500 bytes"));
        // Empty text, a unit with no space before it, and a non-number all give 0 rather than
        // throwing.
        assertEquals(0, Misc.GetSizeFromPretty(""));
        assertEquals(0, Misc.GetSizeFromPretty("12KB"));
        assertEquals(0, Misc.GetSizeFromPretty("lots KB"));
    }

    // ---- J14 display lists -----------------------------------------------------------------

    @Test
    void displayListsJob() {
        // The separator is followed by a space, so ";" joins the items as "; ".
        assertEquals("a; b", Misc.GetFileFolderExlcusions(new String[] {"a", "b"}, ";"));
        // Each extension gets the prefix, and the separator is again followed by a space.
        assertEquals("*.txt; *.cs", Misc.GetMergableFileExtensions(new String[] {"txt", "cs"}, "*.", ";"));
        VaultRepositoryOptions options = new VaultRepositoryOptions();
        options.set_MergeableFileExtensions(new String[] {"txt", "cs"});
        // The options object gives the same text from the extensions stored on it.
        assertEquals("*.txt; *.cs", options.GetMergeableFileExtensions("*.", ";"));
        ArrayList al = new ArrayList(new Object[] {"a", "b", "c"});
        // Indices 0 to 1 are inclusive, so the third item is left out.
        assertEquals("a,b", Misc.ToDelimitedString(al, 0, 1, ','));
    }

    @Test
    void displayListEdges() {
        // A null array gives empty text; a single item has no separator.
        assertEquals("", Misc.GetFileFolderExlcusions(null, ";"));
        assertEquals("a", Misc.GetFileFolderExlcusions(new String[] {"a"}, ";"));
        assertEquals("", Misc.GetMergableFileExtensions(null, "*.", ";"));
        assertEquals("", Misc.GetMergableFileExtensions(new String[0], "*.", ";"));
        // A prefix without the star and a two-character separator are used as given, still with
        // the added space.
        assertEquals(".a|| .b", Misc.GetMergableFileExtensions(new String[] {"a", "b"}, ".", "||"));
        VaultRepositoryOptions options = new VaultRepositoryOptions();
        // A new options object with no extensions set gives empty text, as does an empty array.
        assertEquals("", options.GetMergeableFileExtensions("*.", ";"));
        options.set_MergeableFileExtensions(new String[0]);
        assertEquals("", options.GetMergeableFileExtensions("*.", ";"));
        options.set_MergeableFileExtensions(new String[] {"a", "b"});
        assertEquals(".a|| .b", options.GetMergeableFileExtensions(".", "||"));
    }

    @Test
    void toDelimitedStringClampsTheEndAndRejectsABadStart() {
        // The list holds 1 to 5, so index 1 is the value 2.
        ArrayList al = new ArrayList(new int[] {1, 2, 3, 4, 5});
        // An end past the last index or a negative end both mean "through the last item".
        assertEquals("2|3|4|5", Misc.ToDelimitedString(al, 1, 99, '|'));
        assertEquals("2|3|4|5", Misc.ToDelimitedString(al, 1, -1, '|'));
        // A start equal to the end gives just that one item.
        assertEquals("5", Misc.ToDelimitedString(al, 4, 4, '|'));
        // A null list gives empty text even though start is past end, so null is checked before
        // the range.
        assertEquals("", Misc.ToDelimitedString(null, 3, 1, '|'));
        // A negative start, a start equal to the size, and start 0 on an empty list all throw.
        assertThrows(system.ArgumentOutOfRangeException.class, () -> Misc.ToDelimitedString(al, -1, 2, '|'));
        assertThrows(system.ArgumentOutOfRangeException.class, () -> Misc.ToDelimitedString(al, 5, 5, '|'));
        assertThrows(system.ArgumentOutOfRangeException.class,
                () -> Misc.ToDelimitedString(new ArrayList(), 0, 0, '|'));
    }

    // ---- J15 versions ----------------------------------------------------------------------

    @Test
    void versionsJob() {
        // The result is the highest version found in both arrays: 3 and 4 are shared and 4 wins;
        // with nothing shared the result is -1.
        assertEquals(4, Misc.GetHighestSupportedVersion(new int[] {3, 5, 4}, new int[] {4, 2, 3}));
        assertEquals(-1, Misc.GetHighestSupportedVersion(new int[] {1, 2}, new int[] {3}));
        // 10 is 3 away from both 7 and 13; here 7 wins, and with 13 listed first the next test
        // gets 13, so a tie goes to the earlier entry.
        assertEquals(7, Misc.GetNearest(10, new long[] {7, 13}));
    }

    @Test
    void versionAndNearestRules() {
        // Order inside the arrays does not matter; 10 is the highest shared version even though 9
        // comes first in the second array.
        assertEquals(10, Misc.GetHighestSupportedVersion(new int[] {2, 10, 9}, new int[] {9, 10}));
        assertEquals(-1, Misc.GetHighestSupportedVersion(new int[0], new int[] {1}));
        assertEquals(13, Misc.GetNearest(10, new long[] {13, 7}));
        // An exact match wins; distance works across signs: -3 is 2 from -5 and 5 from 2.
        assertEquals(10, Misc.GetNearest(10, new long[] {20, 10, 9}));
        assertEquals(-5, Misc.GetNearest(-3, new long[] {2, -5}));
        // A single candidate is returned however far away it is; an empty array throws instead.
        assertEquals(1000, Misc.GetNearest(10, new long[] {1000}));
        assertThrows(system.ArgumentException.class, () -> Misc.GetNearest(10, new long[0]));
    }

    // ---- J16 hashes ------------------------------------------------------------------------

    @Test
    void hashesJob() {
        // Exact expected values pin the hash algorithm, so any change to it fails here.
        assertEquals(5381, Misc.GetStringHashCode(""));
        assertEquals(177604, Misc.GetStringHashCode("a"));
        // The raw 16-byte digest is checked byte for byte.
        ClrUInt8Array md5 = Misc.GetStringMD5HashCode("abc");
        assertArrayEquals(new byte[] {(byte) 0xce, 0x14, 0x73, (byte) 0xcf, (byte) 0x80, (byte) 0xc6, (byte) 0xb3,
            (byte) 0xfd, (byte) 0xa8, (byte) 0xe3, (byte) 0xdf, (byte) 0xc0, 0x06, (byte) 0xad, (byte) 0xc3, 0x15},
                md5.getArray());
        // The default hex form lists the digest bytes last to first, and passing true keeps digest
        // order; both forms are upper case with a 0x prefix.
        assertEquals("0x15C3AD06C0DFE3A8FDB3C680CF7314CE", Misc.GetStringMD5HashCodeHexString("abc"));
        assertEquals("0xCE1473CF80C6B3FDA8E3DFC006ADC315", Misc.GetStringMD5HashCodeHexString("abc", true));
        ClrInt64 lo = new ClrInt64(0), hi = new ClrInt64(0);
        Misc.ConvertStringToMD5BufferSqlInt64s("abc", lo, hi);
        // lo reads digest bytes 0 to 7 as big-endian and hi reads bytes 8 to 15, so lo begins with
        // the first digest byte.
        assertEquals(0xCE1473CF80C6B3FDL, lo.getValue());
        assertEquals(0xA8E3DFC006ADC315L, hi.getValue());
    }

    @Test
    void stringHashWrapsAndUsesCharCodes() {
        assertEquals(-121220283, Misc.GetStringHashCode("hello world"));
        assertEquals(208253238, Misc.GetStringHashCode("Grüße"));
    }

    @Test
    void md5IsCachedAndLeftIntactByTheReversingHelpers() {
        // The same text must return the same buffer object, so the hex and Int64 helpers must not
        // reorder it in place; the copy in original would show such a change.
        ClrUInt8Array first = Misc.GetStringMD5HashCode("cached \u00e9");
        byte[] original = bytes(first);
        Misc.GetStringMD5HashCodeHexString(first, true);
        Misc.ConvertMD5BufferToSqlInt64s(first, new ClrInt64(0), new ClrInt64(0));
        assertSame(first, Misc.GetStringMD5HashCode("cached \u00e9"));
        assertArrayEquals(original, first.getArray());
        assertEquals(Misc.GetStringMD5HashCodeHexString("cached \u00e9", true),
                Misc.GetStringMD5HashCodeHexString(first, true));
        // Null text gives a null buffer.
        assertNull(Misc.GetStringMD5HashCode(null));
    }

    @Test
    void md5HexAndInt64sFromABuffer() {
        byte[] b = new byte[16];
        // Only bytes 7 and 15 are set, so each 8-byte half, read big-endian, holds just its lowest
        // byte.
        b[7] = 1;
        b[15] = 2;
        ClrUInt8Array buf = new ClrUInt8Array(b);
        assertEquals("0x02000000000000000100000000000000", Misc.GetStringMD5HashCodeHexString(buf, false));
        assertEquals("0x12", Misc.GetStringMD5HashCodeHexString(buf, true)); // no padding in this order
        // The outputs start at 9, so the checks show they are overwritten.
        ClrInt64 lo = new ClrInt64(9), hi = new ClrInt64(9);
        Misc.ConvertMD5BufferToSqlInt64s(buf, lo, hi);
        assertEquals(1, lo.getValue());
        assertEquals(2, hi.getValue());
    }

    @Test
    void md5BufferOfTheWrongSizeGivesZeros() {
        // 15 bytes, one short of a digest.
        ClrUInt8Array shortBuf = new ClrUInt8Array(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
        assertEquals(ZERO_MD5, Misc.GetStringMD5HashCodeHexString(shortBuf, true));
        assertEquals(ZERO_MD5, Misc.GetStringMD5HashCodeHexString((ClrUInt8Array) null, false));
        assertEquals(ZERO_MD5, Misc.GetStringMD5HashCodeHexString((String) null, true));
        // The outputs start at 7, so the zero result shows they were reset and not left alone.
        ClrInt64 lo = new ClrInt64(7), hi = new ClrInt64(7);
        Misc.ConvertMD5BufferToSqlInt64s(shortBuf, lo, hi);
        assertEquals(0, lo.getValue() | hi.getValue());
        lo.setValue(7);
        hi.setValue(7);
        // Null text also resets both halves to zero.
        Misc.ConvertStringToMD5BufferSqlInt64s(null, lo, hi);
        assertEquals(0, lo.getValue() | hi.getValue());
    }

    // ---- J17 array equality ----------------------------------------------------------------

    @Test
    void arrayEqualityJob() {
        assertTrue(Misc.ArrayEquality(new int[] {1, 2, 3}, new int[] {1, 2, 3}));
        assertFalse(Misc.ArrayEquality(new int[] {1, 2, 3}, new int[] {1, 2, 4}));
    }

    @Test
    void arrayEqualityNeedsSameLengthTypeAndElements() {
        // Length, element type (int[] vs long[]) and elements must all match; strings compare by
        // equals, not identity, and null elements match null.
        assertFalse(Misc.ArrayEquality(new int[] {1, 2}, new int[] {1, 2, 3}));
        assertFalse(Misc.ArrayEquality(new int[] {1, 2}, new long[] {1, 2}));
        assertTrue(Misc.ArrayEquality(new String[] {"a", null}, new String[] {new String("a"), null}));
        // Wrapped byte buffers compare by their contents.
        assertTrue(Misc.ArrayEquality(new ClrUInt8Array(new byte[] {(byte) 200}), new ClrUInt8Array(new byte[] {(byte) 200})));
        // Two nulls are equal, but null against an empty array is not.
        assertTrue(Misc.ArrayEquality(null, null));
        assertFalse(Misc.ArrayEquality(new int[0], null));
    }

    // ---- J18 access codes ------------------------------------------------------------------

    @Test
    void accessCodesJob() {
        // Each code must come back unchanged after parse then map.
        for (String code : new String[] {"G", "R", "A"}) {
            assertEquals(code, Misc.MapAccessType(Misc.ParseAccessType(code)));
        }
        // Exact numbers are pinned as well, not just the round trip.
        assertEquals(3, Misc.ParseAccessType("A"));
        assertEquals(85, Misc.ParseRepositoryAccess("U"));
        assertEquals(70, Misc.ParseRepositoryAccess("F"));
        assertEquals("F", Misc.MapRepositoryAccess(70));
        assertEquals("U", Misc.MapRepositoryAccess(85));
    }

    @Test
    void accessCodesFromBuiltTextAndUnknownCodes() {
        // Codes that arrive in a new String (as read off the wire) still match.
        assertEquals(1, Misc.ParseAccessType(new String("G")));
        assertEquals(85, Misc.ParseRepositoryAccess(new String("U")));
        // Parsing is case-sensitive: lower-case g is unknown and gives 0, as does null; mapping an
        // unknown number gives U.
        assertEquals(0, Misc.ParseAccessType("g"));
        assertEquals(0, Misc.ParseAccessType(null));
        assertEquals("U", Misc.MapAccessType(42));
        // Unknown repository codes, lower-case f and null all parse to the same 78 as N, and 0
        // maps back to N.
        assertEquals(78, Misc.ParseRepositoryAccess("N"));
        assertEquals(78, Misc.ParseRepositoryAccess("f"));
        assertEquals(78, Misc.ParseRepositoryAccess(null));
        assertEquals("N", Misc.MapRepositoryAccess(0));
    }

    // ---- J19 user folders ------------------------------------------------------------------

    @Test
    void userFoldersJob() {
        String os = System.getProperty("os.name");
        // The expected path holds only off Windows and macOS; on those systems the test is
        // skipped, not failed.
        assumeFalse(os.startsWith("Windows") || os.startsWith("Mac OS X"));
        String expected = Path.of(System.getProperty("user.home"), ".acmeware").toString();
        assertEquals(expected, Misc.GetUserFolderInLocalDataDir());
        // The local-data and app-data variants give the same folder under the user's home on these
        // systems.
        assertEquals(expected, Misc.GetUserFolderInAppDataDir());
    }
}
