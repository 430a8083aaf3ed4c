// Stand-in for the .NET-on-Java runtime: System.ArgumentException's constructors as static factories.
package clr.System;

public final class ArgumentExceptionStaticWrapper {
    private ArgumentExceptionStaticWrapper() {
    }

    public static system.ArgumentException ArgumentExceptionCtor(String message) {
        return new system.ArgumentException(message);
    }
}
