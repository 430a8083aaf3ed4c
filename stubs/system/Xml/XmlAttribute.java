// Stand-in for the .NET-on-Java runtime: System.Xml.XmlAttribute.
package system.Xml;

/** An attribute of an element. */
public class XmlAttribute extends XmlNode {
    XmlAttribute(org.w3c.dom.Node node) {
        super(node);
    }
}
