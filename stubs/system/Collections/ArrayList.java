// Stand-in for the .NET-on-Java runtime: System.Collections.ArrayList.
package system.Collections;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import system.ArgumentNullException;
import system.ArgumentOutOfRangeException;
import system.ClrInt32;
import system.IClrDouble;
import system.IClrInt;
import system.IClrLong;
import system.IComparable;
import system.InvalidOperationException;
import system.Type;

/** A growable list of objects, backed by a java.util.ArrayList. */
public class ArrayList extends system.Object implements IList, java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private final java.util.ArrayList<java.lang.Object> items = new java.util.ArrayList<>();
    /** Changes on every modification, so an enumerator can tell that the list changed under it. */
    private int version;

    public ArrayList() {
    }

    /** The typeable argument marks a construction that skips the translated constructor body. */
    public ArrayList(ITypeable typeable) {
        super(typeable);
    }

    /** A list holding the elements of c: an int[] (each boxed), an object array or an ICollection. */
    public ArrayList(java.lang.Object c) {
        if (c == null) {
            throw new ArgumentNullException("c");
        }
        if (c instanceof int[]) {
            for (int v : (int[]) c) {
                items.add(new ClrInt32(v));
            }
        } else if (c instanceof java.lang.Object[]) {
            items.addAll(java.util.Arrays.asList((java.lang.Object[]) c));
        } else {
            IEnumerator e = ((ICollection) c).GetEnumerator();
            while (e.MoveNext()) {
                items.add(e.get_Current());
            }
        }
    }

    @Override
    public int get_Count() {
        return items.size();
    }

    @Override
    public java.lang.Object get_Item(int index) {
        checkIndex(index);
        return items.get(index);
    }

    @Override
    public void set_Item(int index, java.lang.Object value) {
        checkIndex(index);
        items.set(index, value);
        version++;
    }

    /** Appends value and returns its index. */
    public int Add(java.lang.Object value) {
        items.add(value);
        version++;
        return items.size() - 1;
    }

    /** Removes the first element that Equals obj; does nothing when there is none. */
    public void Remove(java.lang.Object obj) {
        int index = items.indexOf(obj);
        if (index >= 0) {
            RemoveAt(index);
        }
    }

    public void RemoveAt(int index) {
        checkIndex(index);
        items.remove(index);
        version++;
    }

    /** Sorts by the elements' natural order (numbers by value, IComparable elements by CompareTo). */
    public void Sort() {
        items.sort(ArrayList::compareDefault);
        version++;
    }

    public void Reverse() {
        java.util.Collections.reverse(items);
        version++;
    }

    /** A new array whose element class is the Java class of type, holding the elements in order. */
    public java.lang.Object ToArray(Type type) {
        if (type == null) {
            throw new ArgumentNullException("type");
        }
        java.lang.Object array = java.lang.reflect.Array.newInstance(type.getJavaClass(), items.size());
        for (int i = 0; i < items.size(); i++) {
            java.lang.reflect.Array.set(array, i, items.get(i));
        }
        return array;
    }

    @Override
    public IEnumerator GetEnumerator() {
        return new Enumerator();
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= items.size()) {
            throw new ArgumentOutOfRangeException("index",
                    "Index was out of range. Must be non-negative and less than the size of the collection.");
        }
    }

    /** The order of .NET's default comparer: null first, numbers by value, strings culture-aware, then IComparable. */
    private static int compareDefault(java.lang.Object a, java.lang.Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        if (a instanceof IClrInt && b instanceof IClrInt) {
            return Integer.compare(((IClrInt) a).getValue(), ((IClrInt) b).getValue());
        }
        if (a instanceof IClrLong && b instanceof IClrLong) {
            return Long.compare(((IClrLong) a).getValue(), ((IClrLong) b).getValue());
        }
        if (a instanceof IClrDouble && b instanceof IClrDouble) {
            return Double.compare(((IClrDouble) a).getValue(), ((IClrDouble) b).getValue());
        }
        if (a instanceof String && b instanceof String) {
            return StringStaticWrapper.Compare((String) a, (String) b);
        }
        if (a instanceof IComparable) {
            return ((IComparable) a).CompareTo(b);
        }
        if (b instanceof IComparable) {
            return -((IComparable) b).CompareTo(a);
        }
        if (a instanceof Comparable) {
            @SuppressWarnings("unchecked")
            Comparable<java.lang.Object> ca = (Comparable<java.lang.Object>) a;
            return ca.compareTo(b);
        }
        throw new InvalidOperationException("Failed to compare two elements in the array.");
    }

    private final class Enumerator implements IEnumerator {
        private final int startVersion = version;
        /** -1 before the first MoveNext, items.size() after the end. */
        private int position = -1;

        @Override
        public boolean MoveNext() {
            checkVersion();
            if (position < items.size()) {
                position++;
            }
            return position < items.size();
        }

        @Override
        public java.lang.Object get_Current() {
            if (position < 0) {
                throw new InvalidOperationException("Enumeration has not started. Call MoveNext.");
            }
            if (position >= items.size()) {
                throw new InvalidOperationException("Enumeration already finished.");
            }
            return items.get(position);
        }

        @Override
        public void Reset() {
            checkVersion();
            position = -1;
        }

        private void checkVersion() {
            if (version != startVersion) {
                throw new InvalidOperationException("Collection was modified; enumeration operation may not execute.");
            }
        }
    }
}
