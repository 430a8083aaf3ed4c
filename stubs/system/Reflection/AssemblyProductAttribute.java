// Stand-in for the .NET-on-Java runtime: System.Reflection.AssemblyProductAttribute.
package system.Reflection;

public final class AssemblyProductAttribute extends system.Attribute {
    private final String product;

    public AssemblyProductAttribute(String product) {
        this.product = product;
    }

    public String get_Product() {
        return product;
    }
}
