/*
 * A serializable item with no state of its own. _GetType returns the ShelvesetItemAttrib, which
 * records its no-argument constructor and its type.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * One item of a shelveset. Shelveset details and the shelved-file request only keep and pass it on.
 */
public class ShelvesetItem extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;

    public ShelvesetItem()
    {
    }

    public ShelvesetItem(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.ShelvesetItem");
        // Only an object whose class is exactly ShelvesetItem gets the type info; subclasses get
        // null.
        return thisClass == getClass() ? ShelvesetItemAttrib._INSTANCE : null;
    }

    public static class ShelvesetItemAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final ShelvesetItemAttrib _INSTANCE = new ShelvesetItemAttrib();

        public ShelvesetItemAttrib()
        {
        }

        public ShelvesetItemAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public void createConstructorData()
        {
            // The single null slot stands for the constructor's return and leaves no parameters,
            // which describes the no-argument constructor.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
        }

        public void createTypeData()
        {
            // 1056769 is 0x102001, which carries the 0x2000 bit that FileOfLines uses to mark a
            // serializable type, matching Serializable on this class.
            addTypeData("BrataZa.ShelvesetItem", "BrataZa", 1056769, null);
        }
    }
}
