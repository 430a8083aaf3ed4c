// Stand-in for the .NET-on-Java runtime: System.Xml.XmlException.
package system.Xml;

/** Thrown when a document is not well-formed XML. */
public class XmlException extends system.Exception {
    public XmlException() {
        super("An XML error has occurred.");
    }

    public XmlException(String message) {
        super(message);
    }

    public XmlException(String message, Throwable innerException) {
        super(message, innerException);
    }
}
