// Stand-in for the .NET-on-Java runtime: activation of objects through remoting proxies.
package system.Runtime.J2EE;

import system.Reflection.ConstructorInfo;
import system.Type;

public final class RemotingHelper {
    /**
     * Whether instances of type must be activated through a remoting proxy. This runtime has no
     * remoting channels or proxy-activated (context-bound) types, so no type needs one.
     */
    public static boolean IsProxyActivationEnabled(Type type) {
        return false;
    }

    /** Without remoting the "proxy" is the object itself, built by the given constructor. */
    public static java.lang.Object CreateTransparentProxy(ConstructorInfo constructor, java.lang.Object[] args) {
        return constructor.Invoke(args);
    }
}
