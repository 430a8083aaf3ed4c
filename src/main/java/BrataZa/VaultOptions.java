/*
 * Defines string keys for named settings, each a public static final String whose value matches
 * its field name except for two keys, and describes the class to the clr.compiler type system. The
 * nested VaultOptionsAttrib registers a type entry, one constructor entry and one field entry per
 * key through the inherited TypeInfo add* calls. Its shared _INSTANCE is built once when that
 * nested class is initialized. _GetType looks the class up by name once, caches it in thisClass,
 * and returns that shared descriptor only for exact VaultOptions instances. createFieldData lists
 * the keys by field name, so adding or removing a key here needs a matching addFieldData line for
 * the description to stay complete.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Container for option name constants
 *
 */
public class VaultOptions extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Cached Class object for BrataZa.VaultOptions. It stays null until the first successful
     * _GetType call looks the class up by name, and because it is static, one lookup serves every
     * instance.
     */
    private static Class thisClass;
    /**
     * Each constant from here down names one option key. Using the constant instead of a literal
     * means a misspelt name fails to compile, whereas a misspelt literal would silently name a
     * different key. No two constants in the class share a value.
     */
    public static final String LastRepositoryUniqueID = "LastRepositoryUniqueID";
    public static final String Recursive = "Recursive";
    public static final String DoubleClickAction = "DoubleClickAction";
    public static final String AutoRefresh = "AutoRefresh";
    public static final String AutoRefreshInterval = "AutoRefreshInterval";
    public static final String ShowTips = "ShowTips";
    public static final String DisplayVirtualFolders = "DisplayVirtualFolders";
    public static final String KeepCheckedOut = "KeepCheckedOut";
    public static final String RemoveLocalCopy = "RemoveLocalCopy";
    public static final String UndoLocalCopy = "UndoLocalCopy";
    public static final String UseChangeSets = "UseChangeSets";
    public static final String RequireCheckOut = "RequireCheckOut";
    public static final String CheckInUnchangedFiles = "CheckInUnchangedFiles";
    public static final String DeleteLocally = "DeleteLocally";
    public static final String MakeWritable = "MakeWritable";
    public static final String FileTime = "FileTime";
    public static final String ExclusiveLocks = "ExclusiveLocks";
    public static final String Merge = "Merge";
    public static final String HistoryDiff = "HistoryDiff";
    public static final String LabelDiff = "LabelDiff";
    public static final String FolderDiff = "FolderDiff";
    public static final String WorkingDiff = "WorkingDiff";
    /**
     * The field name and the stored string differ here: QueryMaxRows holds "HistoryMaxRows".
     * Anything written with the literal must use "HistoryMaxRows", and changing this string
     * changes the key that every user of the constant refers to.
     */
    public static final String QueryMaxRows = "HistoryMaxRows";
    /**
     * The same split applies: the field is QueryFetchRows but the key text is "HistoryFetchRows".
     * createFieldData lists the field name, not this text.
     */
    public static final String QueryFetchRows = "HistoryFetchRows";
    public static final String QueryRecursively = "QueryRecursively";
    public static final String UseDefaultEditor = "UseDefaultEditor";
    public static final String CustomEditor = "CustomEditor";
    public static final String UseDefaultViewer = "UseDefaultViewer";
    public static final String CustomViewer = "CustomViewer";
    public static final String CustomDiff = "CustomDiff";
    public static final String CustomDiff_Args = "CustomDiff_Args";
    /**
     * The Show* keys down to ShowDiffFolder mostly come in File and Folder pairs. Each pair is two
     * distinct strings, so a value kept under one kind says nothing about the other.
     */
    public static final String ShowGetLatestFile = "ShowGetLatestFile";
    public static final String ShowGetLatestFolder = "ShowGetLatestFolder";
    public static final String ShowCheckOutFile = "ShowCheckOutFile";
    public static final String ShowCheckOutFolder = "ShowCheckOutFolder";
    public static final String ShowCheckOutVsipFiles = "ShowCheckOutVsipFiles";
    public static final String ShowUndoCheckOutFile = "ShowUndoCheckOutFile";
    public static final String ShowUndoCheckOutFolder = "ShowUndoCheckOutFolder";
    public static final String ShowHistoryFilterFile = "ShowHistoryFilterFile";
    public static final String ShowHistoryFilterFolder = "ShowHistoryFilterFolder";
    public static final String ShowEdit = "ShowEdit";
    public static final String ShowView = "ShowView";
    public static final String ShowHistoryDiffFile = "ShowHistoryDiffFile";
    public static final String ShowHistoryDiffFolder = "ShowHistoryDiffFolder";
    public static final String ShowLabelDiffFile = "ShowLabelDiffFile";
    public static final String ShowLabelDiffFolder = "ShowLabelDiffFolder";
    public static final String ShowDiffFile = "ShowDiffFile";
    public static final String ShowDiffFolder = "ShowDiffFolder";
    /**
     * The Warn* keys are separate names with no shared prefix handling in this class. Each one is
     * only a string constant.
     */
    public static final String WarnFilesToAdd = "WarnFilesToAdd";
    public static final String WarnCommitFailed = "WarnCommitFailed";
    public static final String WarnResolveMergeStatus = "WarnResolveMergeStatus";
    public static final String WarnCommitWrongSharePath = "WarnCommitWrongSharePath";
    public static final String WarnCheckOutFolder = "WarnCheckOutFolder";
    public static final String WarnMergeFailedOnGet = "WarnMergeFailedOnGet";
    public static final String WarnEditBinaryFile = "WarnEditBinaryFile";
    public static final String UseDefaultLocale = "UseDefaultLocale";
    public static final String CustomLocale = "CustomLocale";
    public static final String StoreDataInWorkingFolders = "StoreDataInWorkingFolders";
    public static final String IDEAlwaysShowGetDlg = "IDEAlwaysShowGetDlg";
    public static final String IDEAlwaysDisconnectFromCurrentServer = "IDEAlwaysDisconnectFromCurrentServer";
    /**
     * For the ShowColumn_ keys, the underscore is part of the string, so each key text matches its
     * field name exactly, suffix included.
     */
    public static final String ShowColumn_Checkouts = "ShowColumn_Checkouts";
    public static final String ShowColumn_LocalVersion = "ShowColumn_LocalVersion";
    public static final String ShowColumn_RemoteVersion = "ShowColumn_RemoteVersion";
    public static final String ShowColumn_Status = "ShowColumn_Status";
    public static final String ShowColumn_ModifiedDate = "ShowColumn_ModifiedDate";
    public static final String ShowColumn_FileType = "ShowColumn_FileType";
    public static final String ShowColumn_RemoteDate = "ShowColumn_RemoteDate";
    public static final String ShowColumn_LocalDate = "ShowColumn_LocalDate";
    public static final String ShowColumn_RemoteSize = "ShowColumn_RemoteSize";
    public static final String ShowColumn_LocalSize = "ShowColumn_LocalSize";
    public static final String ShowColumn_CheckoutLocation = "ShowColumn_CheckoutLocation";
    public static final String PromptForOverwrite = "PromptForOverwrite";
    public static final String MakeBackups = "MakeBackups";
    public static final String SyncFileDeletes = "SyncFileDeletes";
    /**
     * LimitBackups/BackupsToKeep and LimitBaselines/BaselinesToKeep are pairs of names only. The
     * types and ranges of the values kept under them are not defined here.
     */
    public static final String LimitBackups = "LimitBackups";
    public static final String BackupsToKeep = "BackupsToKeep";
    public static final String LimitBaselines = "LimitBaselines";
    public static final String BaselinesToKeep = "BaselinesToKeep";
    public static final String BranchModificationTime = "BranchModificationTime";
    public static final String ShelveUndoChanges = "ShelveUndoChanges";
    public static final String UnshelveAutoDelete = "UnshelveAutoDelete";
    /**
     * MergeApp_Gui_Exe and MergeApp_Gui_Args, like CustomDiff and CustomDiff_Args above, are
     * independent keys. The class ties them together only by their shared prefix.
     */
    public static final String MergeApp_Gui_Exe = "MergeApp_Gui_Exe";
    public static final String MergeApp_Gui_Args = "MergeApp_Gui_Args";
    public static final String OverrideNativeEOL = "OverrideNativeEOL";
    public static final String DetectModifiedFilesWithCRCs = "DetectModifiedFilesWithCRCs";
    /**
     * Three keys share the MaximumSizeForCRCs stem but are distinct strings, so each needs its own
     * entry wherever they are used.
     */
    public static final String MaximumSizeForCRCsEnabled = "MaximumSizeForCRCsEnabled";
    public static final String MaximumSizeForCRCs = "MaximumSizeForCRCs";
    public static final String MaximumSizeForCRCsUnits = "MaximumSizeForCRCsUnits";
    public static final String CacheLocation = "CacheLocation";
    public static final String BackupLocation = "BackupLocation";
    public static final String BackupFilesInWorkingFolder = "BackupFilesInWorkingFolder";
    public static final String VersionCheck = "VersionCheck";
    public static final String ShowGhostFiles = "ShowGhostFiles";
    public static final String ShowGhostFolders = "ShowGhostFolders";
    public static final String MinimizeToTray = "MinimizeToTray";
    /**
     * The Vsip* keys follow the same rule as most of the class: the value equals the field name.
     */
    public static final String VsipCommitOnCloseSolution = "VsipCommitOnCloseSolution";
    public static final String VsipGetOnOpenSolution = "VsipGetOnOpenSolution";
    public static final String VsipLoggingEnabled = "VsipLoggingEnabled";
    public static final String VsipPromptBeforeCheckout = "VsipPromptBeforeCheckout";
    /**
     * This is the last key. Its matching addFieldData entry is the final line of createFieldData.
     */
    public static final String ReintroduceBug10098 = "ReintroduceBug10098";
    
    /**
     * Type descriptor for VaultOptions built on TypeInfo. Each create* hook registers one kind of
     * member through the inherited add* calls. Hooks with empty bodies register nothing for their
     * kind, so no methods, properties or events are described for this class.
     */
    public static class VaultOptionsAttrib extends TypeInfo implements Cloneable
    {
        /**
         * These serialVersionUID and versionSignature values are the same ones the outer class
         * declares.
         */
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * No-argument constructor used by __CreateClass__0x00000000 to build the shared _INSTANCE.
         * It hands no implementer to TypeInfo.
         */
        public VaultOptionsAttrib()
        {
        }

        public void createMethodData()
        {
        }
    
        public void createConstructorData()
        {
            // Registers one constructor, ".ctor", matching VaultOptions(). The ParameterInfo array
            // has one slot, left null, and carries no parameter entries because that constructor
            // takes none.
            addConstructorData(".ctor", 6278, 0, null, null,  new ParameterInfo[1]);
        }
    
        public void createPropertyData()
        {
        }
    
        public void createEventData()
        {
        }
    
        /**
         * Registers all 100 constants declared above, in declaration order. Each entry uses the
         * Java field name, the type System.String, the same flag value and a null final argument.
         */
        public void createFieldData()
        {
            addFieldData("LastRepositoryUniqueID", "System.String", 32854, null);
            addFieldData("Recursive", "System.String", 32854, null);
            addFieldData("DoubleClickAction", "System.String", 32854, null);
            addFieldData("AutoRefresh", "System.String", 32854, null);
            addFieldData("AutoRefreshInterval", "System.String", 32854, null);
            addFieldData("ShowTips", "System.String", 32854, null);
            addFieldData("DisplayVirtualFolders", "System.String", 32854, null);
            addFieldData("KeepCheckedOut", "System.String", 32854, null);
            addFieldData("RemoveLocalCopy", "System.String", 32854, null);
            addFieldData("UndoLocalCopy", "System.String", 32854, null);
            addFieldData("UseChangeSets", "System.String", 32854, null);
            addFieldData("RequireCheckOut", "System.String", 32854, null);
            addFieldData("CheckInUnchangedFiles", "System.String", 32854, null);
            addFieldData("DeleteLocally", "System.String", 32854, null);
            addFieldData("MakeWritable", "System.String", 32854, null);
            addFieldData("FileTime", "System.String", 32854, null);
            addFieldData("ExclusiveLocks", "System.String", 32854, null);
            addFieldData("Merge", "System.String", 32854, null);
            addFieldData("HistoryDiff", "System.String", 32854, null);
            addFieldData("LabelDiff", "System.String", 32854, null);
            addFieldData("FolderDiff", "System.String", 32854, null);
            addFieldData("WorkingDiff", "System.String", 32854, null);
            // Listed as QueryMaxRows, the Java field name, although that field's string value is
            // "HistoryMaxRows". The descriptor names fields, not key text.
            addFieldData("QueryMaxRows", "System.String", 32854, null);
            addFieldData("QueryFetchRows", "System.String", 32854, null);
            addFieldData("QueryRecursively", "System.String", 32854, null);
            addFieldData("UseDefaultEditor", "System.String", 32854, null);
            addFieldData("CustomEditor", "System.String", 32854, null);
            addFieldData("UseDefaultViewer", "System.String", 32854, null);
            addFieldData("CustomViewer", "System.String", 32854, null);
            addFieldData("CustomDiff", "System.String", 32854, null);
            addFieldData("CustomDiff_Args", "System.String", 32854, null);
            addFieldData("ShowGetLatestFile", "System.String", 32854, null);
            addFieldData("ShowGetLatestFolder", "System.String", 32854, null);
            addFieldData("ShowCheckOutFile", "System.String", 32854, null);
            addFieldData("ShowCheckOutFolder", "System.String", 32854, null);
            addFieldData("ShowCheckOutVsipFiles", "System.String", 32854, null);
            addFieldData("ShowUndoCheckOutFile", "System.String", 32854, null);
            addFieldData("ShowUndoCheckOutFolder", "System.String", 32854, null);
            addFieldData("ShowHistoryFilterFile", "System.String", 32854, null);
            addFieldData("ShowHistoryFilterFolder", "System.String", 32854, null);
            addFieldData("ShowEdit", "System.String", 32854, null);
            addFieldData("ShowView", "System.String", 32854, null);
            addFieldData("ShowHistoryDiffFile", "System.String", 32854, null);
            addFieldData("ShowHistoryDiffFolder", "System.String", 32854, null);
            addFieldData("ShowLabelDiffFile", "System.String", 32854, null);
            addFieldData("ShowLabelDiffFolder", "System.String", 32854, null);
            addFieldData("ShowDiffFile", "System.String", 32854, null);
            addFieldData("ShowDiffFolder", "System.String", 32854, null);
            addFieldData("WarnFilesToAdd", "System.String", 32854, null);
            addFieldData("WarnCommitFailed", "System.String", 32854, null);
            addFieldData("WarnResolveMergeStatus", "System.String", 32854, null);
            addFieldData("WarnCommitWrongSharePath", "System.String", 32854, null);
            addFieldData("WarnCheckOutFolder", "System.String", 32854, null);
            addFieldData("WarnMergeFailedOnGet", "System.String", 32854, null);
            addFieldData("WarnEditBinaryFile", "System.String", 32854, null);
            addFieldData("UseDefaultLocale", "System.String", 32854, null);
            addFieldData("CustomLocale", "System.String", 32854, null);
            addFieldData("StoreDataInWorkingFolders", "System.String", 32854, null);
            addFieldData("IDEAlwaysShowGetDlg", "System.String", 32854, null);
            addFieldData("IDEAlwaysDisconnectFromCurrentServer", "System.String", 32854, null);
            addFieldData("ShowColumn_Checkouts", "System.String", 32854, null);
            addFieldData("ShowColumn_LocalVersion", "System.String", 32854, null);
            addFieldData("ShowColumn_RemoteVersion", "System.String", 32854, null);
            addFieldData("ShowColumn_Status", "System.String", 32854, null);
            addFieldData("ShowColumn_ModifiedDate", "System.String", 32854, null);
            addFieldData("ShowColumn_FileType", "System.String", 32854, null);
            addFieldData("ShowColumn_RemoteDate", "System.String", 32854, null);
            addFieldData("ShowColumn_LocalDate", "System.String", 32854, null);
            addFieldData("ShowColumn_RemoteSize", "System.String", 32854, null);
            addFieldData("ShowColumn_LocalSize", "System.String", 32854, null);
            addFieldData("ShowColumn_CheckoutLocation", "System.String", 32854, null);
            addFieldData("PromptForOverwrite", "System.String", 32854, null);
            addFieldData("MakeBackups", "System.String", 32854, null);
            addFieldData("SyncFileDeletes", "System.String", 32854, null);
            addFieldData("LimitBackups", "System.String", 32854, null);
            addFieldData("BackupsToKeep", "System.String", 32854, null);
            addFieldData("LimitBaselines", "System.String", 32854, null);
            addFieldData("BaselinesToKeep", "System.String", 32854, null);
            addFieldData("BranchModificationTime", "System.String", 32854, null);
            addFieldData("ShelveUndoChanges", "System.String", 32854, null);
            addFieldData("UnshelveAutoDelete", "System.String", 32854, null);
            addFieldData("MergeApp_Gui_Exe", "System.String", 32854, null);
            addFieldData("MergeApp_Gui_Args", "System.String", 32854, null);
            addFieldData("OverrideNativeEOL", "System.String", 32854, null);
            addFieldData("DetectModifiedFilesWithCRCs", "System.String", 32854, null);
            addFieldData("MaximumSizeForCRCsEnabled", "System.String", 32854, null);
            addFieldData("MaximumSizeForCRCs", "System.String", 32854, null);
            addFieldData("MaximumSizeForCRCsUnits", "System.String", 32854, null);
            addFieldData("CacheLocation", "System.String", 32854, null);
            addFieldData("BackupLocation", "System.String", 32854, null);
            addFieldData("BackupFilesInWorkingFolder", "System.String", 32854, null);
            addFieldData("VersionCheck", "System.String", 32854, null);
            addFieldData("ShowGhostFiles", "System.String", 32854, null);
            addFieldData("ShowGhostFolders", "System.String", 32854, null);
            addFieldData("MinimizeToTray", "System.String", 32854, null);
            addFieldData("VsipCommitOnCloseSolution", "System.String", 32854, null);
            addFieldData("VsipGetOnOpenSolution", "System.String", 32854, null);
            addFieldData("VsipLoggingEnabled", "System.String", 32854, null);
            addFieldData("VsipPromptBeforeCheckout", "System.String", 32854, null);
            addFieldData("ReintroduceBug10098", "System.String", 32854, null);
        }
    
        public void createTypeData()
        {
            // Describes the type by its full name and namespace. The full name is the same string
            // _GetType passes to Class.forName.
            addTypeData("BrataZa.VaultOptions", "BrataZa", 1048577, null);
        }

        /**
         * Constructor taking an implementer and passing it straight to TypeInfo. _INSTANCE does
         * not use this form.
         */
        public VaultOptionsAttrib(ITypeable implementer)
        {
            super(implementer);
        }
    
        /**
         * Single shared descriptor, created when VaultOptionsAttrib is initialized. Every _GetType
         * call that passes its type check returns this object.
         */
        public static final VaultOptionsAttrib _INSTANCE = __CreateClass__0x00000000();
    
    
        /**
         * Factory that only calls the no-argument constructor. Here its one caller is the
         * _INSTANCE initializer.
         */
        public static VaultOptionsAttrib __CreateClass__0x00000000()
        {
            return new VaultOptionsAttrib();
        }
    
    }

    /**
     * Same values as the constants in the nested VaultOptionsAttrib.
     */
    public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;

    /**
     * Resolves the class by name on the first call and caches it, then compares it with this
     * object's runtime class. A failed lookup throws ClassNotFoundException and leaves thisClass
     * null, so the next call tries again.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultOptions");

        // This is a reference comparison of Class objects. It is true only when the runtime class
        // is exactly VaultOptions; an instance of a subclass makes it false.
        boolean typeCheck = (thisClass == this.getClass());

        // An exact VaultOptions gets the shared descriptor, and any subclass instance gets null.
        return typeCheck ? VaultOptionsAttrib._INSTANCE : null;
    }

    /**
     * Default constructor with no setup, since all the data here is static constants.
     */
    public VaultOptions()
    {
    }

    /**
     * Passes the implementer to the system.Object constructor and stores nothing itself.
     */
    public VaultOptions(ITypeable implementer)
    {
        super(implementer);
    }


}
