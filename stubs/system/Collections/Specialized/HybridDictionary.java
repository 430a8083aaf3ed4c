// Stand-in for the .NET-on-Java runtime: System.Collections.Specialized.HybridDictionary.
package system.Collections.Specialized;

import system.Collections.Hashtable;

/** Key/value pairs; keys are matched by equals/hashCode, as in a Hashtable. */
public class HybridDictionary extends Hashtable {
    /** The initial size is only a hint, so it is not kept. */
    public HybridDictionary(int initialSize) {
    }
}
