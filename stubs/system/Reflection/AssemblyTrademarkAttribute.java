// Stand-in for the .NET-on-Java runtime: System.Reflection.AssemblyTrademarkAttribute.
package system.Reflection;

public final class AssemblyTrademarkAttribute extends system.Attribute {
    private final String trademark;

    public AssemblyTrademarkAttribute(String trademark) {
        this.trademark = trademark;
    }

    public String get_Trademark() {
        return trademark;
    }
}
