/*
 * Defines a fixed table of integer status codes as public static final int constants, plus a
 * nested type-description class that registers each constant by name for runtime type lookup. No
 * instance state is held, so an instance is needed only to call _GetType, which lazily resolves
 * the Class object for this type and hands back the single shared VaultStatusCodeAttrib. That
 * shared descriptor is built once when the nested class is initialised. Its create methods add one
 * constructor entry, one field entry per constant and one type entry through the TypeInfo base
 * class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Holder for the status-code constants; it also implements ITypeableImplementable so callers can
 * ask an instance for its type descriptor through _GetType.
 */
public class VaultStatusCode
extends system.Object
implements Cloneable, ITypeableImplementable 
{

    /**
     * The same value is repeated in VaultStatusCodeAttrib, so both classes carry matching
     * serialisation identifiers; change them together.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Paired with the identical versionSignature in the nested descriptor class; keep the two in
     * step when either changes.
     */
    public static final long versionSignature = 1355918497L;
    /**
     * Cached Class object for this type, filled on the first call to _GetType and reused
     * afterwards. It is static, so every instance shares it. Concurrent first calls may each run
     * Class.forName, but each stores the same Class object.
     */
    private static Class thisClass;

    /**
     * Empty constructor; the class has no instance fields, so no setup is needed.
     */
    public VaultStatusCode()
    {
    }

    /**
     * Returns the shared descriptor only when the receiver's runtime class is exactly
     * VaultStatusCode. An instance of any subclass gets null, because getClass() then differs from
     * the cached Class. ClassNotFoundException propagates from Class.forName if the name cannot be
     * resolved.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        // Lazy lookup: the class name is resolved once, and later calls skip Class.forName. The
        // string must match the package and class name exactly, or the lookup throws.
        if(thisClass == null)
            thisClass = Class.forName("BrataZa.VaultStatusCode");
        // Identity comparison of Class objects. For example, new VaultStatusCode() passes and
        // yields VaultStatusCodeAttrib._INSTANCE, while a subclass instance falls through to null.
        if(thisClass == ((Object) (this)).getClass())
            return VaultStatusCodeAttrib._INSTANCE;
        // Reached only for subclass instances; callers must handle a null descriptor.
        return null;
    }

    /**
     * Passes the ITypeable argument straight to the system.Object base constructor and does
     * nothing else.
     */
    public VaultStatusCode(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * The codes are plain ints, not an enum, so any int can be stored where a status is expected.
     * This one is negative and sits apart from Success (0) and the small general codes 1 and 2.
     */
    public static final int InvalidCode = -1;
    /**
     * Zero is the only code with a Success name at the start of the table. Several later codes
     * also start with Success, Warn or Info, so a nonzero value does not by itself mean failure.
     */
    public static final int Success = 0;
    public static final int Failure = 1;
    public static final int NotImplemented = 2;
    /**
     * From here the codes are grouped by hundreds: the 1000s block holds login, token, licence and
     * connection codes, the 1100s database codes, the 1200s repository-object codes, and so on
     * through the 2600 block.
     */
    public static final int FailNotValidLogin = 1000;
    public static final int FailInvalidPassword = 1001;
    public static final int FailEncryption = 1002;
    public static final int FailRSAPermission = 1003;
    public static final int FailRSAInvalidFormat = 1004;
    public static final int FailInvalidToken = 1005;
    /**
     * This Info-prefixed code sits among failure codes in the 1000 block, so range checks alone
     * cannot tell it apart from the Fail codes around it.
     */
    public static final int InfoRepHasInvalidTreePath = 1006;
    public static final int FailNoRequests = 1007;
    public static final int FailInvalidTree = 1008;
    public static final int FailPermissionDenied = 1009;
    public static final int FailInvalidRange = 1010;
    public static final int FailInvalidSessionToken = 1011;
    public static final int FailInvalidChar = 1012;
    public static final int FailInvalidRevision = 1013;
    public static final int FailInvalidHostname = 1014;
    public static final int FailInvalidSerialNum = 1015;
    public static final int FailInvalidLicenseKey = 1016;
    /**
     * Numbering jumps from 1016 to 1018, so code values are not contiguous. Do not derive a code
     * from a neighbour by adding one; read the constant.
     */
    public static final int FailTooManyUsers = 1018;
    public static final int FailLicenseExpired = 1019;
    /**
     * A Success-named code placed between two failures. For example, 1019 and 1021 are Fail codes
     * but 1020 is a Success code.
     */
    public static final int SuccessLicenseExpiresSoon = 1020;
    public static final int FailServiceVersionNotSupported = 1021;
    public static final int FailProxyAuthenticationRequired = 1022;
    public static final int FailWebOnlyUserNotAllowed = 1023;
    public static final int FailTooManyWebUsers = 1024;
    public static final int FailVaultClientCantConnectToFortress = 1025;
    public static final int FailFortressClientCantConnectToVault = 1026;
    /**
     * Database block, starting at 1100 and running to 1111; a new database code would continue
     * from 1112 to stay inside this hundred.
     */
    public static final int FailDBFault = 1100;
    public static final int FailDBConn = 1101;
    public static final int FailDBLookup = 1102;
    public static final int FailDBInsert = 1103;
    public static final int FailDBReader = 1104;
    public static final int FailDBTransaction = 1105;
    public static final int FailDBDelete = 1106;
    public static final int FailDBInvalidObjIDVersion = 1107;
    public static final int FailDBInvalidTreeRecords = 1108;
    public static final int FailDBUpdate = 1109;
    public static final int FailDBNoValidRepository = 1110;
    public static final int FailDBUniqueConstraintViolation = 1111;
    /**
     * Repository and object block, 1200 to 1234; it is the largest contiguous run in the table.
     */
    public static final int FailRepInvalidTxID = 1200;
    public static final int FailRepInvalidFSObjectRevision = 1201;
    public static final int FailRepLockAttempt = 1202;
    public static final int FailObjectVersionLookup = 1203;
    public static final int FailObjDeleted = 1204;
    public static final int FailInvalidObjType = 1205;
    public static final int FailObjPathInvalid = 1206;
    public static final int FailObjAlreadyExists = 1207;
    public static final int FailNameLengthOverflow = 1208;
    public static final int FailInvalidObjID = 1209;
    public static final int FailInvalidObjVerID = 1210;
    public static final int FailNotOnRoot = 1211;
    public static final int FailPinnedItemPath = 1212;
    public static final int FailDependencyRequest = 1213;
    public static final int FailRenameShareConflict = 1214;
    public static final int FailRecursiveSubFolder = 1215;
    public static final int FailCheckInCommentRequired = 1216;
    public static final int FailExclusiveLockRequired = 1217;
    public static final int FailPathLengthOverflow = 1218;
    public static final int FailNameConflict = 1219;
    public static final int FailObjectCheckedOut = 1220;
    public static final int FailAddingFolderToSecondarilyPinnedFolder = 1221;
    public static final int FailRepositoryReferenceCopy = 1222;
    public static final int FailSrcObjPathInvalid = 1223;
    public static final int FailDestObjPathInvalid = 1224;
    public static final int FailIndeterminateCheckoutStatus = 1225;
    public static final int FailCheckoutListLockAttempt = 1226;
    public static final int FailRepositoryUnavailable = 1227;
    public static final int FailCheckoutObjectInPendingTx = 1228;
    public static final int FailSaveShelveSet = 1229;
    public static final int FailRenameShelveSet = 1230;
    public static final int FailShelveSetNotFound = 1231;
    public static final int FailShelveSetLookup = 1232;
    public static final int FailShelveSetExists = 1233;
    public static final int FailShelvedFileNameIsNull = 1234;
    /**
     * Transaction block from 1300; both FailExistingShelve and FailNoExistingShelve also live
     * here, at 1311 and 1312.
     */
    public static final int FailExistingTx = 1300;
    public static final int FailNoExistingTx = 1301;
    public static final int FailOpenTx = 1302;
    public static final int FailCreateTxDetail = 1303;
    public static final int FailMalformedPathName = 1304;
    public static final int FailSaveSourceTree = 1305;
    public static final int FailCloseTx = 1306;
    public static final int FailPluginRefusedTx = 1307;
    public static final int FailTxItemModified = 1308;
    public static final int FailPluginInvalidThreadArgument = 1309;
    public static final int FailBubbleFolders = 1310;
    public static final int FailExistingShelve = 1311;
    public static final int FailNoExistingShelve = 1312;
    /**
     * Short block of three codes, 1400 to 1402.
     */
    public static final int FailInvalidRepositoryDataShare = 1400;
    public static final int FailRefCountMismatch = 1401;
    public static final int FailPinnedFolderOldVersion = 1402;
    /**
     * File-transfer block starting at 1500; it continues at 1590 to 1592 after a gap, with a
     * Success-named code first in that upper run.
     */
    public static final int FailFileTokenError = 1500;
    public static final int FailFileTransfer = 1501;
    public static final int FailFileStreamError = 1502;
    public static final int FailDBFileStream = 1503;
    public static final int FailFileNotFound = 1504;
    public static final int FailFileInvalidCheckSum = 1505;
    public static final int FailFileInvalidLength = 1506;
    /**
     * Success-named code inside the file block; a caller testing for zero alone would treat it as
     * a non-success result.
     */
    public static final int SuccessRequireFileDownload = 1590;
    public static final int FailUserAlreadyCheckedOut = 1591;
    public static final int FailOtherCheckedOut = 1592;
    /**
     * Lock-related codes, 1600 to 1602.
     */
    public static final int FailExclusivelyLocked = 1600;
    public static final int FailUnableToUnlock = 1601;
    public static final int FailOutofDateObjVerID = 1602;
    /**
     * Codes 1700 to 1702, followed by the 1800 block of two.
     */
    public static final int FailItemNotShared = 1700;
    public static final int FailBranchItemCheckedOut = 1701;
    public static final int FailBranchFolderVersionNotFoundInDatabase = 1702;
    public static final int FailItemNotPinned = 1800;
    public static final int FailCannotPinToVersionBeforeBranch = 1801;
    /**
     * Label block, 1900 to 1910, with eleven consecutive values.
     */
    public static final int FailFileLabel = 1900;
    public static final int FailDuplicateLabel = 1901;
    public static final int FailInvalidLabel = 1902;
    public static final int FailLabelPromotionOldLabel = 1903;
    public static final int FailInvalidLabelObjID = 1904;
    public static final int FailInvalidLabelName = 1905;
    public static final int FailInvalidLabelRootPath = 1906;
    public static final int FailInvalidLabelFileObjVerID = 1907;
    public static final int FailInvalidLabelSubPath = 1908;
    public static final int FailLabelMultiplePaths = 1909;
    public static final int FailLabelConversion = 1910;
    /**
     * Delta codes, 2000 and 2001 only.
     */
    public static final int FailDeltaCreation = 2000;
    public static final int FailDeltaApply = 2001;
    /**
     * Download, cookie, request/response and cache codes, 2100 to 2108.
     */
    public static final int FailExistingDownload = 2100;
    public static final int FailNoExistingDownload = 2101;
    public static final int FailCookieNotFound = 2102;
    public static final int FailCookieInvalid = 2103;
    public static final int FailBadRequest = 2104;
    public static final int FailBadResponse = 2105;
    public static final int FailTempFile = 2106;
    public static final int FailCacheWrite = 2107;
    public static final int FailCacheRead = 2108;
    /**
     * Administration block, 2200 to 2210. It contains one Warn-named code (2207) and one
     * Success-named code (2209) among the failures.
     */
    public static final int FailExistingGroupName = 2200;
    public static final int FailExistingUserLogin = 2201;
    public static final int FailInvalidOrMissingOption = 2202;
    public static final int FailAdminReadOnly = 2203;
    public static final int FailBackup = 2204;
    public static final int FailRestore = 2205;
    public static final int FailNotAdmin = 2206;
    /**
     * Warn-prefixed value in the middle of failure codes; its number gives no hint of its
     * different severity.
     */
    public static final int WarnMoreActiveUsersThanLicenses = 2207;
    public static final int FailRestoreIntegratedAuthority = 2208;
    public static final int SuccessWithBadSMTPPassword = 2209;
    public static final int FailInvalidUserLoginFormat = 2210;
    /**
     * Single-member block at 2300, then 2400 and 2401.
     */
    public static final int FailHistoryQueryNotFound = 2300;
    public static final int FailObliterateBranchExists = 2400;
    public static final int FailObliterateItemNotDeleted = 2401;
    /**
     * Codes 2500 to 2506. The last, 2506, carries a Success name even though the rest of the block
     * is Fail codes.
     */
    public static final int FailSNInvalid = 2500;
    public static final int FailSNAlreadyRegistered = 2501;
    public static final int FailSNUnknown = 2502;
    public static final int FailSNBlacklisted = 2503;
    public static final int FailActivationRequestInvalid = 2504;
    public static final int FailSNDemo = 2505;
    public static final int SuccessTooManyStarterPacks = 2506;
    /**
     * Highest code in the table, opening the 2600 block. Each constant added to this class also
     * needs an addFieldData entry in VaultStatusCodeAttrib.createFieldData so the descriptor lists
     * it.
     */
    public static final int FailVSSDownload = 2600;

    /**
     * Runtime type descriptor for VaultStatusCode. It overrides the TypeInfo create hooks to add
     * constructor, field and type entries through addConstructorData, addFieldData and
     * addTypeData. A single shared instance is exposed as _INSTANCE.
     */
    public static class VaultStatusCodeAttrib extends TypeInfo
        implements Cloneable
    {

        /**
         * Built during static initialisation of the nested class through the factory below, which
         * uses the no-argument constructor. _GetType returns this same object on every matching
         * call.
         */
        public static final VaultStatusCodeAttrib _INSTANCE = __CreateClass__0x00000000();
        /**
         * Mirrors the outer class's serialVersionUID; the two are declared separately, so both
         * must be edited for a change.
         */
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

            /**
             * No-argument constructor used by the static factory; it leaves all population to the
             * create hooks.
             */
            public VaultStatusCodeAttrib() {}

            /**
             * Adds no method entries, so the descriptor lists no methods.
             */
            public void createMethodData() {}

            /**
             * Adds exactly one constructor entry.
             */
            public void createConstructorData()
            {
                // Registers the constructor under the name ".ctor" with a one-slot ParameterInfo
                // array whose element is left null. The numeric argument is passed through
                // unchanged.
                addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
            }

            /**
             * Adds no property entries.
             */
            public void createPropertyData() {}

            /**
             * Adds no event entries.
             */
            public void createEventData() {}

            /**
             * Adds one entry per status constant, in the same order as the declarations above.
             * Each call passes the constant's name, the type name "System.Int32" and the same
             * numeric argument. The int value itself is not passed, so each name string must match
             * its Java constant exactly; a renamed constant left out of step here leaves the
             * descriptor listing a stale name.
             */
            public void createFieldData()
            {
                // The first entry matches InvalidCode; the list continues one-to-one with the
                // declarations down to FailVSSDownload, 155 entries in all.
                addFieldData("InvalidCode", "System.Int32", 32854, null);
                addFieldData("Success", "System.Int32", 32854, null);
                addFieldData("Failure", "System.Int32", 32854, null);
                addFieldData("NotImplemented", "System.Int32", 32854, null);
                addFieldData("FailNotValidLogin", "System.Int32", 32854, null);
                addFieldData("FailInvalidPassword", "System.Int32", 32854, null);
                addFieldData("FailEncryption", "System.Int32", 32854, null);
                addFieldData("FailRSAPermission", "System.Int32", 32854, null);
                addFieldData("FailRSAInvalidFormat", "System.Int32", 32854, null);
                addFieldData("FailInvalidToken", "System.Int32", 32854, null);
                addFieldData("InfoRepHasInvalidTreePath", "System.Int32", 32854, null);
                addFieldData("FailNoRequests", "System.Int32", 32854, null);
                addFieldData("FailInvalidTree", "System.Int32", 32854, null);
                addFieldData("FailPermissionDenied", "System.Int32", 32854, null);
                addFieldData("FailInvalidRange", "System.Int32", 32854, null);
                addFieldData("FailInvalidSessionToken", "System.Int32", 32854, null);
                addFieldData("FailInvalidChar", "System.Int32", 32854, null);
                addFieldData("FailInvalidRevision", "System.Int32", 32854, null);
                addFieldData("FailInvalidHostname", "System.Int32", 32854, null);
                addFieldData("FailInvalidSerialNum", "System.Int32", 32854, null);
                addFieldData("FailInvalidLicenseKey", "System.Int32", 32854, null);
                addFieldData("FailTooManyUsers", "System.Int32", 32854, null);
                addFieldData("FailLicenseExpired", "System.Int32", 32854, null);
                addFieldData("SuccessLicenseExpiresSoon", "System.Int32", 32854, null);
                addFieldData("FailServiceVersionNotSupported", "System.Int32", 32854, null);
                addFieldData("FailProxyAuthenticationRequired", "System.Int32", 32854, null);
                addFieldData("FailWebOnlyUserNotAllowed", "System.Int32", 32854, null);
                addFieldData("FailTooManyWebUsers", "System.Int32", 32854, null);
                addFieldData("FailVaultClientCantConnectToFortress", "System.Int32", 32854, null);
                addFieldData("FailFortressClientCantConnectToVault", "System.Int32", 32854, null);
                addFieldData("FailDBFault", "System.Int32", 32854, null);
                addFieldData("FailDBConn", "System.Int32", 32854, null);
                addFieldData("FailDBLookup", "System.Int32", 32854, null);
                addFieldData("FailDBInsert", "System.Int32", 32854, null);
                addFieldData("FailDBReader", "System.Int32", 32854, null);
                addFieldData("FailDBTransaction", "System.Int32", 32854, null);
                addFieldData("FailDBDelete", "System.Int32", 32854, null);
                addFieldData("FailDBInvalidObjIDVersion", "System.Int32", 32854, null);
                addFieldData("FailDBInvalidTreeRecords", "System.Int32", 32854, null);
                addFieldData("FailDBUpdate", "System.Int32", 32854, null);
                addFieldData("FailDBNoValidRepository", "System.Int32", 32854, null);
                addFieldData("FailDBUniqueConstraintViolation", "System.Int32", 32854, null);
                addFieldData("FailRepInvalidTxID", "System.Int32", 32854, null);
                addFieldData("FailRepInvalidFSObjectRevision", "System.Int32", 32854, null);
                addFieldData("FailRepLockAttempt", "System.Int32", 32854, null);
                addFieldData("FailObjectVersionLookup", "System.Int32", 32854, null);
                addFieldData("FailObjDeleted", "System.Int32", 32854, null);
                addFieldData("FailInvalidObjType", "System.Int32", 32854, null);
                addFieldData("FailObjPathInvalid", "System.Int32", 32854, null);
                addFieldData("FailObjAlreadyExists", "System.Int32", 32854, null);
                addFieldData("FailNameLengthOverflow", "System.Int32", 32854, null);
                addFieldData("FailInvalidObjID", "System.Int32", 32854, null);
                addFieldData("FailInvalidObjVerID", "System.Int32", 32854, null);
                addFieldData("FailNotOnRoot", "System.Int32", 32854, null);
                addFieldData("FailPinnedItemPath", "System.Int32", 32854, null);
                addFieldData("FailDependencyRequest", "System.Int32", 32854, null);
                addFieldData("FailRenameShareConflict", "System.Int32", 32854, null);
                addFieldData("FailRecursiveSubFolder", "System.Int32", 32854, null);
                addFieldData("FailCheckInCommentRequired", "System.Int32", 32854, null);
                addFieldData("FailExclusiveLockRequired", "System.Int32", 32854, null);
                addFieldData("FailPathLengthOverflow", "System.Int32", 32854, null);
                addFieldData("FailNameConflict", "System.Int32", 32854, null);
                addFieldData("FailObjectCheckedOut", "System.Int32", 32854, null);
                addFieldData("FailAddingFolderToSecondarilyPinnedFolder", "System.Int32", 32854, null);
                addFieldData("FailRepositoryReferenceCopy", "System.Int32", 32854, null);
                addFieldData("FailSrcObjPathInvalid", "System.Int32", 32854, null);
                addFieldData("FailDestObjPathInvalid", "System.Int32", 32854, null);
                addFieldData("FailIndeterminateCheckoutStatus", "System.Int32", 32854, null);
                addFieldData("FailCheckoutListLockAttempt", "System.Int32", 32854, null);
                addFieldData("FailRepositoryUnavailable", "System.Int32", 32854, null);
                addFieldData("FailCheckoutObjectInPendingTx", "System.Int32", 32854, null);
                addFieldData("FailSaveShelveSet", "System.Int32", 32854, null);
                addFieldData("FailRenameShelveSet", "System.Int32", 32854, null);
                addFieldData("FailShelveSetNotFound", "System.Int32", 32854, null);
                addFieldData("FailShelveSetLookup", "System.Int32", 32854, null);
                addFieldData("FailShelveSetExists", "System.Int32", 32854, null);
                addFieldData("FailShelvedFileNameIsNull", "System.Int32", 32854, null);
                addFieldData("FailExistingTx", "System.Int32", 32854, null);
                addFieldData("FailNoExistingTx", "System.Int32", 32854, null);
                addFieldData("FailOpenTx", "System.Int32", 32854, null);
                addFieldData("FailCreateTxDetail", "System.Int32", 32854, null);
                addFieldData("FailMalformedPathName", "System.Int32", 32854, null);
                addFieldData("FailSaveSourceTree", "System.Int32", 32854, null);
                addFieldData("FailCloseTx", "System.Int32", 32854, null);
                addFieldData("FailPluginRefusedTx", "System.Int32", 32854, null);
                addFieldData("FailTxItemModified", "System.Int32", 32854, null);
                addFieldData("FailPluginInvalidThreadArgument", "System.Int32", 32854, null);
                addFieldData("FailBubbleFolders", "System.Int32", 32854, null);
                addFieldData("FailExistingShelve", "System.Int32", 32854, null);
                addFieldData("FailNoExistingShelve", "System.Int32", 32854, null);
                addFieldData("FailInvalidRepositoryDataShare", "System.Int32", 32854, null);
                addFieldData("FailRefCountMismatch", "System.Int32", 32854, null);
                addFieldData("FailPinnedFolderOldVersion", "System.Int32", 32854, null);
                addFieldData("FailFileTokenError", "System.Int32", 32854, null);
                addFieldData("FailFileTransfer", "System.Int32", 32854, null);
                addFieldData("FailFileStreamError", "System.Int32", 32854, null);
                addFieldData("FailDBFileStream", "System.Int32", 32854, null);
                addFieldData("FailFileNotFound", "System.Int32", 32854, null);
                addFieldData("FailFileInvalidCheckSum", "System.Int32", 32854, null);
                addFieldData("FailFileInvalidLength", "System.Int32", 32854, null);
                addFieldData("SuccessRequireFileDownload", "System.Int32", 32854, null);
                addFieldData("FailUserAlreadyCheckedOut", "System.Int32", 32854, null);
                addFieldData("FailOtherCheckedOut", "System.Int32", 32854, null);
                addFieldData("FailExclusivelyLocked", "System.Int32", 32854, null);
                addFieldData("FailUnableToUnlock", "System.Int32", 32854, null);
                addFieldData("FailOutofDateObjVerID", "System.Int32", 32854, null);
                addFieldData("FailItemNotShared", "System.Int32", 32854, null);
                addFieldData("FailBranchItemCheckedOut", "System.Int32", 32854, null);
                addFieldData("FailBranchFolderVersionNotFoundInDatabase", "System.Int32", 32854, null);
                addFieldData("FailItemNotPinned", "System.Int32", 32854, null);
                addFieldData("FailCannotPinToVersionBeforeBranch", "System.Int32", 32854, null);
                addFieldData("FailFileLabel", "System.Int32", 32854, null);
                addFieldData("FailDuplicateLabel", "System.Int32", 32854, null);
                addFieldData("FailInvalidLabel", "System.Int32", 32854, null);
                addFieldData("FailLabelPromotionOldLabel", "System.Int32", 32854, null);
                addFieldData("FailInvalidLabelObjID", "System.Int32", 32854, null);
                addFieldData("FailInvalidLabelName", "System.Int32", 32854, null);
                addFieldData("FailInvalidLabelRootPath", "System.Int32", 32854, null);
                addFieldData("FailInvalidLabelFileObjVerID", "System.Int32", 32854, null);
                addFieldData("FailInvalidLabelSubPath", "System.Int32", 32854, null);
                addFieldData("FailLabelMultiplePaths", "System.Int32", 32854, null);
                addFieldData("FailLabelConversion", "System.Int32", 32854, null);
                addFieldData("FailDeltaCreation", "System.Int32", 32854, null);
                addFieldData("FailDeltaApply", "System.Int32", 32854, null);
                addFieldData("FailExistingDownload", "System.Int32", 32854, null);
                addFieldData("FailNoExistingDownload", "System.Int32", 32854, null);
                addFieldData("FailCookieNotFound", "System.Int32", 32854, null);
                addFieldData("FailCookieInvalid", "System.Int32", 32854, null);
                addFieldData("FailBadRequest", "System.Int32", 32854, null);
                addFieldData("FailBadResponse", "System.Int32", 32854, null);
                addFieldData("FailTempFile", "System.Int32", 32854, null);
                addFieldData("FailCacheWrite", "System.Int32", 32854, null);
                addFieldData("FailCacheRead", "System.Int32", 32854, null);
                addFieldData("FailExistingGroupName", "System.Int32", 32854, null);
                addFieldData("FailExistingUserLogin", "System.Int32", 32854, null);
                addFieldData("FailInvalidOrMissingOption", "System.Int32", 32854, null);
                addFieldData("FailAdminReadOnly", "System.Int32", 32854, null);
                addFieldData("FailBackup", "System.Int32", 32854, null);
                addFieldData("FailRestore", "System.Int32", 32854, null);
                addFieldData("FailNotAdmin", "System.Int32", 32854, null);
                addFieldData("WarnMoreActiveUsersThanLicenses", "System.Int32", 32854, null);
                addFieldData("FailRestoreIntegratedAuthority", "System.Int32", 32854, null);
                addFieldData("SuccessWithBadSMTPPassword", "System.Int32", 32854, null);
                addFieldData("FailInvalidUserLoginFormat", "System.Int32", 32854, null);
                addFieldData("FailHistoryQueryNotFound", "System.Int32", 32854, null);
                addFieldData("FailObliterateBranchExists", "System.Int32", 32854, null);
                addFieldData("FailObliterateItemNotDeleted", "System.Int32", 32854, null);
                addFieldData("FailSNInvalid", "System.Int32", 32854, null);
                addFieldData("FailSNAlreadyRegistered", "System.Int32", 32854, null);
                addFieldData("FailSNUnknown", "System.Int32", 32854, null);
                addFieldData("FailSNBlacklisted", "System.Int32", 32854, null);
                addFieldData("FailActivationRequestInvalid", "System.Int32", 32854, null);
                addFieldData("FailSNDemo", "System.Int32", 32854, null);
                addFieldData("SuccessTooManyStarterPacks", "System.Int32", 32854, null);
                // Last field entry, matching the last declared constant; new constants go after
                // this line to keep the order aligned.
                addFieldData("FailVSSDownload", "System.Int32", 32854, null);
            }

            /**
             * Adds the single type entry for the outer class.
             */
            public void createTypeData()
            {
                // The full name and namespace strings must agree with the package and with the
                // name used in _GetType's Class.forName call, or the two lookups describe
                // different types.
                addTypeData("BrataZa.VaultStatusCode", "BrataZa", 0x100001, null);
            }

            /**
             * Passes the ITypeable argument to the TypeInfo base constructor; the static factory
             * does not use this path.
             */
            public VaultStatusCodeAttrib(ITypeable typeable)
            {
                super(typeable);
            }

            /**
             * Static factory that initialises _INSTANCE; it returns a new instance from the
             * no-argument constructor each time it is called.
             */
            public static VaultStatusCodeAttrib __CreateClass__0x00000000()
            {
                return new VaultStatusCodeAttrib();
            }
    }

}
