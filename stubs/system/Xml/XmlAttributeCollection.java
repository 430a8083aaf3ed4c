// Stand-in for the .NET-on-Java runtime: System.Xml.XmlAttributeCollection.
package system.Xml;

/** The attributes of one element. */
public class XmlAttributeCollection extends system.Object {
    private final org.w3c.dom.NamedNodeMap attributes;

    XmlAttributeCollection(org.w3c.dom.NamedNodeMap attributes) {
        this.attributes = attributes;
    }

    /** The attribute with the given qualified name, or null when the element has none. */
    public XmlAttribute get_ItemOf(String name) {
        return (XmlAttribute) XmlNode.wrap(attributes.getNamedItem(name));
    }
}
