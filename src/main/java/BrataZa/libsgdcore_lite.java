package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The line diff engine: a two-way diff of files into a list of svn_diff_t hunks, and the walk that
 * hands such a list to an output_fns_t.
 */
public class libsgdcore_lite extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private static Class thisClass;

    /**
     * Diffs two text files line by line and sets diff to the head of the hunk list, in file
     * order: common runs (type 0) and the differing ranges between them (type 1), with index 0 of
     * m_start and m_length for original and 1 for modified. Two empty files give null. The flag
     * is ignored. A file that cannot be read throws "Failed to read file {name}.".
     */
    public static void svn_diff_file(ObjectRefWrapper diff, String original, String modified, boolean unused)
    {
        file_baton_t baton = new file_baton_t();
        baton.path[0] = original;
        baton.path[1] = modified;
        svn_diff_fns_t fns = new svn_diff_fns_t(baton);
        fns.datasource_open(0);
        fns.datasource_open(1);
        // One tree for both files, so equal lines of either file share one node_t.
        tree_t tree = new tree_t();
        position_t ring0 = read_positions(fns, tree, 0);
        position_t ring1 = read_positions(fns, tree, 1);
        fns.file_token_discard_all();
        // A ring starts at its first line, so its prev is the last line and holds the count.
        int n = ring0 == null ? 0 : ring0.prev.offset;
        int m = ring1 == null ? 0 : ring1.prev.offset;
        diff.setValue(hunks_from_lcs(find_lcs(ring0, n, ring1, m), n, m));
    }

    /**
     * Calls output_common, output_diff_modified, output_diff_latest, output_diff_common or
     * output_conflict for hunk types 0 to 4, in list order; other types are skipped.
     */
    public static void svn_diff_output(svn_diff_t diff, output_fns_t output_fns)
    {
        for (svn_diff_t d = diff; d != null; d = d.next) {
            switch ((int) d.type) {
                case 0:
                    output_fns.output_common(d.m_start[0], d.m_length[0], d.m_start[1], d.m_length[1], d.m_start[2], d.m_length[2]);
                    break;
                case 1:
                    output_fns.output_diff_modified(d.m_start[0], d.m_length[0], d.m_start[1], d.m_length[1], d.m_start[2], d.m_length[2]);
                    break;
                case 2:
                    output_fns.output_diff_latest(d.m_start[0], d.m_length[0], d.m_start[1], d.m_length[1], d.m_start[2], d.m_length[2]);
                    break;
                case 3:
                    output_fns.output_diff_common(d.m_start[0], d.m_length[0], d.m_start[1], d.m_length[1], d.m_start[2], d.m_length[2]);
                    break;
                case 4:
                    output_fns.output_conflict(d.m_start[0], d.m_length[0], d.m_start[1], d.m_length[1], d.m_start[2], d.m_length[2], d.resolved_diff);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads every token of an opened datasource into the tree and returns its lines as a ring of
     * positions (offsets 1 to the line count, last.next is the first), or null for no lines.
     */
    private static position_t read_positions(svn_diff_fns_t fns, tree_t tree, int datasource)
    {
        ObjectRefWrapper token = Boxer.Box((Object) null);
        position_t first = null;
        position_t last = null;
        int offset = 0;
        for (fns.datasource_get_next_token(token, datasource); token.getValue() != null;
                fns.datasource_get_next_token(token, datasource)) {
            position_t position = new position_t();
            position.node = tree_insert_token(fns, tree, (file_token_t) token.getValue());
            position.offset = ++offset;
            if (first == null) {
                first = position;
            } else {
                last.next = position;
                position.prev = last;
            }
            last = position;
        }
        if (first != null) {
            last.next = first;
            first.prev = last;
        }
        return first;
    }

    /**
     * Returns the node holding a token equal to this one, adding a node that keeps the token when
     * there is none. An equal token is discarded, so the next read refills it.
     */
    private static node_t tree_insert_token(svn_diff_fns_t fns, tree_t tree, file_token_t token)
    {
        node_t parent = null;
        node_t node = tree.root;
        int result = 0;
        while (node != null) {
            result = fns.token_compare(node.token, token);
            if (result == 0) {
                fns.file_token_discard(token);
                splay(tree, node);
                return node;
            }
            parent = node;
            node = result > 0 ? node.left : node.right;
        }
        node = new node_t();
        node.token = token;
        node.parent = parent;
        if (parent == null) {
            tree.root = node;
        } else if (result > 0) {
            parent.left = node;
        } else {
            parent.right = node;
        }
        splay(tree, node);
        return node;
    }

    /**
     * Moves node to the root. Splaying each node used keeps the tree shallow on average even for
     * files whose lines come in sorted order, which would make a plain search tree a list.
     */
    private static void splay(tree_t tree, node_t node)
    {
        while (node.parent != null) {
            node_t parent = node.parent;
            node_t grandparent = parent.parent;
            if (grandparent == null) {
                rotate_up(tree, node);
            } else if ((grandparent.left == parent) == (parent.left == node)) {
                rotate_up(tree, parent);
                rotate_up(tree, node);
            } else {
                rotate_up(tree, node);
                rotate_up(tree, node);
            }
        }
    }

    // Puts node in its parent's place, with the parent as its child; the order is kept.
    private static void rotate_up(tree_t tree, node_t node)
    {
        node_t parent = node.parent;
        node_t grandparent = parent.parent;
        if (parent.left == node) {
            parent.left = node.right;
            if (node.right != null) {
                node.right.parent = parent;
            }
            node.right = parent;
        } else {
            parent.right = node.left;
            if (node.left != null) {
                node.left.parent = parent;
            }
            node.left = parent;
        }
        parent.parent = node;
        node.parent = grandparent;
        if (grandparent == null) {
            tree.root = node;
        } else if (grandparent.left == parent) {
            grandparent.left = node;
        } else {
            grandparent.right = node;
        }
    }

    /**
     * Finds a longest common subsequence of the two rings (n and m lines) by the greedy O(ND)
     * search: for d = 0, 1, ... edits, the snake of each diagonal k = x - y holds the furthest y
     * reached with d edits, the positions of the next lines x + 1 and y + 1, and the common runs
     * met on the way. Returns those runs last first, or null when nothing is common.
     */
    private static lcs_t find_lcs(position_t ring0, int n, position_t ring1, int m)
    {
        // Diagonals -m to n, at index k + m + 1; the slots either side stay null.
        snake_t[] snakes = new snake_t[n + m + 3];
        for (int d = 0; ; d++) {
            // Diagonals of d's parity that d edits can reach and that stay inside both files.
            int low = d <= m ? -d : -m + ((d - m) & 1);
            int high = d <= n ? d : n - ((d - n) & 1);
            for (int k = low; k <= high; k += 2) {
                // From diagonal k + 1 one more modified line (down), from k - 1 one more original
                // line (right); each only while that file has lines left.
                snake_t down = snakes[k + 1 + m + 1];
                if (down != null && down.y >= m) {
                    down = null;
                }
                snake_t right = snakes[k - 1 + m + 1];
                if (right != null && right.y + k - 1 >= n) {
                    right = null;
                }
                // The slot's old snake is from d - 2 and no longer read, so it is reused.
                snake_t snake = snakes[k + m + 1];
                if (d == 0) {
                    snake = new snake_t();
                    snake.y = 0;
                    snake.lcs = null;
                    snake.position[0] = ring0;
                    snake.position[1] = ring1;
                } else if (down == null && right == null) {
                    snakes[k + m + 1] = null;
                    continue;
                } else {
                    if (snake == null) {
                        snake = new snake_t();
                    }
                    // Take the move that ends further along the original file.
                    if (down != null && (right == null || down.y + 1 > right.y)) {
                        snake.y = down.y + 1;
                        snake.lcs = down.lcs;
                        snake.position[0] = down.position[0];
                        snake.position[1] = down.position[1].next;
                    } else {
                        snake.y = right.y;
                        snake.lcs = right.lcs;
                        snake.position[0] = right.position[0].next;
                        snake.position[1] = right.position[1];
                    }
                }
                // Follow the diagonal while both next lines are the same node.
                int x = snake.y + k;
                int length = 0;
                position_t p0 = snake.position[0];
                position_t p1 = snake.position[1];
                while (x + length < n && snake.y + length < m && p0.node == p1.node) {
                    p0 = p0.next;
                    p1 = p1.next;
                    length++;
                }
                if (length > 0) {
                    lcs_t lcs = new lcs_t();
                    lcs.position[0] = snake.position[0];
                    lcs.position[1] = snake.position[1];
                    lcs.length = length;
                    lcs.next = snake.lcs;
                    snake.lcs = lcs;
                    snake.position[0] = p0;
                    snake.position[1] = p1;
                    snake.y += length;
                }
                if (x + length == n && snake.y == m) {
                    return snake.lcs;
                }
                snakes[k + m + 1] = snake;
            }
        }
    }

    /**
     * Turns the common runs, last first, into the hunk list in file order, putting a type 1 hunk
     * over each gap before, between and after the runs (n and m are the line counts).
     */
    private static svn_diff_t hunks_from_lcs(lcs_t lcs, int n, int m)
    {
        svn_diff_t diff = null;
        // Each hunk is put in front, so the list is built from the end of the files backwards.
        int end0 = n;
        int end1 = m;
        for (lcs_t run = lcs; ; run = run.next) {
            int start0 = run == null ? 0 : run.position[0].offset - 1 + run.length;
            int start1 = run == null ? 0 : run.position[1].offset - 1 + run.length;
            if (start0 < end0 || start1 < end1) {
                diff = new_hunk(diff, 1, start0, end0 - start0, start1, end1 - start1);
            }
            if (run == null) {
                return diff;
            }
            end0 = run.position[0].offset - 1;
            end1 = run.position[1].offset - 1;
            diff = new_hunk(diff, 0, end0, run.length, end1, run.length);
        }
    }

    // A hunk placed before next; the latest file's entries stay 0 in a two-way diff.
    private static svn_diff_t new_hunk(svn_diff_t next, long type, int start0, int length0, int start1, int length1)
    {
        svn_diff_t hunk = new svn_diff_t();
        hunk.next = next;
        hunk.type = type;
        hunk.m_start[0] = start0;
        hunk.m_length[0] = length0;
        hunk.m_start[1] = start1;
        hunk.m_length[1] = length1;
        return hunk;
    }

    public libsgdcore_lite(ITypeable typeable)
    {
        super(typeable);
    }

    // type info is only returned for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null) {
            thisClass = Class.forName("BrataZa.libsgdcore_lite");
        }
        return thisClass == getClass() ? libsgdcore_liteAttrib._INSTANCE : null;
    }

    public static class libsgdcore_liteAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final libsgdcore_liteAttrib _INSTANCE = createInstance();

        public libsgdcore_liteAttrib()
        {
        }

        public libsgdcore_liteAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static libsgdcore_liteAttrib createInstance()
        {
            return new libsgdcore_liteAttrib();
        }

        public void createMethodData()
        {
            // Slot 0 is the return type (null for void); public static is 150, private static 145.
            ParameterInfo[] p = new ParameterInfo[5];
            // diff is an out parameter, as GetLines' encReturned is.
            p[1] = TypeInfo.createParameterInfo("diff", "BrataZa.svn_diff_t", 1, 0x8002);
            p[2] = TypeInfo.createParameterInfo("original", "System.String", 2, 0);
            p[3] = TypeInfo.createParameterInfo("modified", "System.String", 3, 0);
            p[4] = TypeInfo.createParameterInfo("unused", "System.Boolean", 4, 0);
            addMethodData("svn_diff_file", null, 150, 0, null, null, p);

            p = new ParameterInfo[3];
            p[1] = TypeInfo.createParameterInfo("diff", "BrataZa.svn_diff_t", 1, 0);
            p[2] = TypeInfo.createParameterInfo("output_fns", "BrataZa.output_fns_t", 2, 0);
            addMethodData("svn_diff_output", null, 150, 0, null, null, p);

            p = new ParameterInfo[4];
            p[0] = TypeInfo.createParameterInfo(null, "BrataZa.position_t", 0, 0);
            p[1] = TypeInfo.createParameterInfo("fns", "BrataZa.svn_diff_fns_t", 1, 0);
            p[2] = TypeInfo.createParameterInfo("tree", "BrataZa.tree_t", 2, 0);
            p[3] = TypeInfo.createParameterInfo("datasource", "System.Int32", 3, 0);
            addMethodData("read_positions", null, 145, 0, null, null, p);

            p = new ParameterInfo[4];
            p[0] = TypeInfo.createParameterInfo(null, "BrataZa.node_t", 0, 0);
            p[1] = TypeInfo.createParameterInfo("fns", "BrataZa.svn_diff_fns_t", 1, 0);
            p[2] = TypeInfo.createParameterInfo("tree", "BrataZa.tree_t", 2, 0);
            p[3] = TypeInfo.createParameterInfo("token", "BrataZa.file_token_t", 3, 0);
            addMethodData("tree_insert_token", null, 145, 0, null, null, p);

            p = new ParameterInfo[3];
            p[1] = TypeInfo.createParameterInfo("tree", "BrataZa.tree_t", 1, 0);
            p[2] = TypeInfo.createParameterInfo("node", "BrataZa.node_t", 2, 0);
            addMethodData("splay", null, 145, 0, null, null, p);

            p = new ParameterInfo[3];
            p[1] = TypeInfo.createParameterInfo("tree", "BrataZa.tree_t", 1, 0);
            p[2] = TypeInfo.createParameterInfo("node", "BrataZa.node_t", 2, 0);
            addMethodData("rotate_up", null, 145, 0, null, null, p);

            p = new ParameterInfo[5];
            p[0] = TypeInfo.createParameterInfo(null, "BrataZa.lcs_t", 0, 0);
            p[1] = TypeInfo.createParameterInfo("ring0", "BrataZa.position_t", 1, 0);
            p[2] = TypeInfo.createParameterInfo("n", "System.Int32", 2, 0);
            p[3] = TypeInfo.createParameterInfo("ring1", "BrataZa.position_t", 3, 0);
            p[4] = TypeInfo.createParameterInfo("m", "System.Int32", 4, 0);
            addMethodData("find_lcs", null, 145, 0, null, null, p);

            p = new ParameterInfo[4];
            p[0] = TypeInfo.createParameterInfo(null, "BrataZa.svn_diff_t", 0, 0);
            p[1] = TypeInfo.createParameterInfo("lcs", "BrataZa.lcs_t", 1, 0);
            p[2] = TypeInfo.createParameterInfo("n", "System.Int32", 2, 0);
            p[3] = TypeInfo.createParameterInfo("m", "System.Int32", 3, 0);
            addMethodData("hunks_from_lcs", null, 145, 0, null, null, p);

            p = new ParameterInfo[7];
            p[0] = TypeInfo.createParameterInfo(null, "BrataZa.svn_diff_t", 0, 0);
            p[1] = TypeInfo.createParameterInfo("next", "BrataZa.svn_diff_t", 1, 0);
            p[2] = TypeInfo.createParameterInfo("type", "BrataZa.type_e", 2, 0);
            p[3] = TypeInfo.createParameterInfo("start0", "System.Int32", 3, 0);
            p[4] = TypeInfo.createParameterInfo("length0", "System.Int32", 4, 0);
            p[5] = TypeInfo.createParameterInfo("start1", "System.Int32", 5, 0);
            p[6] = TypeInfo.createParameterInfo("length1", "System.Int32", 6, 0);
            addMethodData("new_hunk", null, 145, 0, null, null, p);
        }

        public void createConstructorData()
        {
            // No public constructor: the class only has static members.
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.libsgdcore_lite", "BrataZa", 1048577, null);
        }
    }
}
