// Stand-in for the .NET-on-Java runtime: System.ArgumentNullException's constructors as static factories.
package clr.System;

public final class ArgumentNullExceptionStaticWrapper {
    private ArgumentNullExceptionStaticWrapper() {
    }

    public static system.ArgumentNullException ArgumentNullExceptionCtor(String paramName) {
        return new system.ArgumentNullException(paramName);
    }

    public static system.ArgumentNullException ArgumentNullExceptionCtor(String paramName, String message) {
        return new system.ArgumentNullException(paramName, message);
    }
}
