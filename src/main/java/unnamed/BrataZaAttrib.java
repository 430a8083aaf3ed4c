/*
 * Supplies the assembly-level metadata of one library to a runtime that exposes .NET-style
 * reflection on Java: version, culture, hash algorithm, public key, referenced assembly names and
 * seven assembly attributes. BrataZa is the attribute query. For each of the seven attribute kinds
 * it resolves the attribute's Type into a static cache, tests it against the requested type and
 * fills a fixed slot of a seven-element result. The numbered static factories each build one
 * attribute from a string, and rethrow lets any failure leave BrataZa without being wrapped.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.runtime.TypeUtils;

import system.ClrUInt8Array;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Type;

public class BrataZaAttrib extends system.Object implements Cloneable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Attribute Type objects start null, are resolved on first use inside BrataZa and are reused
     * by later calls.
     */
    private static Type productAttributeType;
    private static Type companyAttributeType;
    private static Type configurationAttributeType;
    private static Type copyrightAttributeType;
    private static Type descriptionAttributeType;
    private static Type titleAttributeType;
    private static Type trademarkAttributeType;

    public BrataZaAttrib()
    {
    }

    /**
     * A new array is built on each call, so a caller that modifies it does not affect later
     * results.
     */
    public static String[] getRefAssemblies()
    {
        Object dummy = null;
        return (new String[] {
            "mscorlib", "System.Web.Services", "System", "System.Xml", "jni", "rt", "System.Web"
        });
    }

    public Object[] BrataZa(Type type, boolean checkOnly)
    {
        try
        {
            Object dummy = null;
            Object rv[] = new Object[7];
            // The Type is found by mapping its CLR name to a Java class name and loading it with
            // Class.forName. A missing class throws ClassNotFoundException, which the catch below
            // passes on.
            if (productAttributeType == null)
                productAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.AssemblyProductAttribute")));
            // Assignability is tested from the requested type toward the attribute type, so a
            // broader requested type can match several attribute kinds in one call.
            if (type.IsAssignableFrom(Type.GetTypeFromHandle(productAttributeType)))
                if (!checkOnly)
                    rv[0] = __CreateClass__0x00000001("Examplesoft Vault Library ");
                else
                if (type != null)
                    rv[0] = Boxer.Box(true);
            if (companyAttributeType == null)
                companyAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.AssemblyCompanyAttribute")));
            if (type.IsAssignableFrom(Type.GetTypeFromHandle(companyAttributeType)))
                if (!checkOnly)
                    rv[1] = __CreateClass__0x00000003("Examplesoft Corp");
                else
                if (type != null)
                    rv[0] = Boxer.Box(true);
            if (configurationAttributeType == null)
                configurationAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.AssemblyConfigurationAttribute")));
            if (type.IsAssignableFrom(Type.GetTypeFromHandle(configurationAttributeType)))
                if (!checkOnly)
                    rv[2] = __CreateClass__0x00000005("");
                else
                if (type != null)
                    rv[0] = Boxer.Box(true);
            if (copyrightAttributeType == null)
                copyrightAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.AssemblyCopyrightAttribute")));
            if (type.IsAssignableFrom(Type.GetTypeFromHandle(copyrightAttributeType)))
                if (!checkOnly)
                    rv[3] = __CreateClass__0x00000007("Copyright \u00a9 2003-2009 Examplesoft Corp. All Rights Reserved.");
                else
                if (type != null)
                    rv[0] = Boxer.Box(true);
            if (descriptionAttributeType == null)
                descriptionAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.AssemblyDescriptionAttribute")));
            if (type.IsAssignableFrom(Type.GetTypeFromHandle(descriptionAttributeType)))
                if (!checkOnly)
                    rv[4] = __CreateClass__0x00000009("Examplesoft Vault Library");
                else
                if (type != null)
                    rv[0] = Boxer.Box(true);
            if (titleAttributeType == null)
                titleAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.AssemblyTitleAttribute")));
            if (type.IsAssignableFrom(Type.GetTypeFromHandle(titleAttributeType)))
                if (!checkOnly)
                    rv[5] = __CreateClass__0x0000000b("");
                else
                if (type != null)
                    rv[0] = Boxer.Box(true);
            if (trademarkAttributeType == null)
                trademarkAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.AssemblyTrademarkAttribute")));
            if (type.IsAssignableFrom(Type.GetTypeFromHandle(trademarkAttributeType)))
                if (!checkOnly)
                    rv[6] = __CreateClass__0x0000000d("");
                else
                if (type != null)
                    rv[0] = Boxer.Box(true);
            // The array is returned even when nothing matched, with every slot left null.
            return rv;
        }
        catch (Throwable throwable)
        {
            // Any throwable, checked or not, leaves through rethrow as the same object rather than
            // wrapped in another exception.
            throw rethrow(throwable);
        }
    }

    public static String getVersion()
    {
        return "5.0.1.18729";
    }

    public static String getCulture()
    {
        return "";
    }

    public static int getHashAlgorithm()
    {
        return 32772;
    }

    /**
     * Returns a zero-length byte array, built fresh on each call, so no public key bytes are
     * supplied.
     */
    public static ClrUInt8Array getPublicKey()
    {
        Object dummy = null;
        return ArraysOps.CreateUInt8Array(0);
    }

    public BrataZaAttrib(ITypeable _impl)
    {
        super(_impl);
    }

    /**
     * Each numbered factory wraps one attribute constructor around its string argument, and
     * BrataZa calls each factory with a fixed text.
     */
    public static AssemblyProductAttribute __CreateClass__0x00000001(String productName)
    {
        return new AssemblyProductAttribute(productName);
    }

    public static AssemblyCompanyAttribute __CreateClass__0x00000003(String company)
    {
        return new AssemblyCompanyAttribute(company);
    }

    public static AssemblyConfigurationAttribute __CreateClass__0x00000005(String configuration)
    {
        return new AssemblyConfigurationAttribute(configuration);
    }

    public static AssemblyCopyrightAttribute __CreateClass__0x00000007(String copyright)
    {
        return new AssemblyCopyrightAttribute(copyright);
    }

    public static AssemblyDescriptionAttribute __CreateClass__0x00000009(String description)
    {
        return new AssemblyDescriptionAttribute(description);
    }

    public static AssemblyTitleAttribute __CreateClass__0x0000000b(String title)
    {
        return new AssemblyTitleAttribute(title);
    }

    public static AssemblyTrademarkAttribute __CreateClass__0x0000000d(String trademark)
    {
        return new AssemblyTrademarkAttribute(trademark);
    }

    /**
     * Throws t as its own type. The cast to the type parameter is erased, so the compiler accepts
     * a checked throwable here without any throws clause at call sites. The declared
     * RuntimeException return value is never produced; it lets callers write throw rethrow(t) so
     * the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        throw (T) t;
    }
}
