/*
 * Tests the diff code against small text files written into a JUnit temp folder. It covers
 * DiffList's normal-diff text, GetLines' byte-order-mark and line-ending handling, svn_diff_output
 * rebuilding the modified file from hunks, and hunk boundaries for inserts, deletes and repeated
 * lines. Helpers give every fixture a new name from a shared counter. They then either render
 * DiffList through a StreamWriter and read the text back, or walk the svn_diff_t chain into a
 * compact string. The last test compares changed-line counts with the system diff command on
 * randomized edits, so it needs a diff executable on the PATH.
 */
package BrataZa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import clr.compiler.Boxer;
import system.ObjectRefWrapper;
import system.IO.StreamWriter;
import system.Text.Encoding;

/** J1 DiffList output, J2 GetLines encodings, J3 rebuilding a file from the hunks; then the search's edge cases. */
class DiffTest {
    /**
     * JUnit makes a new folder for each test, and every fixture and output file goes in it.
     */
    @TempDir
    Path dir;

    /**
     * Shared by file and diffList so inputs and outputs never take the same name within one test;
     * each test gets a new instance, so it starts again at 0.
     */
    private int files;

    /**
     * Joins lines with LF and adds a final LF, so file("a", "b") holds "a\nb\n"; with no lines the
     * file is empty rather than a lone newline, which the empty-side tests depend on.
     */
    private String file(String... lines) throws IOException {
        Path p = dir.resolve("f" + files++);
        Files.writeString(p, lines.length == 0 ? "" : String.join("\n", lines) + "\n");
        return p.toString();
    }

    /**
     * DiffList only writes to a StreamWriter, so the text goes to a file and is read back; Close
     * must come before the read so the text is flushed.
     */
    private String diffList(String left, String right) throws IOException {
        Path out = dir.resolve("out" + files++);
        StreamWriter writer = new StreamWriter(out.toString());
        new DiffList(left, right).Write(writer);
        writer.Close();
        return Files.readString(out);
    }

    /** The hunks of svn_diff_file as "type start0+length0 start1+length1", space separated. */
    private static String hunks(String left, String right) {
        // svn_diff_file returns its result through this out box; starting it at null means an
        // empty result leaves it null and the loop below yields "".
        ObjectRefWrapper box = Boxer.Box((Object) null);
        libsgdcore_lite.svn_diff_file(box, left, right, false);
        StringBuilder sb = new StringBuilder();
        // Walks the linked hunks in order; for example 0:0+2/2+2 is a type-0 hunk of two lines at
        // left 0 and right 2.
        for (svn_diff_t d = (svn_diff_t) box.getValue(); d != null; d = d.next) {
            sb.append(sb.length() == 0 ? "" : " ").append(d.type).append(':').append(d.m_start[0]).append('+')
                .append(d.m_length[0]).append('/').append(d.m_start[1]).append('+').append(d.m_length[1]);
        }
        return sb.toString();
    }

    @Test
    void j1DiffListWritesNormalDiff() throws Exception {
        String left = file("a", "b", "c");
        assertEquals("2c2\n< b\n---\n> x\n3a4\n> d\n", diffList(left, file("a", "x", "c", "d")));
        assertEquals("", diffList(left, file("a", "b", "c")));
        String missing = dir.resolve("missing.txt").toString();
        // The constructor reads both files itself, so a missing right file fails here, before any
        // Write.
        RuntimeException e = assertThrows(RuntimeException.class, () -> new DiffList(left, missing));
        assertEquals("Failed to read file " + missing + ".", e.getMessage());
    }

    @Test
    void j2GetLinesDetectsBom() throws Exception {
        Path utf8 = dir.resolve("utf8.txt");
        // UTF-8 with a BOM, a CRLF and an LF ending, an empty line and no final newline; each
        // ending must split and the BOM must not show in the first line.
        Files.write(utf8, concat(new byte[] {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF}, "héllo\r\nwörld\n\nend".getBytes(StandardCharsets.UTF_8)));
        Path utf16 = dir.resolve("utf16.txt");
        // UTF-16LE with a BOM and a lone CR, a CRLF and an LF: three lines, and the final LF adds
        // no empty fourth line.
        Files.write(utf16, concat(new byte[] {(byte) 0xFF, (byte) 0xFE}, "α\rβ\r\nγ\n".getBytes(StandardCharsets.UTF_16LE)));
        // The same box serves both calls, so each encoding assertion checks what the latest call
        // detected.
        ObjectRefWrapper enc = Boxer.Box((Object) null);
        assertArrayEquals(new String[] {"héllo", "wörld", "", "end"}, file_baton_t.GetLines(utf8.toString(), enc));
        assertEquals(Encoding.get_UTF8(), enc.getValue());
        assertArrayEquals(new String[] {"α", "β", "γ"}, file_baton_t.GetLines(utf16.toString(), enc));
        assertEquals(Encoding.get_Unicode(), enc.getValue());
    }

