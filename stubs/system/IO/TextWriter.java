// Stand-in for the .NET-on-Java runtime: System.IO.TextWriter.
package system.IO;

import clr.System.StringStaticWrapper;
import system.IDisposable;

/** Subclasses supply Write(String), Flush and Close; the formatting overloads build on them. */
public abstract class TextWriter extends system.Object implements IDisposable {
    /** The line terminator WriteLine appends: this host's newline. */
    protected String CoreNewLine = system.Environment.get_NewLine();

    /** Writes the text as is; null writes nothing. */
    public abstract void Write(String value);

    /** Writes the composite format ("{0}", "{1:X}" ...) filled in with args. */
    public void Write(String format, java.lang.Object... args) {
        Write(StringStaticWrapper.Format(format, args));
    }

    public void WriteLine(String value) {
        Write(value);
        Write(CoreNewLine);
    }

    public void WriteLine(String format, java.lang.Object... args) {
        WriteLine(StringStaticWrapper.Format(format, args));
    }

    public abstract void Flush();

    public abstract void Close();

    @Override
    public void Dispose() {
        Close();
    }
}
