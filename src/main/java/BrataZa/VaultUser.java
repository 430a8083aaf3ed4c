/*
 * Holds one user record: an ID, a login, a name, a password, an email, a description, an active
 * flag, a status, default rights, arrays of folder rights and groups, and public fields for
 * authentication type, domain, access info and user type. The nested VaultUserAttrib registers all
 * of these members with TypeInfo by name and type string, and _GetType hands back its single
 * shared instance as this class's Type. CompareTo sorts users by login and breaks ties by user ID,
 * reading the ID through a UserIDRef wrapper. Every accessor reads or writes its field directly,
 * with no checks or copying.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.ClrInt32;
import system.IComparable;
import system.Reflection.ParameterInfo;
import system.Type;

public class VaultUser extends system.Object implements Serializable, Cloneable, IComparable, ITypeableImplementable
{
    /**
     * Shared by every instance and set only on the first _GetType call that finds it null, so
     * later calls skip the Class.forName lookup.
     */
    private static Class thisClass;
    
    /**
     * Describes VaultUser to the TypeInfo base by adding entries for the type, fields, methods,
     * properties and constructors, each keyed by name and a type name string.
     */
    public static class VaultUserAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID= 13303790L;
        public static final long versionSignature= 1355918497L;
        /**
         * Built once in the static block below; _GetType returns this same object for every exact
         * VaultUser instance.
         */
        public static final VaultUserAttrib _INSTANCE;
        
        static public VaultUserAttrib createAttrib()
        {
            return new VaultUserAttrib();
        }
        
        static
        {
            // Runs when the nested class is first initialized, so _INSTANCE is already set before
            // _GetType can read it.
            _INSTANCE = VaultUserAttrib.createAttrib();
        }
        
        public void createTypeData()
        {
            // This type name is the same string _GetType passes to Class.forName; change both
            // together if the class moves.
            addTypeData("BrataZa.VaultUser", "BrataZa", 1056769, null);
        }

        public void createFieldData()
        {
            // Field names here match the Java field names exactly. _nDefaultRights is registered
            // as System.UInt32 but held in a signed Java int, so a value above Integer.MAX_VALUE
            // reads as negative in Java.
            addFieldData("_nUserID", "System.Int32", 4, null);

            addFieldData("_strLogin", "System.String", 4, null);

            addFieldData("_strName", "System.String", 4, null);

            addFieldData("_strPassword", "System.String", 4, null);

            addFieldData("_strEmail", "System.String", 4, null);

            addFieldData("_strDescription", "System.String", 4, null);

            addFieldData("_bActive", "System.Boolean", 4, null);

            addFieldData("_nStatus", "System.Int32", 4, null);

            addFieldData("_nDefaultRights", "System.UInt32", 4, null);

            addFieldData("_vFolderRights", "BrataZa.VaultFolderRightsItem[]", 4, null);

            addFieldData("_vBelongToGroups", "BrataZa.VaultGroup[]", 4, null);

            // These four entries are the public fields. AuthType and UserType are described by
            // their enum type names, but in Java they are stored as short.
            addFieldData("AuthType", "BrataZa.UserAuthType", 6, null);

            addFieldData("AuthDomain", "System.String", 6, null);

            addFieldData("AccessInfo", "BrataZa.VaultAccessInfo", 6, null);

            addFieldData("UserType", "BrataZa.VaultUserType", 6, null);
        }

        public void createEventData()
        {

        }

        /**
         * Each entry gets a fresh array. Slot 0 holds the return type and slot n holds the n-th
         * parameter. So getters use one slot, and setters use two with slot 0 left empty and the
         * "value" parameter at position 1.
         */
        public void createMethodData()
        {
            ParameterInfo[] args= null;

            args= new ParameterInfo[1];
            args[0]= TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);

            // Accessors come in get_X/set_X pairs. createPropertyData refers to them by these
            // exact strings, so renaming one means updating both places.
            addMethodData("get_UserID" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[2];
            args[1]= TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);

            addMethodData("set_UserID" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[1];
            args[0]= TypeInfo.createParameterInfo(null, "System.String", 0, 0);

            addMethodData("get_Login" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[2];
            args[1]= TypeInfo.createParameterInfo("value", "System.String", 1, 0);

            addMethodData("set_Login" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[1];
            args[0]= TypeInfo.createParameterInfo(null, "System.String", 0, 0);

            addMethodData("get_Name" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[2];
            args[1]= TypeInfo.createParameterInfo("value", "System.String", 1, 0);

            addMethodData("set_Name" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[1];
            args[0]= TypeInfo.createParameterInfo(null, "System.String", 0, 0);

            addMethodData("get_Password" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[2];
            args[1]= TypeInfo.createParameterInfo("value", "System.String", 1, 0);

            addMethodData("set_Password" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[1];
            args[0]= TypeInfo.createParameterInfo(null, "System.String", 0, 0);

            addMethodData("get_Email" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[2];
            args[1]= TypeInfo.createParameterInfo("value", "System.String", 1, 0);

            addMethodData("set_Email" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[1];
            args[0]= TypeInfo.createParameterInfo(null, "System.String", 0, 0);

            addMethodData("get_Description" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[2];
            args[1]= TypeInfo.createParameterInfo("value", "System.String", 1, 0);

            addMethodData("set_Description" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[1];
            args[0]= TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);

            addMethodData("get_isActive" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[2];
            args[1]= TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0);

            addMethodData("set_isActive" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[1];
            args[0]= TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);

            addMethodData("get_Status" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[2];
            args[1]= TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);

            addMethodData("set_Status" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[1];
            args[0]= TypeInfo.createParameterInfo(null, "System.UInt32", 0, 0);

            addMethodData("get_DefaultRights" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[2];
            args[1]= TypeInfo.createParameterInfo("value", "System.UInt32", 1, 0);

            addMethodData("set_DefaultRights" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[1];
            args[0]= TypeInfo.createParameterInfo(null, "BrataZa.VaultFolderRightsItem[]", 0, 0);

            addMethodData("get_FolderRights" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[2];
            args[1]= TypeInfo.createParameterInfo("value", "BrataZa.VaultFolderRightsItem[]", 1, 0);

            addMethodData("set_FolderRights" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[1];
            args[0]= TypeInfo.createParameterInfo(null, "BrataZa.VaultGroup[]", 0, 0);

            addMethodData("get_BelongToGroups" , null, 2182, 0, null, null, args);

            args= new ParameterInfo[2];
            args[1]= TypeInfo.createParameterInfo("value", "BrataZa.VaultGroup[]", 1, 0);

            addMethodData("set_BelongToGroups" , null, 2182, 0, null, null, args);

            // The only entry that fills both slots: an Int32 result in slot 0 and the "obj"
            // parameter in slot 1.
            args= new ParameterInfo[2];
            args[0]= TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);

            args[1]= TypeInfo.createParameterInfo("obj", "System.Object", 1, 0);

            addMethodData("CompareTo" , null, 486, 0, null, null, args);
        }

        /**
         * Each property ties its type string to the accessor names registered above. For example,
         * DefaultRights is declared System.UInt32 with get_DefaultRights/set_DefaultRights.
         */
        public void createPropertyData()
        {
            addPropertyData("UserID", "System.Int32", 0, "get_UserID", "set_UserID", null, null);

            addPropertyData("Login", "System.String", 0, "get_Login", "set_Login", null, null);

            addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);

            addPropertyData("Password", "System.String", 0, "get_Password", "set_Password", null, null);

            addPropertyData("Email", "System.String", 0, "get_Email", "set_Email", null, null);

            addPropertyData("Description", "System.String", 0, "get_Description", "set_Description", null, null);

            addPropertyData("isActive", "System.Boolean", 0, "get_isActive", "set_isActive", null, null);

            addPropertyData("Status", "System.Int32", 0, "get_Status", "set_Status", null, null);

            addPropertyData("DefaultRights", "System.UInt32", 0, "get_DefaultRights", "set_DefaultRights", null, null);

            addPropertyData("FolderRights", "BrataZa.VaultFolderRightsItem[]", 0, "get_FolderRights", "set_FolderRights", null, null);

            addPropertyData("BelongToGroups", "BrataZa.VaultGroup[]", 0, "get_BelongToGroups", "set_BelongToGroups", null, null);
        }

        /**
         * Three constructor entries mirror the three VaultUser constructors with 0, 4 and 14
         * parameters. Each array is one slot longer than the parameter count, and slot 0 is left
         * empty.
         */
        public void createConstructorData()
        {
            ParameterInfo[] args= null;

            args= new ParameterInfo[1];

            addConstructorData(".ctor", 6278, 0, null, null, args);

            args= new ParameterInfo[5];
            // Parameter positions 1 through 4 follow the Java signature order (nUserID, strLogin,
            // nDefaultRights, nStatus). The registered order must keep matching it.
            args[1]= TypeInfo.createParameterInfo("nUserID", "System.Int32", 1, 0);

            args[2]= TypeInfo.createParameterInfo("strLogin", "System.String", 2, 0);

            args[3]= TypeInfo.createParameterInfo("nDefaultRights", "System.UInt32", 3, 0);

            args[4]= TypeInfo.createParameterInfo("nStatus", "System.Int32", 4, 0);

            addConstructorData(".ctor", 6278, 0, null, null, args);

            // 15 slots for the 14 parameters of the full constructor, listed in the same order as
            // its Java signature, ending with authType, authDomain and userType.
            args= new ParameterInfo[15];
            args[1]= TypeInfo.createParameterInfo("nUserID", "System.Int32", 1, 0);

            args[2]= TypeInfo.createParameterInfo("strLogin", "System.String", 2, 0);

            args[3]= TypeInfo.createParameterInfo("strName", "System.String", 3, 0);

            args[4]= TypeInfo.createParameterInfo("strPassword", "System.String", 4, 0);

            args[5]= TypeInfo.createParameterInfo("strEmail", "System.String", 5, 0);

            args[6]= TypeInfo.createParameterInfo("strDescription", "System.String", 6, 0);

            args[7]= TypeInfo.createParameterInfo("bActive", "System.Boolean", 7, 0);

            args[8]= TypeInfo.createParameterInfo("nStatus", "System.Int32", 8, 0);

            args[9]= TypeInfo.createParameterInfo("nDefaultRights", "System.UInt32", 9, 0);

            args[10]= TypeInfo.createParameterInfo("vFolderRights", "BrataZa.VaultFolderRightsItem[]", 10, 0);

            args[11]= TypeInfo.createParameterInfo("vBelongToGroups", "BrataZa.VaultGroup[]", 11, 0);

            args[12]= TypeInfo.createParameterInfo("authType", "BrataZa.UserAuthType", 12, 0);

            args[13]= TypeInfo.createParameterInfo("authDomain", "System.String", 13, 0);

            args[14]= TypeInfo.createParameterInfo("userType", "BrataZa.VaultUserType", 14, 0);

            addConstructorData(".ctor", 6278, 0, null, null, args);
        }

        /**
         * Used by createAttrib to build _INSTANCE.
         */
        public VaultUserAttrib()
        {

        }

        public VaultUserAttrib(ITypeable typeable)
        {
          super(typeable);
        }

    }
    
    /**
     * These values are the same as the ones declared in both nested classes.
     */
    public static final long serialVersionUID= 13303790L;
    public static final long versionSignature= 1355918497L;
    // fields
    protected int _nUserID;
    protected String _strLogin;
    protected String _strName;
    protected String _strPassword;
    protected String _strEmail;
    protected String _strDescription;
    protected boolean _bActive;
    protected int _nStatus;
    protected int _nDefaultRights;
    protected VaultFolderRightsItem[] _vFolderRights;
    protected VaultGroup[] _vBelongToGroups;
    /**
     * Only the 14-argument constructor sets AuthType, AuthDomain and UserType. No constructor sets
     * AccessInfo, so it stays null until it is assigned directly.
     */
    public short AuthType= 0;
    public String AuthDomain= "";
    public VaultAccessInfo AccessInfo= null;
    public short UserType= 0;
    // ctors

    public VaultUser()
    {
        super();
    }

    /**
     * Sets only these four fields. The name, password, email and description stay null, the active
     * flag is false, both arrays are null, and AuthDomain stays "".
     */
    public VaultUser(int nUserID, String strLogin, int nDefaultRights, int nStatus)
    {
        super();
        _nUserID= nUserID;
        _strLogin= strLogin;
        _nDefaultRights= nDefaultRights;
        _nStatus= nStatus;
    }

    /**
     * The arrays are kept by reference, so later changes the caller makes to vFolderRights or
     * vBelongToGroups show through get_FolderRights and get_BelongToGroups.
     */
    public VaultUser(int nUserID, String strLogin, String strName, String strPassword, String strEmail, String strDescription, boolean bActive, int nStatus, int nDefaultRights, VaultFolderRightsItem[] vFolderRights, VaultGroup[] vBelongToGroups, short authType, String authDomain, short userType)
    {
        super();
        _nUserID= nUserID;
        _strLogin= strLogin;
        _strName= strName;
        _strPassword= strPassword;
        _strEmail= strEmail;
        _strDescription= strDescription;
        _bActive= bActive;
        _nStatus= nStatus;
        _nDefaultRights= nDefaultRights;
        _vFolderRights= vFolderRights;
        _vBelongToGroups= vBelongToGroups;
        AuthType= authType;
        AuthDomain= authDomain;
        UserType= userType;
    }
    // property methods
    // property UserID

    static public int readUserID(VaultUser _obj)
    {
        // Together with writeUserID, this is the single access path to _nUserID, used by both the
        // instance accessors and UserIDRef.
        return _obj._nUserID;
    }

    static public void writeUserID(VaultUser _obj, final int value)
    {
        _obj._nUserID= value;
    }

    // Boxed reference to a user's _nUserID field
    public static class UserIDRef extends ClrInt32 implements Cloneable
    {
        public static final long serialVersionUID= 13303790L;
        public static final long versionSignature= 1355918497L;
        /**
         * No copy of the ID is taken. Every read and write goes through the wrapped user, so
         * setValue(5) on a wrapper changes that user's get_UserID() to 5.
         */
        public UserIDRef(VaultUser obj)
        {
            objref= obj;
        }
        private VaultUser objref;

        public int getValue()
        {
            // Reads the live field each time, so it sees changes made after the wrapper was built.
            return readUserID(objref);

        }
        public void setValue(int value)
        {
            writeUserID(objref, value);

        }

    }

    public int get_UserID()
    {
        // Goes through the static reader, so it always agrees with any UserIDRef over the same
        // object.
        return readUserID(this);
    }

    public void set_UserID(int value)
    {
        writeUserID(this, value);
    }

    // property Login

    public String get_Login()
    {
        // Returns the stored reference as is, which may be null after the short or no-argument
        // constructors.
        return _strLogin;
    }

    public void set_Login(String value)
    {
        _strLogin= value;
    }

    // property Name

    public String get_Name()
    {
        return _strName;
    }

    public void set_Name(String value)
    {
        _strName= value;
    }

    // property Password

    public String get_Password()
    {
        // Returns whatever string was stored, with no transformation on either read or write.
        return _strPassword;
    }

    public void set_Password(String value)
    {
        _strPassword= value;
    }

    // property Email

    public String get_Email()
    {
        return _strEmail;
    }

    public void set_Email(String value)
    {
        _strEmail= value;
    }

    // property Description

    public String get_Description()
    {
        return _strDescription;
    }

    public void set_Description(String value)
    {
        _strDescription= value;
    }

    // property isActive

    public boolean get_isActive()
    {
        return _bActive;
    }

    public void set_isActive(boolean value)
    {
        _bActive= value;
    }

    // property Status

    public int get_Status()
    {
        return _nStatus;
    }

    public void set_Status(int value)
    {
        _nStatus= value;
    }

    // property DefaultRights

    public int get_DefaultRights()
    {
        // Returns the raw 32 bits. Callers wanting the unsigned value the metadata declares must
        // widen it themselves, for example with Integer.toUnsignedLong.
        return _nDefaultRights;
    }

    public void set_DefaultRights(int value)
    {
        _nDefaultRights= value;
    }

    // property FolderRights

    public VaultFolderRightsItem[] get_FolderRights()
    {
        // Returns the internal array itself, so changing its elements changes this user's rights.
        return _vFolderRights;
    }

    public void set_FolderRights(VaultFolderRightsItem[] value)
    {
        _vFolderRights= value;
    }

    // property BelongToGroups

    public VaultGroup[] get_BelongToGroups()
    {
        // Same sharing as FolderRights: the caller gets the stored array, not a copy.
        return _vBelongToGroups;
    }

    public void set_BelongToGroups(VaultGroup[] value)
    {
        _vBelongToGroups= value;
    }

    // methods
    // Orders by login, then by user ID
    public final int CompareTo(Object obj)
    {
        // Stays 0 only if both the logins and the IDs compare equal.
        int result= 0;
        VaultUser user;

        // A non-VaultUser argument fails here with ClassCastException. A null argument passes the
        // cast and then fails with NullPointerException on user.get_Login().
        user= (VaultUser)obj;

        // Login decides the order first. For example, logins "ann" and "bob" are settled here, and
        // the IDs are never looked at.
        result= StringStaticWrapper.CompareTo(_strLogin, user.get_Login());

        // Reached only on a login tie. For example, two users both logged in as "ann" with IDs 3
        // and 7 take their result from comparing 3 with 7.
        if (result == 0)
        {
            // Wraps this user's ID as a ClrInt32 so it can use that class's CompareTo against the
            // other ID boxed by Boxer.
            result= new UserIDRef(this).CompareTo(Boxer.Box(user.get_UserID()));

        }

        return result;
    }

    // _GetType
    public Type _GetType() throws ClassNotFoundException
    {
     
        if (thisClass == null)
        {
            // May throw ClassNotFoundException, which the method declares rather than catching.
            thisClass= Class.forName("BrataZa.VaultUser");
        }
    
     
        // Checks for an exact class match rather than instanceof. A subclass instance therefore
        // gets null, not VaultUserAttrib's instance.
        boolean thisType= thisClass == this.getClass();
        Type type= thisType ? VaultUserAttrib._INSTANCE : null;
        return type;

    }

    public VaultUser(ITypeable key)
    {
      // Hands the key to the base class. All VaultUser fields keep their default values.
      super(key);
    }

}
