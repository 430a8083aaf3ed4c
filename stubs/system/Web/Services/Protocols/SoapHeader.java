// Stand-in for the .NET-on-Java runtime: System.Web.Services.Protocols.SoapHeader, the base of SOAP header classes.
package system.Web.Services.Protocols;

import clr.compiler.ITypeable;

public abstract class SoapHeader extends system.Object {
    protected SoapHeader() {
        super();
    }

    /** The typeable argument marks a construction that skips the translated constructor body. */
    protected SoapHeader(ITypeable typeable) {
        super(typeable);
    }
}
