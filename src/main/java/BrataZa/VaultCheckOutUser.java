/*
 * Each field is set once by the ten-argument constructor and only read back through a get_ method,
 * so no public member changes an instance after construction. The nested PROPERTIES table lists
 * the same ten values in constructor order and drives the getter, constructor and property records
 * of VaultCheckOutUserAttrib.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * One user's check-out of a file: who holds it, how, since when, where and why.
 */
public class VaultCheckOutUser extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    /**
     * Protected, so a subclass can read or reassign these directly; the getters just return them.
     */
    protected String _strName;
    protected byte _bLockType;
    protected VaultDateTime _dtLockedWhen;
    protected long _nFolderObjID;
    protected long _nObjVersion;
    protected String _strRepPath;
    protected String _strLocalPath;
    protected String _strHostname;
    protected String _strComment;
    protected String _strMiscInfo;

    /**
     * Stores each argument as given, with no checks, so null strings and a null date are kept and
     * returned by the getters.
     */
    public VaultCheckOutUser(String strName, byte bLockType, VaultDateTime dtLockedWhen, long nFolderObjID, long nObjVersion, String strRepPath, String strLocalPath, String strHostname, String strComment, String strMiscInfo)
    {
        _strName = strName;
        _bLockType = bLockType;
        _dtLockedWhen = dtLockedWhen;
        _nFolderObjID = nFolderObjID;
        _nObjVersion = nObjVersion;
        _strRepPath = strRepPath;
        _strLocalPath = strLocalPath;
        _strHostname = strHostname;
        _strComment = strComment;
        _strMiscInfo = strMiscInfo;
    }

    public VaultCheckOutUser(ITypeable typeable)
    {
        super(typeable);
    }

    public String get_Name() { return _strName; }
    public byte get_LockType() { return _bLockType; }
    public VaultDateTime get_LockedWhen() { return _dtLockedWhen; }
    public long get_FolderObjID() { return _nFolderObjID; }
    public long get_ObjVersion() { return _nObjVersion; }
    public String get_RepPath() { return _strRepPath; }
    public String get_LocalPath() { return _strLocalPath; }
    public String get_Hostname() { return _strHostname; }
    public String get_Comment() { return _strComment; }
    public String get_MiscInfo() { return _strMiscInfo; }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultCheckOutUser");
        return thisClass == getClass() ? VaultCheckOutUserAttrib._INSTANCE : null;
    }

    public static class VaultCheckOutUserAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultCheckOutUserAttrib _INSTANCE = new VaultCheckOutUserAttrib();
        /**
         * Each entry is a property name and its type name, in the order of the constructor's
         * parameters. A new field needs its entry here at the same position as in the constructor.
         */
        private static final String[][] PROPERTIES = {
            {"Name", "System.String"}, {"LockType", "System.Byte"}, {"LockedWhen", "BrataZa.VaultDateTime"},
            {"FolderObjID", "System.Int64"}, {"ObjVersion", "System.Int64"}, {"RepPath", "System.String"},
            {"LocalPath", "System.String"}, {"Hostname", "System.String"}, {"Comment", "System.String"},
            {"MiscInfo", "System.String"}
        };

        public VaultCheckOutUserAttrib()
        {
        }

        public VaultCheckOutUserAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public void createMethodData()
        {
            for (String[] p : PROPERTIES)
                addMethodData("get_" + p[0], null, 2182, 0, null, null, new ParameterInfo[] {createParameterInfo(null, p[1], 0, 0)});
        }

        public void createConstructorData()
        {
            // One slot more than there are properties, because slot 0 stays null for the
            // constructor's return. With ten entries, Name lands at position 1 and MiscInfo at 10.
            ParameterInfo[] infos = new ParameterInfo[PROPERTIES.length + 1];
            for (int i = 0; i < PROPERTIES.length; i++)
                infos[i + 1] = createParameterInfo(PROPERTIES[i][0], PROPERTIES[i][1], i + 1, 0);
            addConstructorData(".ctor", 6278, 0, null, null, infos);
        }

        public void createPropertyData()
        {
            for (String[] p : PROPERTIES)
                addPropertyData(p[0], p[1], 0, "get_" + p[0], null, null, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultCheckOutUser", "BrataZa", 1056769, null);
        }
    }
}
