// Stand-in for the .NET-on-Java runtime: System.Collections.Hashtable.
package system.Collections;

import system.ArgumentNullException;

/** Key/value pairs; keys are matched by equals/hashCode. */
public class Hashtable extends system.Object {
    private final java.util.HashMap<java.lang.Object, java.lang.Object> map = new java.util.HashMap<>();

    public Hashtable() {
    }

    public int get_Count() {
        return map.size();
    }

    public boolean ContainsKey(java.lang.Object key) {
        checkKey(key);
        return map.containsKey(key);
    }

    /** The value stored under key, or null when there is none. */
    public java.lang.Object get_Item(java.lang.Object key) {
        checkKey(key);
        return map.get(key);
    }

    /** Stores value under key, replacing any earlier value. */
    public void set_Item(java.lang.Object key, java.lang.Object value) {
        checkKey(key);
        map.put(key, value);
    }

    private static void checkKey(java.lang.Object key) {
        if (key == null) {
            throw new ArgumentNullException("key", "Key cannot be null.");
        }
    }
}
