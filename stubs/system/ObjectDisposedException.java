// Stand-in for the .NET-on-Java runtime: System.ObjectDisposedException.
package system;

public class ObjectDisposedException extends InvalidOperationException {
    private static final String DEFAULT_MESSAGE = "Cannot access a disposed object.";
    private final String objectName;

    public ObjectDisposedException(String objectName) {
        this(objectName, DEFAULT_MESSAGE);
    }

    public ObjectDisposedException(String objectName, String message) {
        super(objectName == null || objectName.isEmpty() ? message
                : message + Environment.get_NewLine() + "Object name: '" + objectName + "'.");
        this.objectName = objectName;
    }

    public ObjectDisposedException(String message, Throwable innerException) {
        super(message, innerException);
        objectName = null;
    }

    public String get_ObjectName() {
        return objectName == null ? "" : objectName;
    }
}
