/*
 * Captures which locked item to release as an object ID, a search-item path and a hostname, copied
 * at construction from either a check-in request or an undo-check-out request. After that the
 * values are only read through three getters. The nested descriptor publishes those getters, both
 * request constructors, three read-only properties and the three protected fields to the
 * clr.compiler reflection layer, and _GetType returns its single shared instance.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Class representing a BrataZa's request for lock release
 */
public class VaultServerReleaseLock extends system.Object  implements Serializable, Cloneable, ITypeableImplementable {


    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    /**
     * Zero until a request constructor copies the request's ID; the ITypeable constructor leaves
     * it, like the two strings, at its Java default.
     */
    protected long _nObjID;
    protected String _strSearchItemPath;
    protected String _strHostname;

    /**
     * The hostname comes from the caller rather than from the check-in request. A null request
     * throws NullPointerException at the first getter call, while a null hostname is stored as is.
     */
    public VaultServerReleaseLock(VaultRequestCheckIn checkInRequest, String hostname) {
        _nObjID = 0L;
        _strSearchItemPath = null;
        _strHostname = null;
        _nObjID = checkInRequest.get_ID();
        _strSearchItemPath = checkInRequest.get_SearchItemPath();
        _strHostname = hostname;
    }

    /**
     * Unlike the check-in form, the hostname is read from the request itself, so both sources fill
     * the same three fields.
     */
    public VaultServerReleaseLock(VaultRequestUndoCheckOut undoCheckOutRequest) {
        _nObjID = 0L;
        _strSearchItemPath = null;
        _strHostname = null;
        _nObjID = undoCheckOutRequest.get_ID();
        _strSearchItemPath = undoCheckOutRequest.get_SearchItemPath();
        _strHostname = undoCheckOutRequest.get_Hostname();
    }

    public long get_ID() {
        return _nObjID;
    }

    public String get_SearchItemPath() {
        return _strSearchItemPath;
    }

    public String get_Hostname() {
        return _strHostname;
    }

    /**
     * Returns the shared descriptor only for exact instances of this class; subclass instances get
     * null because their runtime class is not the cached one.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        if(thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultServerReleaseLock");
        }
        if(thisClass != getClass()) {
            return null;
        }
        return (Type)(Type) VaultServerReleaseLock.VaultServerReleaseLockAttrib._INSTANCE;
    }


    public VaultServerReleaseLock(ITypeable typeable) {
        super(typeable);
    }

    public static class VaultServerReleaseLockAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultServerReleaseLockAttrib _INSTANCE = __CreateClass__0x00000000();

        public VaultServerReleaseLockAttrib() {

        }

        public void createMethodData() {
            ParameterInfo idGetterParams[] = null;
            ParameterInfo searchItemPathGetterParams[] = null;
            ParameterInfo hostnameGetterParams[] = null;
            // Each getter entry has one slot holding an unnamed parameter info whose type matches
            // the getter's return type: Int64 for the ID and String for the other two.
            idGetterParams = new ParameterInfo[1];
            idGetterParams[0] = createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_ID", null, 2182, 0, null, null, idGetterParams);
            searchItemPathGetterParams = new ParameterInfo[1];
            searchItemPathGetterParams[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_SearchItemPath", null, 2182, 0, null, null, searchItemPathGetterParams);
            hostnameGetterParams = new ParameterInfo[1];
            hostnameGetterParams[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_Hostname", null, 2182, 0, null, null, hostnameGetterParams);
        }

        public void createConstructorData() {
            ParameterInfo checkInCtorParams[] = null;
            ParameterInfo undoCheckOutCtorParams[] = null;
            // Slot 0 is left null and the real parameters follow from slot 1. The names recorded
            // here, vrci and vruco, differ from the Java parameter names.
            checkInCtorParams = new ParameterInfo[3];
            checkInCtorParams[1] = createParameterInfo("vrci", "BrataZa.VaultRequestCheckIn", 1, 0);
            checkInCtorParams[2] = createParameterInfo("hostname", "System.String", 2, 0);
            addConstructorData(".ctor", 6278, 0, null, null, checkInCtorParams);
            undoCheckOutCtorParams = new ParameterInfo[2];
            undoCheckOutCtorParams[1] = createParameterInfo("vruco", "BrataZa.VaultRequestUndoCheckOut", 1, 0);
            addConstructorData(".ctor", 6278, 0, null, null, undoCheckOutCtorParams);
        }

        public void createPropertyData() {
            // Each property names only a getter, with null in the setter position, matching a
            // class that offers no way to change its values after construction.
            addPropertyData("ID", "System.Int64", 0, "get_ID", null, null, null);
            addPropertyData("SearchItemPath", "System.String", 0, "get_SearchItemPath", null, null, null);
            addPropertyData("Hostname", "System.String", 0, "get_Hostname", null, null, null);
        }

        public void createEventData() {
        }

        public void createFieldData() {
            addFieldData("_nObjID", "System.Int64", 4, null);
            addFieldData("_strSearchItemPath", "System.String", 4, null);
            addFieldData("_strHostname", "System.String", 4, null);
        }

        public void createTypeData() {
            addTypeData("BrataZa.VaultServerReleaseLock", "BrataZa", 1056769, null);
        }

        public VaultServerReleaseLockAttrib(ITypeable typeable) {
            super(typeable);
        }

        public static VaultServerReleaseLockAttrib __CreateClass__0x00000000() {
            return new VaultServerReleaseLockAttrib();
        }

    }

}
