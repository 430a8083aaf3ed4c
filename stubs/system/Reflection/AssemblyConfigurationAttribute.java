// Stand-in for the .NET-on-Java runtime: System.Reflection.AssemblyConfigurationAttribute.
package system.Reflection;

public final class AssemblyConfigurationAttribute extends system.Attribute {
    private final String configuration;

    public AssemblyConfigurationAttribute(String configuration) {
        this.configuration = configuration;
    }

    public String get_Configuration() {
        return configuration;
    }
}
