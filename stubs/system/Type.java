// Stand-in for the .NET-on-Java runtime: System.Type, one instance per Java class.
package system;

import java.util.concurrent.ConcurrentHashMap;

public class Type extends Object {
    private static final ConcurrentHashMap<Class<?>, Type> TYPES = new ConcurrentHashMap<>();
    private Class<?> javaClass;

    public Type() {
    }

    public Type(clr.compiler.ITypeable typeable) {
        super(typeable);
    }

    public static Type GetTypeFromHandle(Class<?> cls) {
        return TYPES.computeIfAbsent(cls, c -> {
            Type t = new Type();
            t.javaClass = c;
            return t;
        });
    }

    public static Type GetTypeFromHandle(Type type) {
        return type;
    }

    public Class<?> getJavaClass() {
        return javaClass;
    }

    /** True when an instance of c can be stored in a variable of this type. */
    public boolean IsAssignableFrom(Type c) {
        if (c == null) return false;
        if (c == this) return true;
        return javaClass != null && c.javaClass != null && javaClass.isAssignableFrom(c.javaClass);
    }

    @Override
    public String toString() {
        return javaClass == null ? super.toString() : javaClass.getName();
    }
}
