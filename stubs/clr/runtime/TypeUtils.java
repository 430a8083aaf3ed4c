// Stand-in for the .NET-on-Java runtime: maps .NET type names to the Java classes that implement them.
package clr.runtime;

public final class TypeUtils {
    /**
     * The Java class name for a .NET full type name: System.String is java.lang.String, other
     * System types live in package "system" ("System.IO.MemoryStream" gives
     * "system.IO.MemoryStream"), and every other name ("BrataZa.X") is already the Java name.
     */
    public static String getJavaClassName(String typeName) {
        if (typeName.equals("System.String")) return "java.lang.String";
        if (typeName.startsWith("System.")) return "system." + typeName.substring("System.".length());
        return typeName;
    }
}
