package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The lines of a text file, one Line per line, split exactly as the diff reads the file
 * (file_baton_t.GetLines), so the diff's zero-based line offsets index straight into m_lines.
 */
public class FileOfLines extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private static Class thisClass;

    /**
     * An empty file gives an empty array, never null.
     */
    public Line[] m_lines;

    /**
     * A file that cannot be read throws "Failed to read file {filename}.", as GetLines does.
     */
    public FileOfLines(String filename)
    {
        // The encoding GetLines detects is not kept; only the text of the lines is.
        String[] lines = file_baton_t.GetLines(filename, Boxer.Box((Object) null));
        m_lines = new Line[lines.length];
        for (int i = 0; i < lines.length; i++) {
            m_lines[i] = new Line(lines[i]);
        }
    }

    public FileOfLines(ITypeable typeable)
    {
        super(typeable);
    }

    // type info is only returned for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null) {
            thisClass = Class.forName("BrataZa.FileOfLines");
        }
        return thisClass == getClass() ? FileOfLinesAttrib._INSTANCE : null;
    }

    public static class FileOfLinesAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final FileOfLinesAttrib _INSTANCE = createInstance();

        public FileOfLinesAttrib()
        {
        }

        public FileOfLinesAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static FileOfLinesAttrib createInstance()
        {
            return new FileOfLinesAttrib();
        }

        public void createMethodData()
        {
        }

        public void createConstructorData()
        {
            final ParameterInfo[] p_ctordata = new ParameterInfo[2];
            p_ctordata[1] = TypeInfo.createParameterInfo("filename", "System.String", (byte)1, (byte)0);
            addConstructorData(".ctor", 6278, 0, null, null, p_ctordata);
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            addFieldData("m_lines", "BrataZa.Line[]", (short)6, null);
        }

        public void createTypeData()
        {
            // 0x2000 marks the type serializable, as DiffList, which holds two of these, is.
            addTypeData("BrataZa.FileOfLines", "BrataZa", 0x102001, null);
        }
    }
}
