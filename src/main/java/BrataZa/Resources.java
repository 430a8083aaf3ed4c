/*
 * load reads a .properties resource from the BrataZa package as UTF-8 into a Properties table.
 * SoapExceptionStrings fills its table once, when the nested class is first initialized, and
 * GetString looks keys up in that table. Each class pairs with an Attrib class whose single
 * instance _GetType returns, and which records the type and its public members.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The library's text resources, shipped beside the classes as .properties files.
 */
public class Resources extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;

    public Resources()
    {
    }

    public Resources(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.Resources");
        return thisClass == getClass() ? ResourcesAttrib._INSTANCE : null;
    }

    /**
     * Messages for server status codes (SoapExceptionStrings.properties), keyed by the code in
     * decimal; "-1" holds the text for a code without one, with {0} for the code.
     */
    public static class SoapExceptionStrings extends system.Object implements Cloneable, ITypeableImplementable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static Class thisClass;
        /**
         * Loaded during class initialization, so a missing or unreadable file surfaces as
         * ExceptionInInitializerError on the first use of SoapExceptionStrings, and later uses get
         * NoClassDefFoundError.
         */
        private static final Properties _strings = load("SoapExceptionStrings.properties");

        public SoapExceptionStrings()
        {
        }

        public SoapExceptionStrings(ITypeable typeable)
        {
            super(typeable);
        }

        /** The text for key, or null when there is none. */
        public static String GetString(String key)
        {
            // The lookup matches the exact string, so a code must be given in plain decimal such
            // as "404"; "0404" finds nothing and gives null.
            return _strings.getProperty(key);
        }

        public Type _GetType() throws ClassNotFoundException
        {
            if (thisClass == null)
                thisClass = Class.forName("BrataZa.Resources$SoapExceptionStrings");
            return thisClass == getClass() ? SoapExceptionStringsAttrib._INSTANCE : null;
        }

        public static class SoapExceptionStringsAttrib extends TypeInfo implements Cloneable
        {
            public static final long serialVersionUID = 13303790L;
            public static final long versionSignature = 1355918497L;
            public static final SoapExceptionStringsAttrib _INSTANCE = new SoapExceptionStringsAttrib();

            public SoapExceptionStringsAttrib()
            {
            }

            public SoapExceptionStringsAttrib(ITypeable typeable)
            {
                super(typeable);
            }

            public void createMethodData()
            {
                addMethodData("GetString", null, 150, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0), createParameterInfo("key", "System.String", 1, 0)});
            }

            public void createTypeData()
            {
                addTypeData("BrataZa.Resources+SoapExceptionStrings", "BrataZa", 1048578, null);
            }
        }
    }

    private static Properties load(String name)
    {
        Properties properties = new Properties();
        // A name without a leading slash resolves against the BrataZa package of Resources.
        // Try-with-resources accepts a null stream, so the check inside can report the missing
        // file, and it closes a real stream whether or not loading succeeds.
        try (InputStream in = Resources.class.getResourceAsStream(name))
        {
            if (in == null)
                throw new IllegalStateException("Missing resource BrataZa/" + name);
            // Reading through a UTF-8 reader keeps non-ASCII messages intact; Properties.load on a
            // bare InputStream would decode them as ISO-8859-1.
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            // Wraps the checked exception so that load can run from a static field initializer.
            throw new UncheckedIOException(e);
        }
        return properties;
    }

    public static class ResourcesAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final ResourcesAttrib _INSTANCE = new ResourcesAttrib();

        public ResourcesAttrib()
        {
        }

        public ResourcesAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.Resources", "BrataZa", 1048577, null);
        }
    }
}
