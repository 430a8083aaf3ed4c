/*
 * Starts one local HTTP server for the whole class and sets the JVM's http proxy properties to
 * point at it, so the version check's request is answered locally. Before each call a test sets
 * status and body, which the handler sends back, and the handler also records each request URI so
 * the fetched path can be checked. The rest of the class calls CheckVersion.ParseVersion and
 * CheckVersionMessage.Match directly, and maps SOAP exception texts to status codes and messages
 * through SoapExceptions without any network.
 */
package BrataZa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import system.ObjectRefWrapper;
import unnamed.BrataZaAttrib;

/**
 * J26 version check and J27 SOAP fault messages. The version check's fixed address is reached
 * through the JVM's proxy setting, pointed at a server on this machine.
 */
class VersionAndSoapTest {
    /**
     * Shared by every test; it is created in startServer and stopped in stopServer.
     */
    private static HttpServer server;
    /**
     * A request sent through a proxy carries the absolute URL, so the test checks only the path's
     * ending instead of the whole string.
     */
    private static final List<String> requested = new ArrayList<>();
    /**
     * The handler runs on the server's own thread while the test thread sets these fields, so
     * volatile makes the new values visible to it before each request.
     */
    private static volatile int status;
    private static volatile String body;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and getAddress later reads the chosen port back
        // for the proxy setting.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().toString());
            // The Content-Length sent is the body's UTF-8 byte count, so body must be set before
            // any request reaches the handler.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // These JVM-wide settings send http requests made through the default proxy selector to
        // the local server; the empty non-proxy list keeps any host from bypassing it.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        System.setProperty("http.nonProxyHosts", "");
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    void versionCheckReadsLatestAndMessages() {
        status = 200;
        // The second message has a blank minor and no patch or urgency, and the assertions below
        // expect the blank minor and the missing urgency to come back as null.
        body = "<versions><latest version=\"5.0.2.1\"/>"
                + "<message major=\"5\" minor=\"0\" patch=\"1\" message=\"Fixes a crash\" urgency=\"high\"/>"
                + "<message major=\"5\" minor=\" \" message=\"General notice\"/></versions>";
        CheckVersion cv = CheckVersion.GetVersionInformationFromSourceGearWebsite();
        assertTrue(requested.get(requested.size() - 1).endsWith("/vault/version.xml"));
        assertEquals("5.0.2.1", cv.Latest);
        assertEquals(2, cv.Messages.length);
        assertEquals("Fixes a crash", cv.Messages[0].Message);
        assertEquals("high", cv.Messages[0].Urgency);
        assertEquals("General notice", cv.Messages[1].Message);
        assertNull(cv.Messages[1].Minor);
        assertNull(cv.Messages[1].Urgency);
    }

    @Test
    void versionCheckFailuresGiveNull() {
        // Both a 404 status and a truncated XML document must make the check return null rather
        // than throw.
        status = 404;
        body = "missing";
        assertNull(CheckVersion.GetVersionInformationFromSourceGearWebsite());
        status = 200;
        body = "<versions><latest version=";
        assertNull(CheckVersion.GetVersionInformationFromSourceGearWebsite());
    }

    @Test
    void messageMatchesThisVersion() {
        // The out-style wrappers receive the four version parts; a message built from this build's
        // own major and minor must match it.
        String version = BrataZaAttrib.getVersion();
        ObjectRefWrapper major = new ObjectRefWrapper(), minor = new ObjectRefWrapper(), patch = new ObjectRefWrapper(), build = new ObjectRefWrapper();
        CheckVersion.ParseVersion(version, major, minor, patch, build);
        CheckVersionMessage m = new CheckVersionMessage();
        m.Major = (String) major.getValue();
        m.Minor = (String) minor.getValue();
        assertTrue(m.Match(version));
        // Appending "9" turns a minor such as "0" into "09", which no longer equals this version's
        // minor, so Match must fail.
        m.Minor = m.Minor + "9";
        assertFalse(m.Match(version));

        // The same wrappers are reused; with only two parts in "4.1", patch and build must be
        // reset to null rather than keep their earlier values.
        CheckVersion.ParseVersion("4.1", major, minor, patch, build);
        assertEquals("4", major.getValue());
        assertEquals("1", minor.getValue());
        assertNull(patch.getValue());
        assertNull(build.getValue());
    }

    @Test
    void soapStatusCodesAndMessages() {
        // The code is found either at the very start of the message or after a prefix, and a
        // message with no code gives -1.
        assertEquals(1105, SoapExceptions.GetSoapExceptionStatusCodeInt(new Exception("1105:x")));
        assertEquals(1105, SoapExceptions.GetSoapExceptionStatusCodeInt(new Exception("Srv: 1105: x")));
        assertEquals(-1, SoapExceptions.GetSoapExceptionStatusCodeInt(new Exception("no code")));

        // The text after the code is kept only up to the first newline, so the stack trace is
        // dropped; a message without a code yields "Failure", and a null exception yields "".
        assertEquals("Item missing", SoapExceptions.GetSoapExceptionErrorMessage(new Exception("Srv: 1105: Item missing\n   at server")));
        assertEquals("Failure", SoapExceptions.GetSoapExceptionErrorMessage(new Exception("plain")));
        assertEquals("", SoapExceptions.GetSoapExceptionErrorMessage(null));

        // Looking up by number and by exception give the same text, and an unknown code produces a
        // generated message that names the number.
        assertEquals("Fail DB transaction.", SoapExceptions.GetSoapExceptionMessage(1105));
        assertEquals("Fail DB transaction.", SoapExceptions.GetSoapExceptionMessage(new Exception("1105: x")));
        assertEquals("Unknown status code 424242.", SoapExceptions.GetSoapExceptionMessage(424242));
    }
}
