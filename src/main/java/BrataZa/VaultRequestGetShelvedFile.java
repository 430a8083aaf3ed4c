/*
 * Extends the get-file request with a shelveset item, two numeric ids, a destination disk path, an
 * uploaded file name and a folder flag, and registers those six properties with its own nested
 * TypeInfo. It relies on the parent constructor for the inherited ids and request type code, so a
 * new instance carries the same VaultRequestType.GetFile code as its parent. _GetType follows the
 * parent's exact-class rule and returns this class's metadata. The metadata lists only the members
 * declared here and attaches no property attributes.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/** This type is serializable. */
public class VaultRequestGetShelvedFile extends VaultRequestGetFile implements Serializable, Cloneable, ITypeableImplementable
{
    /**
     * The same serialVersionUID and versionSignature values as the parent class.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    // fields 
    protected ShelvesetItem _ssItem; 
    /**
     * Not assigned in the default constructor, so it starts at 0, as does _nrepid.
     */
    protected long _nssid; 
    protected int _nrepid; 
    /**
     * Starts as an empty string rather than null, as does _strUploadedFileName.
     */
    protected String _strDestPath; 
    protected String _strUploadedFileName; 
    protected boolean _bIsFolder; 
    
    // properties 
    public ShelvesetItem get_Item() { return _ssItem ; } 
    /**
     * Stores the reference as given; _ssItem stays null until this is called.
     */
    public void set_Item(ShelvesetItem value) { this._ssItem = value; } 
    
    public long get_SsId() { return _nssid; } 
    public void set_SsId(long value) { this._nssid = value;} 
    
    public int get_RepId() { return _nrepid; } 
    public void set_RepId(int value) { this._nrepid = value; } 
    
    /**
     * The property name DestDiskPath differs from its field _strDestPath, and both names appear as
     * strings in the metadata below, so a rename must update both.
     */
    public String get_DestDiskPath() { return _strDestPath; } 
    public void set_DestDiskPath(String value) { this._strDestPath = value; } 
    
    public String get_UploadedFileName() { return _strUploadedFileName; } 
    public void set_UploadedFileName(String value) { this._strUploadedFileName = value; } 
    
    public boolean get_IsFolder() { return _bIsFolder; } 
    public void set_IsFolder(boolean value) { this._bIsFolder = value; } 
    
    /**
     * super() runs first and applies the parent defaults: target version id -1, null search
     * strings, hash 0 and the GetFile type code. Only then are the two strings set to "" and the
     * folder flag to false.
     */
    public  VaultRequestGetShelvedFile() {
        super();
        
        _strDestPath = ""; 
        _strUploadedFileName = ""; 
        _bIsFolder = false; 
    }
    
