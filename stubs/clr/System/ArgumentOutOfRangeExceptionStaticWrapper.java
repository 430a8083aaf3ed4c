// Stand-in for the .NET-on-Java runtime: System.ArgumentOutOfRangeException's constructors as static factories.
package clr.System;

public final class ArgumentOutOfRangeExceptionStaticWrapper {
    private ArgumentOutOfRangeExceptionStaticWrapper() {
    }

    public static system.ArgumentOutOfRangeException ArgumentOutOfRangeExceptionCtor(String paramName, String message) {
        return new system.ArgumentOutOfRangeException(paramName, message);
    }
}
