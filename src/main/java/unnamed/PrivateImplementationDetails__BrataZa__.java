/*
 * Holds static storage for the BrataZa implementation-details type and publishes reflection
 * metadata describing it. A static initializer fills three fields with fresh instances of
 * field-free value-type structs. The two Hashtable fields are not assigned in this class, so they
 * remain null unless set from outside. The nested TypeInfo subclass registers these five fields
 * and the type name, and _GetType hands out its single shared instance.
 */
package unnamed;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Collections.Hashtable;
import system.Type;
import system.ValueType;

public class PrivateImplementationDetails__BrataZa__ extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Class object for this type, looked up by name on the first _GetType call and then cached.
     */
    private static Class thisClass;
    public static $$struct0x600003d_1 $$method0x600003d_1;
    public static $$struct0x600003d_2 $$method0x600003d_2;
    public static $$struct0x600003d_3 $$method0x600003d_3;
    public static Hashtable $$method0x60000e8_1;
    public static Hashtable $$method0x60000ea_1;

    public Type _GetType()
        throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("unnamed.PrivateImplementationDetails__BrataZa__");
        // Only an exact instance of this class gets the type info; a subclass instance fails the
        // class comparison and receives null.
        boolean td = thisClass == getClass();
        return td ? _PrivateImplementationDetails_Attrib._INSTANCE : null;
    }

    public PrivateImplementationDetails__BrataZa__(ITypeable _impl)
    {
        super(_impl);
    }

    static 
    {
        $$method0x600003d_1 = new $$struct0x600003d_1();
        $$method0x600003d_2 = new $$struct0x600003d_2();
        $$method0x600003d_3 = new $$struct0x600003d_3();
    }


    /**
     * Value-type struct with no fields, so every instance carries the same state.
     */
    private static final class $$struct0x600003d_1 extends ValueType
        implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public $$struct0x600003d_1()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object _o)
        {
            // Any instance of this struct equals any other, while null or an object of another
            // type gives false because instanceof fails.
            Object obj = null;$$struct0x600003d_1 _o2 = _o instanceof $$struct0x600003d_1 ? ($$struct0x600003d_1) _o : null;
            if (_o2 == null)
            return false;
            return true;
        }

        public void __Copy__(Object _o)
        {
            // The cast is the only work done here: with no fields there is nothing to copy, but a
            // source of another type throws ClassCastException.
            $$struct0x600003d_1 src = ($$struct0x600003d_1)_o;
        }

        public Object __Clone__()
        {
            $$struct0x600003d_1 ret = new $$struct0x600003d_1();
            ret.__Copy__(this);
            return ret;
        }

        public int __GetHashCode__()
        {
            // A constant hash stays consistent with equality, since all instances compare equal.
            return -1;
        }
    }


    /**
     * Same shape and rules as the first struct; only the type differs, so instances of different
     * structs never compare equal.
     */
    private static final class $$struct0x600003d_2 extends ValueType
        implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public $$struct0x600003d_2()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object _o)
        {
            Object obj = null;$$struct0x600003d_2 _o2 = _o instanceof $$struct0x600003d_2 ? ($$struct0x600003d_2) _o : null;
            if (_o2 == null)
            return false;
            return true;
        }

        public void __Copy__(Object _o)
        {
            $$struct0x600003d_2 src = ($$struct0x600003d_2)_o;
        }

        public Object __Clone__()
        {
            $$struct0x600003d_2 ret = new $$struct0x600003d_2();
            ret.__Copy__(this);
            return ret;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }


    /**
     * Third field-free struct, following the same equality, copy and hash rules as the other two.
     */
    private static final class $$struct0x600003d_3 extends ValueType
        implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public $$struct0x600003d_3()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object _o)
        {
            Object obj = null;$$struct0x600003d_3 _o2 = _o instanceof $$struct0x600003d_3 ? ($$struct0x600003d_3) _o : null;
            if (_o2 == null)
            return false;
            return true;
        }

        public void __Copy__(Object _o)
        {
            $$struct0x600003d_3 src = ($$struct0x600003d_3)_o;
        }

        public Object __Clone__()
        {
            $$struct0x600003d_3 ret = new $$struct0x600003d_3();
            ret.__Copy__(this);
            return ret;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }


    /**
     * Reflection metadata for the enclosing class, built as one shared instance. Only the fields
     * and the type itself are described; the method, constructor, property and event hooks add
     * nothing.
     */
    public static class _PrivateImplementationDetails_Attrib extends TypeInfo
        implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final _PrivateImplementationDetails_Attrib _INSTANCE = __CreateClass__0x00000000();


        public _PrivateImplementationDetails_Attrib()
        {
        }

        public void createMethodData()
        {
        }

        public void createConstructorData()
        {
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            // Metadata names use a hyphen where the Java field names use an underscore. The struct
            // type names use the plus sign that marks a nested type in CLR naming, and the numeric
            // arguments are passed unchanged.
            addFieldData("$$method0x600003d-1", "<PrivateImplementationDetails>+$$struct0x600003d-1", 275, null);
            addFieldData("$$method0x600003d-2", "<PrivateImplementationDetails>+$$struct0x600003d-2", 275, null);
            addFieldData("$$method0x600003d-3", "<PrivateImplementationDetails>+$$struct0x600003d-3", 275, null);
            addFieldData("$$method0x60000e8-1", "System.Collections.Hashtable", 19, null);
            addFieldData("$$method0x60000ea-1", "System.Collections.Hashtable", 19, null);
        }

        public void createTypeData()
        {
            // Registers the type under the name <PrivateImplementationDetails> together with the
            // name BrataZa.
            addTypeData("<PrivateImplementationDetails>", "BrataZa", 0, null);
        }

        public _PrivateImplementationDetails_Attrib(ITypeable _impl)
        {
            super(_impl);
        }

        public static _PrivateImplementationDetails_Attrib __CreateClass__0x00000000()
        {
            return new _PrivateImplementationDetails_Attrib();
        }
    }


}
