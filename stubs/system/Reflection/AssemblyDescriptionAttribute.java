// Stand-in for the .NET-on-Java runtime: System.Reflection.AssemblyDescriptionAttribute.
package system.Reflection;

public final class AssemblyDescriptionAttribute extends system.Attribute {
    private final String description;

    public AssemblyDescriptionAttribute(String description) {
        this.description = description;
    }

    public String get_Description() {
        return description;
    }
}
