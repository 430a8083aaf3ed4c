// Stand-in for the .NET-on-Java runtime: System.Xml.XmlTextReader.
package system.Xml;

/**
 * The source of a document named by a URL (or a file path), opened over java.net.URL when the
 * document is loaded, so the JVM's proxy settings (http.proxyHost, http.proxyPort) apply.
 */
public class XmlTextReader extends system.Object {
    private final String url;
    private java.io.InputStream stream;
    /**
     * The resolver for external resources. This stand-in never fetches external DTDs or
     * entities, which is what .NET does when the resolver is null, the value callers set.
     */
    private java.lang.Object xmlResolver;

    public XmlTextReader(String url) {
        if (url == null) {
            throw new system.ArgumentNullException("url");
        }
        this.url = url;
    }

    public void set_XmlResolver(java.lang.Object resolver) {
        xmlResolver = resolver;
    }

    /** Opens the document on first use; a failure (unknown host, HTTP 404 ...) throws. */
    java.io.InputStream openStream() {
        if (stream == null) {
            try {
                java.net.URL location;
                try {
                    location = new java.net.URL(url);
                } catch (java.net.MalformedURLException notUrl) {
                    location = new java.io.File(url).toURI().toURL();
                }
                stream = location.openStream();
            } catch (java.io.IOException e) {
                throw new system.Exception("Could not read '" + url + "': " + e, e);
            }
        }
        return stream;
    }

    String getUrl() {
        return url;
    }

    /** Closes the underlying stream, if it was opened. */
    public void Close() {
        if (stream != null) {
            try {
                stream.close();
            } catch (java.io.IOException e) {
                throw new system.Exception(e.getMessage(), e);
            } finally {
                stream = null;
            }
        }
    }
}
