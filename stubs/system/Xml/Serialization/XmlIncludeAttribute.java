// Stand-in for the .NET-on-Java runtime: System.Xml.Serialization.XmlIncludeAttribute.
package system.Xml.Serialization;

import system.Type;

/** Names a derived type the XmlSerializer must know when it handles the base type. */
public class XmlIncludeAttribute extends system.Attribute {
    private final Type type;

    public XmlIncludeAttribute(Type type) {
        this.type = type;
    }

    public Type get_Type() {
        return type;
    }
}
