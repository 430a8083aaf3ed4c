// Stand-in for the .NET-on-Java runtime: System.Xml.XmlNode.
package system.Xml;

/** A node of a parsed document, over a W3C DOM node. */
public class XmlNode extends system.Object {
    org.w3c.dom.Node node;

    XmlNode(org.w3c.dom.Node node) {
        this.node = node;
    }

    /** The wrapper for a DOM node: an XmlAttribute for attributes, null for null. */
    static XmlNode wrap(org.w3c.dom.Node node) {
        if (node == null) {
            return null;
        }
        if (node.getNodeType() == org.w3c.dom.Node.ATTRIBUTE_NODE) {
            return new XmlAttribute(node);
        }
        return new XmlNode(node);
    }

    /** The attributes of an element; null for any other kind of node. */
    public XmlAttributeCollection get_Attributes() {
        org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
        return attributes == null ? null : new XmlAttributeCollection(attributes);
    }

    /** The value of an attribute, text, comment or processing instruction; null for elements and documents. */
    public String get_Value() {
        return node.getNodeValue();
    }
}
