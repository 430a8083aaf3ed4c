/*
 * Holds one watcher record as four public fields: a full path, an id, a user id and a watcher
 * type. Callers read and write these directly, with no accessors or checks. The nested type info
 * class describes the no-argument constructor and the four fields to the clr runtime, and _GetType
 * returns its shared instance for exact VaultWatcher objects only.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultWatcher
    extends system.Object
    implements Serializable, Cloneable, ITypeableImplementable
{
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;
    private static Class<?> thisClass;
    public String FullPath;
    public long ID;
    public int UserID;
    public int WatcherType;

    public VaultWatcher()
    {
        super();

        // Fields declared without initializers are set here. A watcher built by this constructor
        // starts with an empty path rather than null, and with zeros.
        FullPath = "";
        ID = 0;
        UserID = 0;
        // Held as a plain int, although the type info declares it as BrataZa.VaultWatcherType.
        WatcherType = 0;

    }

    // type info is only returned for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultWatcher");

        boolean flag = false;
        Class<?> clazz = getClass();
        if (thisClass == clazz)
            flag = true;
        Type type = null;
        if (flag)
        {
            type = VaultWatcherAttrib._INSTANCE;
        }
        return type;
    }

    public VaultWatcher(ITypeable mark) {
        // No defaults are assigned on this path, so FullPath stays null and the numbers stay 0.
        super(mark);
    }

    public static class VaultWatcherAttrib extends TypeInfo implements Cloneable {
        public final static long serialVersionUID = 13303790L;
        public final static long versionSignature = 1355918497L;
        public static final VaultWatcherAttrib _INSTANCE = __CreateClass__0x00000000();

        public VaultWatcherAttrib() {
        }

        /**
         * No methods or properties are described, because the class exposes its data only through
         * public fields.
         */
        public void createMethodData() {
        }

        public void createConstructorData() {
            ParameterInfo params[] = null;
            params = new ParameterInfo[1];
            addConstructorData(".ctor", 0x1886, 0, null, null, params);
        }

        public void createPropertyData() {
        }

        public void createEventData() {
        }

        public void createFieldData() {
            addFieldData("FullPath", "System.String", 6, null);
            addFieldData("ID", "System.Int64", 6, null);
            addFieldData("UserID", "System.Int32", 6, null);
            addFieldData("WatcherType", "BrataZa.VaultWatcherType", 6, null);
        }

        public void createTypeData() {
            addTypeData("BrataZa.VaultWatcher", "BrataZa", 0x102001, null);
        }

        public VaultWatcherAttrib(ITypeable mark) {
            super(mark);
        }

        public static VaultWatcherAttrib __CreateClass__0x00000000() {
            return new VaultWatcherAttrib();
        }

    }

}
