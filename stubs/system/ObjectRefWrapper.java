// Stand-in for the .NET-on-Java runtime: a reference box for out/ref parameters of reference type.
package system;

public class ObjectRefWrapper extends Object {
    private java.lang.Object value;

    public ObjectRefWrapper() {
        this(null);
    }

    public ObjectRefWrapper(java.lang.Object value) {
        this.value = value;
    }

    public java.lang.Object getValue() {
        return value;
    }

    public void setValue(java.lang.Object value) {
        this.value = value;
    }
}
