// Stand-in for the .NET-on-Java runtime: System.Xml.XmlNodeList.
package system.Xml;

import system.Collections.IEnumerable;
import system.Collections.IEnumerator;
import system.InvalidOperationException;

/** A list of nodes in document order, over a W3C DOM node list. */
public class XmlNodeList extends system.Object implements IEnumerable {
    private final org.w3c.dom.NodeList nodes;

    XmlNodeList(org.w3c.dom.NodeList nodes) {
        this.nodes = nodes;
    }

    /** The node at index, or null when index is out of range. */
    public XmlNode get_ItemOf(int index) {
        return XmlNode.wrap(nodes.item(index));
    }

    @Override
    public IEnumerator GetEnumerator() {
        return new IEnumerator() {
            private int position = -1;
            private XmlNode current;

            @Override
            public boolean MoveNext() {
                org.w3c.dom.Node next = nodes.item(position + 1);
                if (next == null) {
                    current = null;
                    return false;
                }
                position++;
                current = XmlNode.wrap(next);
                return true;
            }

            @Override
            public java.lang.Object get_Current() {
                if (current == null) {
                    throw new InvalidOperationException("Operation is not valid due to the current state of the object.");
                }
                return current;
            }

            @Override
            public void Reset() {
                position = -1;
                current = null;
            }
        };
    }
}