    @Test
    void j3OutputRebuildsModifiedFile() throws Exception {
        // Blank lines and repeated closing braces give many equal lines to pair up, so the rebuilt
        // text must place each line correctly, not just match in length.
        String original = file("one", "", "two", "three", "", "four", "five", "}", "}");
        String modified = file("zero", "one", "two", "", "five", "four", "}", "", "}", "}", "six");
        file_output_baton_t baton = new file_output_baton_t();
        baton.set_eol(4);
        for (int i = 0; i < 2; i++) {
            // Index 0 holds the original lines and index 1 the modified ones; endp is each
            // buffer's line count.
            baton.buffer[i] = file_baton_t.GetLines(i == 0 ? original : modified, Boxer.Box((Object) null));
            baton.endp[i] = baton.buffer[i].length;
        }
        Path out = dir.resolve("merged.txt");
        baton.output_file = new StreamWriter(out.toString());
        ObjectRefWrapper diff = Boxer.Box((Object) null);
        libsgdcore_lite.svn_diff_file(diff, original, modified, false);
        libsgdcore_lite.svn_diff_output((svn_diff_t) diff.getValue(), new output_fns_t(baton));
        baton.output_file.Close();
        // With no conflict hunks the output must equal the modified file exactly, final newline
        // included.
        assertEquals(Files.readString(Path.of(modified)), Files.readString(out));

        // a conflict shown as its resolution writes the resolved lines and no markers after them
        baton = new file_output_baton_t();
        baton.set_eol(4);
        // Three buffers: the original "o" and two sides that both read x,y, whose sizes 1, 2, 2
        // match m_length below.
        baton.buffer = new String[][] {{"o"}, {"x", "y"}, {"x", "y"}};
        baton.endp = new long[] {1, 2, 2};
        // Marker strings are set so that their absence from the output shows they were skipped.
        baton.conflict_modified = "<<<<";
        baton.conflict_separator = "====";
        baton.conflict_latest = ">>>>";
        baton.display_resolved_conflicts = true;
        svn_diff_t conflict = new svn_diff_t();
        conflict.type = 4;
        conflict.m_length = new int[] {1, 2, 2};
        conflict.resolved_diff = new svn_diff_t();
        conflict.resolved_diff.type = 3;
        // The resolved hunk shares the conflict's length array, so it covers the same 1, 2 and 2
        // lines.
        conflict.resolved_diff.m_length = conflict.m_length;
        baton.output_file = new StreamWriter(out.toString());
        libsgdcore_lite.svn_diff_output(conflict, new output_fns_t(baton));
        baton.output_file.Close();
        assertEquals("x\ny\n", Files.readString(out));
    }

    @Test
    void insertAtStartAndEnd() throws Exception {
        assertEquals("0a1,3\n> p\n> q\n> r\n", diffList(file(), file("p", "q", "r")));
        // a,b vs x,y,a,b,z: an insert of two at the start, the common a,b at left 0 and right 2,
        // then z at right 4; a length of 0 marks the side with nothing.
        assertEquals("1:0+0/0+2 0:0+2/2+2 1:2+0/4+1", hunks(file("a", "b"), file("x", "y", "a", "b", "z")));
    }

    @Test
    void deleteEverything() throws Exception {
        assertEquals("1,3d0\n< a\n< b\n< c\n", diffList(file("a", "b", "c"), file()));
        // Two empty files give no hunks at all, not one empty common hunk.
        assertEquals("", hunks(file(), file()));
    }

    @Test
    void runsOfEqualLines() throws Exception {
        // Four x vs two x: the first two pair up and the extra two are removed at the end, not the
        // start.
        assertEquals("0:0+2/0+2 1:2+2/2+0", hunks(file("x", "x", "x", "x"), file("x", "x")));
        // a, two blanks, b vs a, four blanks, b: the first three lines pair, two blanks are
        // inserted at left 3, then b pairs at left 3 and right 5.
        assertEquals("0:0+3/0+3 1:3+0/3+2 0:3+1/5+1", hunks(file("a", "", "", "b"), file("a", "", "", "", "", "b")));
        // Nothing in common: one hunk replaces all.
        assertEquals("1:0+3/0+2", hunks(file("", "", ""), file("x", "x")));
    }

    @Test
    void changesAsFewLinesAsSystemDiff() throws Exception {
        // A fixed seed builds the same five file pairs on every run.
        Random random = new Random(7);
        // The empty string is listed twice so blank lines come up more often; few distinct lines
        // make many equal candidates for the search.
        String[] vocabulary = {"", "", "{", "}", "return x;", "i++;", "// note", "x = y;"};
        for (int round = 0; round < 5; round++) {
            List<String> a = new ArrayList<>();
            for (int i = 0; i < 150; i++) {
                a.add(random.nextInt(3) == 0 ? "line " + i : vocabulary[random.nextInt(vocabulary.length)]);
            }
            List<String> b = new ArrayList<>(a);
            // move a block, then delete, repeat and insert lines
            List<String> block = new ArrayList<>(b.subList(20, 40));
            b.subList(20, 40).clear();
            b.addAll(90, block);
            for (int i = 0; i < 10; i++) {
                int at = random.nextInt(b.size());
                switch (random.nextInt(3)) {
                    case 0: b.remove(at); break;
                    case 1: b.add(at, b.get(random.nextInt(b.size()))); break;
                    default: b.add(at, vocabulary[random.nextInt(vocabulary.length)]); break;
                }
            }
            String left = file(a.toArray(new String[0]));
            String right = file(b.toArray(new String[0]));
            // All output is read before waitFor, so the process cannot stall on a full pipe.
            Process diff = new ProcessBuilder("diff", left, right).start();
            String expected = new String(diff.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            diff.waitFor();
            // Only the counts of < and > lines are compared, so hunks that are equally small but
            // placed differently still pass.
            assertEquals(changedLines(expected), changedLines(diffList(left, right)));
        }
    }

    private static long changedLines(String normalDiff) {
        // Counts removed and added lines; headers and --- separators start with other characters.
        return normalDiff.lines().filter(l -> l.startsWith("<") || l.startsWith(">")).count();
    }

    /**
     * Used to put a byte-order mark in front of encoded text.
     */
    private static byte[] concat(byte[] a, byte[] b) {
        byte[] r = new byte[a.length + b.length];
        System.arraycopy(a, 0, r, 0, a.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }
}
