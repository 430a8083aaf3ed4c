// Stand-in for the .NET-on-Java runtime: System.Exception's constructors and members as static methods.
package clr.System;

public final class ExceptionStaticWrapper {
    private ExceptionStaticWrapper() {
    }

    public static system.Exception ExceptionCtor(String message) {
        return new system.Exception(message);
    }

    public static system.Exception ExceptionCtor(String message, Throwable innerException) {
        return new system.Exception(message, innerException);
    }

    /** Exception.Message of any exception; a null exception throws like .NET's null dereference. */
    public static String getMessage(Throwable e) {
        if (e == null) {
            throw new system.NullReferenceException();
        }
        return e.getMessage();
    }
}
