// Stand-in for the .NET-on-Java runtime: System.Xml.Serialization.XmlIgnoreAttribute.
package system.Xml.Serialization;

/** Marks a member the XmlSerializer leaves out. */
public class XmlIgnoreAttribute extends system.Attribute {
}
