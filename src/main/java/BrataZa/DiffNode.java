/*
 * Holds one differing region between two files, given as a zero-based first line and a line count
 * on each side, plus the two FileOfLines whose m_lines arrays hold the text. Write prints the
 * region in the classic diff normal format: a header with one-based ranges joined by c, d or a,
 * then the left lines prefixed "< ", a "---" separator when both sides have lines, and the right
 * lines prefixed "> ". The last-line getters derive inclusive zero-based ends from first line and
 * count. DiffNodeAttrib exposes the fields, the getters as properties, Write and the main
 * constructor as metadata.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IO.TextWriter;
import system.Reflection.ParameterInfo;
import system.Type;

public class DiffNode extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Zero-based indexes into the files' m_lines arrays; Write adds 1 only when printing line
     * numbers.
     */
    public int m_left_firstLine;
    public int m_right_firstLine;
    public int m_left_countLines;
    public int m_right_countLines;
    
    /**
     * Inclusive end of the left range: first 4 and count 3 give 4 + 3 - 1 = 6; a count of 0 gives
     * first - 1.
     */
    public int get_m_left_lastLine()
    {
        return m_left_firstLine + m_left_countLines - 1;
    }

    public int get_m_right_lastLine()
    {
        return m_right_firstLine + m_right_countLines - 1;
    }

    public FileOfLines m_left_file;
    public FileOfLines m_right_file;

    /**
     * Values are stored without checks; Write indexes m_lines from first through first + count -
     * 1, so a range past the end of a file's array throws ArrayIndexOutOfBoundsException there.
     */
    public DiffNode(FileOfLines left_file, 
            FileOfLines right_file,
            int left_first_line,
            int right_first_line,
            int left_count, 
            int right_count)
    {
        m_left_firstLine = left_first_line;
        m_right_firstLine = right_first_line;
        m_left_countLines = left_count;
        m_right_countLines = right_count;
        m_left_file = left_file;
        m_right_file = right_file;
    }

    public void Write(TextWriter tw)
    {
        final String newline = "\n"; 
        // When both counts are 0, nothing is written, not even a newline.
        if (m_left_countLines > 0 || m_right_countLines > 0) {
            // Change: left first 4 count 2 with right first 7 count 1 prints 5,6c8.
            if (m_left_countLines > 0 && m_right_countLines > 0) {
                // More than one line prints first + 1 and first + count, the one-based inclusive
                // end; a single line prints only first + 1.
                if (m_left_countLines > 1) {
                    tw.Write("{0},{1}", Boxer.Box(m_left_firstLine + 1), Boxer.Box(m_left_firstLine + m_left_countLines));
                } else {
                    tw.Write("{0}", Boxer.Box(m_left_firstLine + 1));
                }
                tw.Write("c");
                if (m_right_countLines > 1) {
                    tw.Write("{0},{1}", Boxer.Box(m_right_firstLine + 1), Boxer.Box(m_right_firstLine + m_right_countLines));
                } else {
                    tw.Write("{0}", Boxer.Box(m_right_firstLine + 1));
                }
            } else if (m_left_countLines > 0) {
                if (m_left_countLines > 1) {
                    tw.Write("{0},{1}", Boxer.Box(m_left_firstLine + 1), Boxer.Box(m_left_firstLine + m_left_countLines));
                } else {
                    tw.Write("{0}", Boxer.Box(m_left_firstLine + 1));
                }
                tw.Write("d");
                // Deletion: the right start is printed without adding 1, giving the one-based
                // number of the right line just before the gap; left first 2 count 1 with right
                // first 2 prints 3d2.
                tw.Write("{0}", Boxer.Box(m_right_firstLine));
            } else if (m_right_countLines > 0) {
                // Addition: left first 5 count 0 with right first 5 count 2 prints 5a6,7, the
                // unadjusted left start naming the left line the new lines follow.
                tw.Write("{0}", Boxer.Box(m_left_firstLine));
                tw.Write("a");
                if (m_right_countLines > 1) {
                    tw.Write("{0},{1}", Boxer.Box(m_right_firstLine + 1), Boxer.Box(m_right_firstLine + m_right_countLines));
                } else {
                    tw.Write("{0}", Boxer.Box(m_right_firstLine + 1));
                }
            }
            // The header and the separator end with a literal "\n", while the body lines use
            // WriteLine and so end with the writer's own line terminator.
            tw.Write(newline);
            if (m_left_countLines > 0) {
                for (int i = m_left_firstLine; i < m_left_firstLine + m_left_countLines; ++i) {
                    tw.WriteLine("< {0}", m_left_file.m_lines[i].m_text);
                }
                // Written only for a change, between the left block and the right block.
                if (m_right_countLines > 0) {
                    tw.Write("---");
                    tw.Write(newline);
                }
            }
            if (m_right_countLines > 0) {
                for (int i = m_right_firstLine; i < m_right_firstLine + m_right_countLines; ++i) {
                    tw.WriteLine("> {0}", m_right_file.m_lines[i].m_text);
                }
            }
        }
    }

    // BEGIN - ITypeable implementation - DO NOT CHANGE, WITHOUT GOOD REASON
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497;

    private static Class thisClass;

    public DiffNode(ITypeable typeable)
    {
        super(typeable);
    }

    // metadata is only returned for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null) {
            thisClass = Class.forName("BrataZa.DiffNode");
        }
        return thisClass == getClass() ? DiffNodeAttrib._INSTANCE : null;
    }

    public static class DiffNodeAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497;
        public static final DiffNodeAttrib _INSTANCE = createInstance();

        public DiffNodeAttrib()
        {
        }

        public DiffNodeAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static DiffNodeAttrib createInstance()
        {
            return new DiffNodeAttrib();
        }

        public void createMethodData()
        {
            final ParameterInfo []p_methoddata = new ParameterInfo[1];
            // Slot 0 has no name and carries the getter's Int32 result; the getters take no
            // parameters.
            p_methoddata[0] = TypeInfo.createParameterInfo(null,"System.Int32", (byte)0, (byte)0);
            addMethodData("get_m_right_lastLine", null, 2182, 0, null, null, p_methoddata);
            final ParameterInfo []p_methoddata1 = new ParameterInfo[1];
            p_methoddata1[0] = TypeInfo.createParameterInfo(null,"System.Int32", (byte)0, (byte)0);
            addMethodData("get_m_left_lastLine", null, 2182, 0, null, null, p_methoddata1);
            final ParameterInfo []p_methoddata2 = new ParameterInfo[2];
            p_methoddata2[1] = TypeInfo.createParameterInfo("tw","System.IO.TextWriter", (byte)1, (byte)0);
            addMethodData("Write", null, 134, 0, null, null, p_methoddata2);
        }

        public void createConstructorData()
        {
            final ParameterInfo []p_ctordata = new ParameterInfo[7];
            p_ctordata[1] = TypeInfo.createParameterInfo("left_file","BrataZa.FileOfLines", (byte)1, (byte)0);
            p_ctordata[2] = TypeInfo.createParameterInfo("right_file","BrataZa.FileOfLines", (byte)2, (byte)0);
            // The names registered here are line0, line1, deleted and inserted rather than the
            // Java parameter names, in the same order as the constructor's parameters.
            p_ctordata[3] = TypeInfo.createParameterInfo("line0","System.Int32", (byte)3, (byte)0);
            p_ctordata[4] = TypeInfo.createParameterInfo("line1","System.Int32", (byte)4, (byte)0);
            p_ctordata[5] = TypeInfo.createParameterInfo("deleted","System.Int32", (byte)5, (byte)0);
            p_ctordata[6] = TypeInfo.createParameterInfo("inserted","System.Int32", (byte)6, (byte)0);
            addConstructorData(".ctor", 6275, 0, null, null, p_ctordata);
        }

        public void createPropertyData()
        {
            // Both properties are built from the two getters registered in createMethodData, named
            // here by the same strings.
            addPropertyData("m_right_lastLine", "System.Int32", (short)0, "get_m_right_lastLine", null, null, null);
            addPropertyData("m_left_lastLine", "System.Int32", (short)0, "get_m_left_lastLine", null, null, null);
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            addFieldData("m_left_firstLine", "System.Int32", (short)6, null);
            addFieldData("m_right_firstLine", "System.Int32", (short)6, null);
            addFieldData("m_left_countLines", "System.Int32", (short)6, null);
            addFieldData("m_right_countLines", "System.Int32", (short)6, null);
            addFieldData("m_left_file", "BrataZa.FileOfLines", (short)6, null);
            addFieldData("m_right_file", "BrataZa.FileOfLines", (short)6, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.DiffNode", "BrataZa", 0x100001, null);
        }
    }
    // END - ITypeable implementation - DO NOT CHANGE, WITHOUT GOOD REASON
}