    /**
     * Overrides the parent so that exact instances of this class receive
     * VaultRequestGetShelvedFileAttrib._INSTANCE; the parent's version would return null for them.
     */
    public   Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) { 
            thisClass = Class.forName("BrataZa.VaultRequestGetShelvedFile");
        } 
        
        return (thisClass != this.getClass() ? null : 
            VaultRequestGetShelvedFile.VaultRequestGetShelvedFileAttrib._INSTANCE);
    }
    
    /**
     * This class's own cache, separate from the private one in VaultRequestGetFile.
     */
    private static Class thisClass; 
    
    /**
     * Skips both default-setting constructors, so _strDestPath and _strUploadedFileName stay null
     * here instead of "", and the parent's -1 target version id and type code are not applied.
     */
    public VaultRequestGetShelvedFile(ITypeable supTyp ) { super(supTyp); }
    
    /**
     * Metadata for this class alone; inherited members are not listed again in its field, method
     * or property entries.
     */
    public static class   VaultRequestGetShelvedFileAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        
        /**
         * Built once when the nested class is initialized and returned by _GetType.
         */
        public static final VaultRequestGetShelvedFileAttrib _INSTANCE = createAttrib();
        
        public void createTypeData() {
            addTypeData("BrataZa.VaultRequestGetShelvedFile", "BrataZa", 1056769, null);
        }
        
        /**
         * Twelve entries, one getter and one setter for each of the six properties; ShelvesetItem
         * is described by its qualified name BrataZa.ShelvesetItem rather than a System type name.
         */
        public void createMethodData() {
            // getters carry the return type in slot 0, setters carry the value parameter in slot 1
            {
                addMethodData("get_Item", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        createParameterInfo(null, "BrataZa.ShelvesetItem", 0, 0),
                    });
            }
            {
                addMethodData("set_Item", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("value", "BrataZa.ShelvesetItem", 1, 0),
                    });
            }
            {
                addMethodData("get_SsId", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.Int64", 0, 0),
                    });
            }
            {
                addMethodData("set_SsId", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("value", "System.Int64", 1, 0),
                    });
            }
            {
                addMethodData("get_RepId", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.Int32", 0, 0),
                    });
            }
            {
                addMethodData("set_RepId", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("value", "System.Int32", 1, 0),
                    });
            }
            {
                addMethodData("get_DestDiskPath", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0),
                    });
            }
            {
                addMethodData("set_DestDiskPath", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("value", "System.String", 1, 0),
                    });
            }
            {
                addMethodData("get_UploadedFileName", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0),
                    });
            }
            {
                addMethodData("set_UploadedFileName", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("value", "System.String", 1, 0),
                    });
            }
            {
                // Java boolean is described as System.Boolean.
                addMethodData("get_IsFolder", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.Boolean", 0, 0),
                    });
            }
            {
                addMethodData("set_IsFolder", null, 2182, 0, null, null,
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("value", "System.Boolean", 1, 0),
                    });
            }
        }
        
        public VaultRequestGetShelvedFileAttrib() {
        }
        
        public VaultRequestGetShelvedFileAttrib(ITypeable typeable) {
            super(typeable);
        }
        
        public static VaultRequestGetShelvedFileAttrib createAttrib() {
            return new VaultRequestGetShelvedFileAttrib();
        }
        
        public void createConstructorData() {
            // ctor
            {
                // As in the parent metadata, the no-argument constructor is registered with a
                // single null parameter slot.
                addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
            }
        }
        
        /**
         * Lists the six fields declared here, each with the same flag value as the parent's
         * fields.
         */
        public void createFieldData() {
            // _ssItem field attributes
            {
                addFieldData("_ssItem", "BrataZa.ShelvesetItem", 4, null);
            }
            // _nssid field attributes
            {
                addFieldData("_nssid", "System.Int64", 4, null);
            }
            // _nrepid field attributes
            {
                addFieldData("_nrepid", "System.Int32", 4, null);
            }
            // _strDestPath field attributes
            {
                addFieldData("_strDestPath", "System.String", 4, null);
            }
            // _strUploadedFileName field attributes
            {
                addFieldData("_strUploadedFileName", "System.String", 4, null);
            }
            // _bIsFolder field attributes
            {
                addFieldData("_bIsFolder", "System.Boolean", 4, null);
            }
        }
        
        /**
         * Every entry passes null as its last argument, so, unlike four of the parent's
         * properties, none of these names an attribute method.
         */
        public void createPropertyData() {
            // Item property attributes
            {
                addPropertyData("Item", "BrataZa.ShelvesetItem", 0,
                    "get_Item", "set_Item", null, null);
            }
            // SsId property attributes
            {
                addPropertyData("SsId", "System.Int64", 0,
                    "get_SsId", "set_SsId", null, null);
            }
            // RepId property attributes
            {
                addPropertyData("RepId", "System.Int32", 0,
                    "get_RepId", "set_RepId", null, null);
            }
            // DestDiskPath property attributes
            {
                addPropertyData("DestDiskPath", "System.String", 0,
                    "get_DestDiskPath", "set_DestDiskPath", null, null);
            }
            // UploadedFileName property attributes
            {
                addPropertyData("UploadedFileName", "System.String", 0,
                    "get_UploadedFileName", "set_UploadedFileName", null, null);
            }
            // IsFolder property attributes
            {
                addPropertyData("IsFolder", "System.Boolean", 0,
                    "get_IsFolder", "set_IsFolder", null, null);
            }
        }
        
        /**
         * No events are declared, so nothing is registered.
         */
        public void createEventData() {
        }
    }
}
