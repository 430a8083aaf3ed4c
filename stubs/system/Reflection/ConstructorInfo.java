// Stand-in for the .NET-on-Java runtime: System.Reflection.ConstructorInfo, built from a .NET signature string.
package system.Reflection;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import system.ClrBoolean;
import system.ClrChar;
import system.IClrDouble;
import system.IClrInt;
import system.IClrLong;
import system.Type;

public class ConstructorInfo extends system.Object {
    private final String signature;
    private final Type declaringType;
    private final int parameterCount;

    private ConstructorInfo(String signature, Type declaringType) {
        this.signature = signature;
        this.declaringType = declaringType;
        int open = signature.indexOf('('), close = signature.lastIndexOf(')');
        if (open < 0 || close < open) throw new system.ArgumentException("Not a constructor signature: " + signature, "signature");
        int count = 0;
        for (String p : signature.substring(open + 1, close).split(";"))
            if (!p.trim().isEmpty()) count++;
        parameterCount = count;
    }

    /** The constructor of type described by a signature such as ".ctor(System.Boolean;System.String;)". */
    public static ConstructorInfo CreateConstructorInfo(String signature, Type type) {
        return new ConstructorInfo(signature, type);
    }

    /**
     * Builds an instance with the given arguments: value-type arguments arrive boxed and are
     * unboxed for primitive parameters. Picks the public Java constructor of the declaring class
     * with the signature's parameter count that accepts every argument. An exception thrown by
     * the constructor reaches the caller unchanged.
     */
    public java.lang.Object Invoke(java.lang.Object[] parameters) {
        java.lang.Object[] args = parameters == null ? new java.lang.Object[0] : parameters;
        if (args.length != parameterCount)
            throw new system.ArgumentException("Parameter count mismatch.");
        Class<?> cls = declaringType.getJavaClass();
        for (Constructor<?> ctor : cls.getConstructors()) {
            Class<?>[] types = ctor.getParameterTypes();
            if (types.length != args.length) continue;
            java.lang.Object[] actual = new java.lang.Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                actual[i] = convert(args[i], types[i]);
                fits = actual[i] != NO_FIT;
            }
            if (!fits) continue;
            try {
                return ctor.newInstance(actual);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new system.Exception("Exception has been thrown by the target of an invocation.", cause);
            } catch (ReflectiveOperationException e) {
                throw new system.Exception(e.toString(), e);
            }
        }
        throw new system.ArgumentException("Constructor on type '" + cls.getName() + "' not found: " + signature);
    }

    private static final java.lang.Object NO_FIT = new java.lang.Object();

    /** The argument as the parameter type takes it, or NO_FIT. */
    private static java.lang.Object convert(java.lang.Object arg, Class<?> type) {
        if (!type.isPrimitive()) return arg == null || type.isInstance(arg) ? arg : NO_FIT;
        if (type == boolean.class && arg instanceof ClrBoolean) return ((ClrBoolean) arg).getValue();
        if (type == char.class && arg instanceof ClrChar) return (char) ((ClrChar) arg).getValue();
        if (type == int.class && arg instanceof IClrInt && !(arg instanceof ClrChar)) return ((IClrInt) arg).getValue();
        if (type == long.class && arg instanceof IClrLong) return ((IClrLong) arg).getValue();
        if (type == double.class && arg instanceof IClrDouble) return ((IClrDouble) arg).getValue();
        return NO_FIT;
    }
}
