// Stand-in for the .NET-on-Java runtime: System.Reflection.ParameterInfo as recorded by TypeInfo.
package system.Reflection;

public class ParameterInfo extends system.Object {
    private final String name;
    private final String typeName;
    private final int position;
    private final int attributes;

    public ParameterInfo(String name, String typeName, int position, int attributes) {
        this.name = name;
        this.typeName = typeName;
        this.position = position;
        this.attributes = attributes;
    }

    public String get_Name() { return name; }
    /**
     * Only a type name string; .NET ParameterInfo gives a Type through ParameterType.
     */
    public String get_ParameterTypeName() { return typeName; }
    public int get_Position() { return position; }
    public int get_Attributes() { return attributes; }
}
