/*
 * Compares two files and keeps their differing regions as a list of DiffNode objects. The
 * constructor gets a linked chain of svn_diff_t records from libsgdcore_lite.svn_diff_file and
 * loads both files as FileOfLines. It then adds one node for each record whose type is 1, and
 * every node shares the same two files so it can print line text later. Write prints the nodes in
 * chain order. DiffListAttrib supplies the metadata that _GetType returns.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Collections.ArrayList;
import system.Collections.IEnumerator;
import system.IDisposable;
import system.IO.TextWriter;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Type;

public class DiffList extends ArrayList implements Cloneable, ITypeableImplementable
{
    public DiffList(String left_filename, String right_filename)
    {
        // The wrapper acts as an out-parameter: svn_diff_file stores the head of the record chain
        // in it, and the loop below reads it back with getValue.
        ObjectRefWrapper diffs = Boxer.Box((Object) null);
        diffs.setValue(null);
        libsgdcore_lite.svn_diff_file(diffs, left_filename, right_filename, 
            false);
        // Both files are loaded once, and the same two objects go to every node, so all nodes
        // index into the same line arrays.
        m_left_file = newFileOfLines(left_filename);
        m_right_file = newFileOfLines(right_filename);
        // The chain is followed through next until null; if the call leaves the wrapper holding
        // null, the list stays empty.
        for (svn_diff_t d = (svn_diff_t) diffs.getValue(); d != null; d = d.next) {
            // only ranges that differ between the two files become nodes
            if (d.type == 1) {
                // Index 0 of m_start and m_length describes the left file and index 1 the right,
                // matching the left/right order of newDiffNode's parameters.
                Add(newDiffNode(m_left_file, m_right_file, d.m_start[0], 
                    d.m_start[1], d.m_length[0], d.m_length[1]));
            }
        }
    }

    /**
     * Output follows insertion order, which is chain order; the finally block disposes the
     * enumerator even when a node's Write throws.
     */
    public void Write(TextWriter tw)
    {
        IEnumerator enumerator = GetEnumerator();
        try {
            while (enumerator.MoveNext()) {
                ((DiffNode) enumerator.get_Current()).Write(tw);
            }
        }
        finally {
            if (enumerator instanceof IDisposable) {
                ((IDisposable) enumerator).Dispose();
            }
        }
    }

    /**
     * Set only by the two-filename constructor; after the other constructors both stay null.
     */
    public FileOfLines m_left_file;
    public FileOfLines m_right_file;

    public DiffList()
    {
    }

    public static FileOfLines newFileOfLines(String filename)
    {
        return new FileOfLines(filename);
    }

    public static DiffNode newDiffNode(FileOfLines left_file, 
            FileOfLines right_file,
            int left_first_line,
            int right_first_line,
            int left_count, 
            int right_count)
    {
        return new DiffNode(left_file,
                right_file,
                left_first_line,
                right_first_line,
                left_count,
                right_count);
    }
    // BEGIN - ITypeable implementation - DO NOT CHANGE, WITHOUT GOOD REASON
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497;

    private static Class thisClass;

    public DiffList(ITypeable typeable)
    {
        super(typeable);
    }

    // metadata is only returned for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null) {
            thisClass = Class.forName("BrataZa.DiffList");
        }
        return thisClass == getClass() ? DiffListAttrib._INSTANCE : null;
    }

    public static class DiffListAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497;
        public static final DiffListAttrib _INSTANCE = createInstance();

        public DiffListAttrib()
        {
        }

        public DiffListAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static DiffListAttrib createInstance()
        {
            return new DiffListAttrib();
        }

        public void createMethodData()
        {
            // Slot 0 stays null and slot 1 describes tw, with its position byte equal to the slot
            // index; in DiffNodeAttrib, slot 0 carries a getter's Int32 result.
            final ParameterInfo []p_methoddata = new ParameterInfo[2];
            p_methoddata[1] = TypeInfo.createParameterInfo("tw","System.IO.TextWriter", (byte)1, (byte)0);
            addMethodData("Write", null, 134, 0, null, null, p_methoddata);
        }

        public void createConstructorData()
        {
            // The first entry describes the two-filename constructor and the second, with one
            // empty slot, the parameterless one; the ITypeable constructor is not registered.
            final ParameterInfo []p_methoddata1 = new ParameterInfo[3];
            p_methoddata1[1] = TypeInfo.createParameterInfo("left_filename","System.String", (byte)1, (byte)0);
            p_methoddata1[2] = TypeInfo.createParameterInfo("right_filename","System.String", (byte)2, (byte)0);
            addConstructorData(".ctor", 6278, 0, null, null, p_methoddata1);
            final ParameterInfo []p_methoddata2 = new ParameterInfo[1];
            addConstructorData(".ctor", 6275, 0, null, null, p_methoddata2);
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            addFieldData("m_left_file", "BrataZa.FileOfLines", (short)6, null);
            addFieldData("m_right_file", "BrataZa.FileOfLines", (short)6, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.DiffList", "BrataZa", 0x100001, null);
        }
    }
    // END - ITypeable implementation - DO NOT CHANGE, WITHOUT GOOD REASON
}
