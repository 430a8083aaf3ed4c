/*
 * Callers take the shared instance from get_Log and call one of three WriteLine overloads. Each
 * overload ends in the private static log, which looks up the logger, checks the FINE level and
 * swallows any failure. The format overload builds its text before that check, so its formatting
 * cost is paid even when nothing is written.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.util.logging.Level;
import java.util.logging.Logger;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The library's diagnostic log. Each line goes to the java.util.logging logger named by its
 * category at level FINE, so nothing shows unless a caller turns that logger on. Logging never
 * throws.
 */
public class SimpleLogger extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    /**
     * Built during class initialization, so every get_Log call returns this same instance.
     */
    private static final SimpleLogger _log = new SimpleLogger();

    public SimpleLogger()
    {
    }

    public SimpleLogger(ITypeable typeable)
    {
        super(typeable);
    }

    public static SimpleLogger get_Log()
    {
        return _log;
    }

    public void WriteLine(String category, String text)
    {
        // No throwable is attached, so the record carries only the text.
        log(category, text, null);
    }

    /** The format takes {0}-style items, as String.Format does. */
    public void WriteLine(String category, String format, Object[] args)
    {
        try
        {
            // A bad format, such as {1} with only one argument, makes Format throw. The catch
            // below then logs the raw format with that exception, so the line is not lost.
            log(category, StringStaticWrapper.Format(format, args), null);
        }
        catch (Throwable t)
        {
            log(category, format, t);
        }
    }

    public void WriteLine(String category, String text, Throwable e)
    {
        log(category, text, e);
    }

    private static void log(String category, String text, Throwable e)
    {
        try
        {
            // A null category maps to the empty name, which java.util.logging gives to the root
            // logger.
            Logger logger = Logger.getLogger(category == null ? "" : category);
            // Checked first, so a disabled logger skips building the log record.
            if (logger.isLoggable(Level.FINE))
                logger.log(Level.FINE, text, e);
        }
        catch (Throwable ignored)
        {
            // A failing handler must not break the caller.
        }
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.SimpleLogger");
        return thisClass == getClass() ? SimpleLoggerAttrib._INSTANCE : null;
    }

    public static class SimpleLoggerAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final SimpleLoggerAttrib _INSTANCE = new SimpleLoggerAttrib();

        public SimpleLoggerAttrib()
        {
        }

        public SimpleLoggerAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public void createMethodData()
        {
            addMethodData("get_Log", null, 2198, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "BrataZa.SimpleLogger", 0, 0)});
            // A null in slot 0 marks a void return; the three WriteLine entries differ only in
            // their parameter lists.
            addMethodData("WriteLine", null, 134, 0, null, null, new ParameterInfo[] {null, createParameterInfo("category", "System.String", 1, 0), createParameterInfo("text", "System.String", 2, 0)});
            addMethodData("WriteLine", null, 134, 0, null, null, new ParameterInfo[] {null, createParameterInfo("category", "System.String", 1, 0), createParameterInfo("format", "System.String", 2, 0), createParameterInfo("args", "System.Object[]", 3, 0)});
            addMethodData("WriteLine", null, 134, 0, null, null, new ParameterInfo[] {null, createParameterInfo("category", "System.String", 1, 0), createParameterInfo("text", "System.String", 2, 0), createParameterInfo("e", "System.Exception", 3, 0)});
        }

        public void createPropertyData()
        {
            // Exposes the shared instance as a read-only Log property whose getter is get_Log; no
            // setter name is given.
            addPropertyData("Log", "BrataZa.SimpleLogger", 0, "get_Log", null, null, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.SimpleLogger", "BrataZa", 1048577, null);
        }
    }
}
