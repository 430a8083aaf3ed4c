/*
 * Groups state for four file slots, indexed 0 to 3. Each slot has a path, a line buffer, current
 * and end positions, and an encoding, and the object also holds a token, options and the
 * line-ending string. GetLines reads a whole file into a string array and reports, through a
 * reference wrapper, the encoding it was read with. ComputeBestEncoding picks the first recorded
 * encoding that differs from the platform default. StreamReader creation goes through a factory
 * that can return a remoting proxy, and failures are rethrown unchecked by a generic helper.
 */
package BrataZa;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Collections.ArrayList;
import system.Environment;
import system.IDisposable;
import system.IO.StreamReader;
import system.ObjectRefWrapper;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Text.Encoding;
import system.Type;

public class file_baton_t
    extends system.Object
    implements Cloneable, ITypeableImplementable
{
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;
    private static Class<?> thisClass;
    public String[] path;
    public String[][] buffer;
    public long[] curp;
    public long[] endp;
    /**
     * These have no initializer, so token stays null, reuse_token false and options 0 until a
     * caller sets them.
     */
    public file_token_t token;
    public boolean reuse_token;
    /**
     * A Java long holds a value the type info declares as System.UInt64, so values above
     * Long.MAX_VALUE read as negative.
     */
    public long options;
    // the string written for line endings
    public String eol;
    /**
     * ComputeBestEncoding reads exactly four entries, so a replacement array shorter than four
     * makes it throw ArrayIndexOutOfBoundsException.
     */
    public Encoding[] enc;
    /// Gets the lines from file.
    /// <param name="filename">The filename.</param>
    /// <param name="enc">Receives the encoding the file was read with.</param>
    /// <returns>The lines of the file.</returns>
    public static String[] GetLines(String filename, ObjectRefWrapper enc)
    {
        try
        {
            try
            {
                // Reading starts with the platform default encoding. The true flag lets the reader
                // switch to an encoding named by a byte order mark at the start of the file.
                StreamReader sr = __CreateClass__0x00000000(filename, Encoding.get_Default(), true);
                try
                {
                    String line = null;
                    ArrayList list = __CreateClass__0x00000001();
                    // ReadLine strips line terminators, and a file with no content yields an empty
                    // array.
                    while ((line = sr.ReadLine()) != null)
                    {
                        list.Add(line);
                    }
                    // This is read only after all lines are consumed, because the reader settles
                    // its current encoding only once reading has begun.
                    enc.setValue(sr.get_CurrentEncoding());
                    if (stringType == null)
                        stringType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.String")));
                    return (String[]) list.ToArray(Type.GetTypeFromHandle(stringType));
                } finally
                {
                    // Runs on both return and failure, so the file is closed before any wrapping
                    // exception leaves the method.
                    if (sr != null)
                    {
                        ((IDisposable)sr).Dispose();
                    }
                }
            } catch (Throwable jex_0)
            {
                // Any failure, such as a missing file or a read error, is replaced by an exception
                // whose message names the file.
                throw ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Format("Failed to read file {0}.", filename, jex_0));
            }
        } catch (Throwable undeclared)
        {
            // The exception built by the inner catch is caught again here. It goes to rethrow,
            // which throws it unchanged without a throws clause.
            throw rethrow(undeclared);
        }
    }

    public Encoding ComputeBestEncoding()
    {
        // Example: with enc holding null, the default, UTF-8 and UTF-16 in that order, UTF-8 is
        // returned. With all four null or equal to the default, the default is returned.
        int x = 0;
        for (x = 0; x < 4; x++)
        {
            if (enc[x] != null && !enc[x].equals(Encoding.get_Default()))
                return enc[x];
        }
        return Encoding.get_Default();
    }

    public file_baton_t()
    {
        super();

        path = new String[4];
        buffer = new String[4][];
        curp = new long[4];
        endp = new long[4];
        // Line endings follow the running platform, for example \r\n on Windows and \n on
        // Unix-like systems.
        eol = Environment.get_NewLine();
        enc = new Encoding[4];

    }
    // type info is only returned for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.file_baton_t");

        boolean flag = false;
        Class<?> clazz = getClass();
        if (thisClass == clazz)
            flag = true;
        Type type = null;
        if (flag)
        {
            type = file_baton_tAttrib._INSTANCE;
        }
        return type;
    }

    public file_baton_t(ITypeable mark) {
        super(mark);
    }

    // creates the reader through a remoting proxy when proxy activation is enabled
    public static StreamReader __CreateClass__0x00000000(String p0, Encoding p1, boolean p2) {
        try {
        Object result = null;
if(streamReaderType == null) streamReaderType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.IO.StreamReader")));
// When proxy activation is enabled for the type, the constructor is called through a transparent
// proxy with the three arguments packed in an array and the boolean boxed. Otherwise the reader is
// built directly.
if (RemotingHelper.IsProxyActivationEnabled(streamReaderType)) {
	Object[] argv = new Object[3];
	argv[0] = p0;
	argv[1] = p1;
	argv[2] = Boxer.Box(p2);
	if(streamReaderType == null) streamReaderType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.IO.StreamReader")));
	result = RemotingHelper.CreateTransparentProxy(
                                                   ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.Text.Encoding;System.Boolean;)", streamReaderType), argv);
    return(StreamReader)result;
}
else
	return new StreamReader(p0, p1, p2);
        } catch (Throwable undeclared) {
            // Checked exceptions, such as ClassNotFoundException from the type lookup, leave
            // unchanged through rethrow.
            throw rethrow(undeclared);
        }

}
private static Type stringType;
public static ArrayList __CreateClass__0x00000001() {
	return new ArrayList();
}
private static Type streamReaderType;

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw rethrow(x), so the compiler
        // sees that branch end.
        throw (T) thrown;
    }

    public static class file_baton_tAttrib extends TypeInfo implements Cloneable {
        public final static long serialVersionUID = 13303790L;
        public final static long versionSignature = 1355918497L;
        /**
         * The name resolves to the nested factory below. Java hides outer methods by name
         * regardless of parameter count, so this does not reach the enclosing three-argument
         * StreamReader factory.
         */
        public static final file_baton_tAttrib _INSTANCE = __CreateClass__0x00000000();

        public file_baton_tAttrib() {
        }

        public void createMethodData() {
            ParameterInfo params[] = null;
            params = new ParameterInfo[3];
            params[0] = TypeInfo.createParameterInfo(null, "System.String[]", 0, 0);
            params[1] = TypeInfo.createParameterInfo("filename", "System.String", 1, 0);
            // The encoding parameter is registered as encReturned, not under the Java parameter
            // name enc.
            params[2] = TypeInfo.createParameterInfo("encReturned", "System.Text.Encoding", 2, 0x8002);
            addMethodData("GetLines", null, 150, 0, null, null, params);
            params = new ParameterInfo[1];
            params[0] = TypeInfo.createParameterInfo(null, "System.Text.Encoding", 0, 0);
            addMethodData("ComputeBestEncoding", null, 134, 0, null, null, params);
        }

        public void createConstructorData() {
            ParameterInfo params[] = null;
            params = new ParameterInfo[1];
            addConstructorData(".ctor", 0x1886, 0, null, null, params);
        }

        public void createPropertyData() {
        }

        public void createEventData() {
        }

        public void createFieldData() {
            addFieldData("path", "System.String[]", 6, null);
            addFieldData("buffer", "System.String[][]", 6, null);
            addFieldData("curp", "System.Int64[]", 6, null);
            addFieldData("endp", "System.Int64[]", 6, null);
            addFieldData("token", "BrataZa.file_token_t", 6, null);
            addFieldData("reuse_token", "System.Boolean", 6, null);
            addFieldData("options", "System.UInt64", 6, null);
            addFieldData("eol", "System.String", 6, null);
            addFieldData("enc", "System.Text.Encoding[]", 6, null);
        }

        public void createTypeData() {
            addTypeData("BrataZa.file_baton_t", "BrataZa", 0x100001, null);
        }

        public file_baton_tAttrib(ITypeable mark) {
            super(mark);
        }

        public static file_baton_tAttrib __CreateClass__0x00000000() {
            return new file_baton_tAttrib();
        }

    }

}
