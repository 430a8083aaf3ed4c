// Stand-in for the .NET-on-Java runtime: System.Reflection.AssemblyCopyrightAttribute.
package system.Reflection;

public final class AssemblyCopyrightAttribute extends system.Attribute {
    private final String copyright;

    public AssemblyCopyrightAttribute(String copyright) {
        this.copyright = copyright;
    }

    public String get_Copyright() {
        return copyright;
    }
}
