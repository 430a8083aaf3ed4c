package BrataZa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import clr.compiler.Boxer;
import system.ClrUInt8Array;
import system.Collections.ArrayList;
import system.Collections.Specialized.HybridDictionary;

/** J28-J35: allowed characters, code names, requests and responses, users and groups, favourites, labels, check-outs, typed errors. */
class DataModelTest {

    // ---- J28 -------------------------------------------------------------------------------

    @Test
    void allowedCharacters() {
        for (char c : "aZ09ßж".toCharArray()) {
            assertTrue(AllowedCharacters.IsAllowedFileOrFolderChar(c), "file " + c);
            assertTrue(AllowedCharacters.IsAllowedLabelNameChar(c), "label " + c);
        }
        for (char c : "\"/\\<>:|*?[];=,^".toCharArray()) {
            assertFalse(AllowedCharacters.IsAllowedFileOrFolderChar(c), "file " + c);
            assertTrue(AllowedCharacters.IsAllowedLabelNameChar(c), "label " + c);
        }
        assertFalse(AllowedCharacters.IsAllowedFileOrFolderChar('\u0001'));
        assertFalse(AllowedCharacters.IsAllowedLabelNameChar('\u0001'));
        // tab and newline are white space, allowed in labels but not in file names
        for (char c : "\t\n".toCharArray()) {
            assertFalse(AllowedCharacters.IsAllowedFileOrFolderChar(c), "file " + (int) c);
            assertTrue(AllowedCharacters.IsAllowedLabelNameChar(c), "label " + (int) c);
        }
    }

    @Test
    void allowedCharacterCategories() {
        // punctuation, symbols (math, currency, modifier, other) and .NET white space pass
        for (char c : "!-_(«$+`© \u00a0\u2028".toCharArray()) {
            assertTrue(AllowedCharacters.IsAllowedFileOrFolderChar(c), "file " + (int) c);
            assertTrue(AllowedCharacters.IsAllowedLabelNameChar(c), "label " + (int) c);
        }
        // combining mark, format char, surrogate, unassigned, letter number and DEL fail
        for (char c : "\u0301\u200b\ud800\u0378\u2160\u007f".toCharArray()) {
            assertFalse(AllowedCharacters.IsAllowedFileOrFolderChar(c), "file " + (int) c);
            assertFalse(AllowedCharacters.IsAllowedLabelNameChar(c), "label " + (int) c);
        }
    }

    // ---- J29 -------------------------------------------------------------------------------

    @Test
    void codeToName() {
        assertEquals("Move", VaultRequestType.GetRequestTypeName(VaultRequestType.Move));
        assertEquals("SystemDelete", VaultRequestType.GetRequestTypeName(26));
        assertEquals("Unknown", VaultRequestType.GetRequestTypeName(7));
        assertEquals("LabelItem", VaultRequestType.GetRequestTypeName(10));
        assertEquals("Added", VaultHistoryType.GetHistoryTypeName(VaultHistoryType.Added));
        assertEquals("Unknown", VaultHistoryType.GetHistoryTypeName(11));
        assertEquals("CRLF", VaultEOLForm.GetEOLName(VaultEOLForm.CRLF));
        assertEquals("None", VaultEOLForm.GetEOLName(VaultEOLForm.None));
        assertEquals("Unknown", VaultEOLForm.GetEOLName(0));
        assertEquals("Visual SourceSafe", VaultExternalSource.GetName(VaultExternalSource.VSS));
        assertEquals("SVN", VaultExternalSource.GetShortName(VaultExternalSource.SVN));
        assertEquals("", VaultExternalSource.GetName((short) 4));
        assertEquals("", VaultExternalSource.GetShortName((short) 0));
        assertEquals("Branch", ChangeSetItemTypeConverter.GetTypeString(8));
        assertEquals("Obliterate", ChangeSetItemTypeConverter.GetTypeString(21));
        assertEquals("", ChangeSetItemTypeConverter.GetTypeString(22));
    }

    @Test
    void codeToNameEdges() {
        // history codes above 127 are stored as negative bytes and looked up unsigned
        assertEquals("MovedTo", VaultHistoryType.GetHistoryTypeName(VaultHistoryType.MovedTo & 0xFF));
        assertEquals("Rollback", VaultHistoryType.GetHistoryTypeName(230));
        assertEquals("Unknown", VaultHistoryType.GetHistoryTypeName(VaultHistoryType.MovedTo));
        // the shifted switch must not wrap the smallest int into a name
        assertEquals("Unknown", VaultEOLForm.GetEOLName(Integer.MIN_VALUE));
        assertEquals("Unknown", VaultEOLForm.GetEOLName(6));
        // two indexes share one label; negatives are unknown
        assertEquals("Add Folder", ChangeSetItemTypeConverter.GetTypeString(5));
        assertEquals("Add Folder", ChangeSetItemTypeConverter.GetTypeString(6));
        assertEquals("Modified", ChangeSetItemTypeConverter.GetTypeString(0));
        assertEquals("", ChangeSetItemTypeConverter.GetTypeString(-1));
        assertEquals("Unknown", VaultRequestType.GetRequestTypeName(-1));
    }

    // ---- J30 -------------------------------------------------------------------------------

    @Test
    void requestConstructorsSetTheirKind() {
        Object[][] table = {
            {(Supplier<VaultRequestItem>) VaultRequestAddFile::new, "AddFile"},
            {(Supplier<VaultRequestItem>) VaultRequestAddFolder::new, "AddFolder"},
            {(Supplier<VaultRequestItem>) VaultRequestChangeExtProperty::new, "ExtPropertyChanged"},
            {(Supplier<VaultRequestItem>) VaultRequestChangeProperty::new, "PropertyChanged"},
            {(Supplier<VaultRequestItem>) VaultRequestCheckIn::new, "CheckIn"},
            {(Supplier<VaultRequestItem>) VaultRequestCheckOut::new, "CheckOut"},
            {(Supplier<VaultRequestItem>) VaultRequestCopyBranch::new, "CopyBranch"},
            {(Supplier<VaultRequestItem>) VaultRequestDelete::new, "Delete"},
            {(Supplier<VaultRequestItem>) VaultRequestGetExternalFile::new, "GetFile"},
            {(Supplier<VaultRequestItem>) VaultRequestGetFile::new, "GetFile"},
            {(Supplier<VaultRequestItem>) VaultRequestGetShelvedFile::new, "GetFile"},
            {(Supplier<VaultRequestItem>) VaultRequestMove::new, "Move"},
            {(Supplier<VaultRequestItem>) VaultRequestObliterate::new, "Obliterate"},
            {(Supplier<VaultRequestItem>) VaultRequestPin::new, "Pin"},
            {(Supplier<VaultRequestItem>) VaultRequestRename::new, "Rename"},
            {(Supplier<VaultRequestItem>) VaultRequestRollback::new, "Rollback"},
            {(Supplier<VaultRequestItem>) VaultRequestShare::new, "Share"},
            {(Supplier<VaultRequestItem>) VaultRequestShareBranch::new, "ShareBranch"},
            {(Supplier<VaultRequestItem>) VaultRequestSnapshot::new, "Snapshot"},
            {(Supplier<VaultRequestItem>) VaultRequestSystemDelete::new, "SystemDelete"},
            {(Supplier<VaultRequestItem>) VaultRequestUndelete::new, "Undelete"},
            {(Supplier<VaultRequestItem>) VaultRequestUndoCheckOut::new, "UndoCheckOut"},
            {(Supplier<VaultRequestItem>) VaultRequestUnpin::new, "Unpin"},
        };
        for (Object[] row : table) {
            @SuppressWarnings("unchecked")
            VaultRequestItem request = ((Supplier<VaultRequestItem>) row[0]).get();
            assertEquals(row[1], VaultRequestType.GetRequestTypeName(request.get_Type()), request.getClass().getSimpleName());
        }
    }

    @Test
    void pathSettersFillLowerCasedSearchKeys() {
        VaultRequestMove move = new VaultRequestMove();
        move.set_ItemPath("$/Docs/ReadMe.TXT");
        move.set_DestFolderPath("$/Archive/OLD");
        assertEquals("$/Docs/ReadMe.TXT", move.get_ItemPath());
        assertEquals("$/docs/readme.txt", move.get_SearchItemPath());
        assertEquals("$/Archive/OLD", move.get_DestFolderPath());
        assertEquals("$/archive/old", move.get_SearchDestFolderPath());

        VaultRequestRename rename = new VaultRequestRename();
        rename.set_NewName("Report.TXT");
        assertEquals("report.txt", rename.get_SearchNewName());

        VaultRequestShare share = new VaultRequestShare();
        share.set_DestFolderPath("$/Shared/A");
        assertEquals("$/shared/a", share.get_SearchDestFolderPath());

        VaultRequestSnapshot snapshot = new VaultRequestSnapshot();
        snapshot.set_SnapshotPath("$/Snap/V1");
        assertEquals("$/snap/v1", snapshot.get_SearchSnapshotPath());

        VaultRequestCopyBranch branch = new VaultRequestCopyBranch();
        branch.set_DestBranchPath("Dev/Main");
        assertEquals("dev/main", branch.get_SearchDestBranchPath());

        VaultRequestGetFile get = new VaultRequestGetFile();
        get.set_SearchFolderPath("$/Docs/A");
        get.set_SearchFileName("X.Txt");
        assertEquals("$/docs/a", get.get_SearchFolderPath());
        assertEquals("x.txt", get.get_SearchFileName());
        VaultRequestGetFile upper = new VaultRequestGetFile();
        upper.set_SearchFolderPath("$/DOCS/a");
        assertEquals(get.get_SearchFolderPathHashCode(), upper.get_SearchFolderPathHashCode());

        VaultLabelItem label = new VaultLabelItem();
        label.set_ItemPath("$/Lbl/B");
        assertEquals("$/lbl/b", label.get_SearchItemPath());

        // the search setter lower-cases too; a later path setter overwrites it
        move.set_SearchItemPath("$/Other/C");
        assertEquals("$/other/c", move.get_SearchItemPath());
        move.set_ItemPath("$/Back");
        assertEquals("$/back", move.get_SearchItemPath());
    }

    @Test
    void fileResponsesGetFreshTokens() {
        String guid = "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}";
        String a = new VaultResponseAddFile().get_FileToken();
        String b = new VaultResponseAddFile(3).get_FileToken();
        String c = new VaultResponseGetFile().get_FileToken();
        String d = new VaultResponseGetFile(3).get_FileToken();
        for (String t : new String[] {a, b, c, d}) {
            assertTrue(t.matches(guid), t);
        }
        assertNotEquals(a, b);
        assertNotEquals(c, d);
        assertNotEquals(a, c);
    }

    // ---- J31 -------------------------------------------------------------------------------

    @Test
    void usersSortByLoginThenId() {
        VaultUser bob2 = new VaultUser(2, "bob", 0, 0);
        VaultUser bigB = new VaultUser(9, "Bob", 0, 0);
        VaultUser bob1 = new VaultUser(1, "bob", 0, 0);
        VaultUser alice = new VaultUser(5, "alice", 0, 0);
        VaultUser zed = new VaultUser(3, "Zed", 0, 0);
        ArrayList users = new ArrayList(new Object[] {zed, bob2, bigB, bob1, alice});
        users.Sort();
        Object[] sorted = {users.get_Item(0), users.get_Item(1), users.get_Item(2), users.get_Item(3), users.get_Item(4)};
        // culture order: "alice" < "bob" < "Bob" < "Zed"; equal logins by id
        assertArrayEquals(new Object[] {alice, bob1, bob2, bigB, zed}, sorted);
        // the id tie-break reads the live id
        bob1.set_UserID(7);
        assertTrue(bob1.CompareTo(bob2) > 0);
        assertEquals(0, bob1.CompareTo(new VaultUser(7, "bob", 0, 0)));
    }

    @Test
    void groupPermissionAndFullName() {
        VaultGroupShare read = new VaultGroupShare();
        read.ShareID = 4;
        read.ShareType = 'R';
        read.SharePermission = 3;
        VaultGroupShare user = new VaultGroupShare();
        user.ShareID = 4;
        user.ShareType = 'U';
        user.SharePermission = 6;
        VaultGroupDetails group = new VaultGroupDetails(1, "Admins", "d");
        group.set_Shares(new VaultGroupShare[] {read, user});
        assertEquals(3, group.Permission('R', 4));
        assertEquals(6, group.Permission('U', 4));
        assertEquals(0, group.Permission('R', 5));
        assertEquals(0, group.Permission('G', 4));

        VaultGroupSummary summary = new VaultGroupSummary();
        summary.Name = "Admins";
        assertEquals("Admins", summary.get_FullName());
        summary.OwnerName = "";
        assertEquals("Admins", summary.get_FullName());
        summary.OwnerName = "Sales";
        assertEquals("Sales: Admins", summary.get_FullName());
    }

    @Test
    void releaseLockFromCheckInAndUndo() {
        VaultRequestCheckIn checkIn = new VaultRequestCheckIn();
        checkIn.set_ID(42);
        checkIn.set_ItemPath("$/A/File.CS");
        VaultServerReleaseLock fromCheckIn = new VaultServerReleaseLock(checkIn, "host1");
        assertEquals(42, fromCheckIn.get_ID());
        assertEquals("$/a/file.cs", fromCheckIn.get_SearchItemPath());
        assertEquals("host1", fromCheckIn.get_Hostname());

        VaultRequestUndoCheckOut undo = new VaultRequestUndoCheckOut();
        undo.set_ID(43);
        undo.set_ItemPath("$/B/X.TXT");
        undo.set_Hostname("host2");
        VaultServerReleaseLock fromUndo = new VaultServerReleaseLock(undo);
        assertEquals(43, fromUndo.get_ID());
        assertEquals("$/b/x.txt", fromUndo.get_SearchItemPath());
        assertEquals("host2", fromUndo.get_Hostname());
    }

    // ---- J32 -------------------------------------------------------------------------------

    @Test
    void favourites() {
        VaultHistoryFavorite one = new VaultHistoryFavorite(1, "Weekly");
        VaultHistoryFavorite two = new VaultHistoryFavorite(2, "daily");
        VaultHistoryFavoriteColl coll = new VaultHistoryFavoriteColl(new VaultHistoryFavorite[] {one});
        assertEquals(1, coll.Add(two));
        assertTrue(coll.Contains("WEEKLY"));
        assertTrue(coll.Contains("Daily"));
        assertFalse(coll.Contains("monthly"));
        assertSame(two, coll.Find(2));
        assertNull(coll.Find(3));
        coll.Remove(one);
        assertNull(coll.Find(1));
        assertEquals(1, coll.get_Count());
        coll.RemoveAt(0);
        assertEquals(0, coll.get_Count());
        assertFalse(coll.Contains("daily"));
    }

    @Test
    void favouritesSortByName() {
        VaultHistoryFavorite b = new VaultHistoryFavorite(1, "B");
        VaultHistoryFavorite a = new VaultHistoryFavorite(2, "a");
        VaultHistoryFavorite c = new VaultHistoryFavorite(3, "c");
        VaultHistoryFavoriteColl coll = new VaultHistoryFavoriteColl(new VaultHistoryFavorite[] {c, b, a});
        coll.Sort();
        assertArrayEquals(new Object[] {a, b, c}, new Object[] {coll.get_Item(0), coll.get_Item(1), coll.get_Item(2)});
        // the name alone decides; ids do not
        assertEquals(0, a.CompareTo(new VaultHistoryFavorite(9, "a")));
        assertTrue(a.CompareTo(b) < 0);
        // Remove matches the same object, not an equal name
        coll.Remove(new VaultHistoryFavorite(2, "a"));
        assertEquals(3, coll.get_Count());
        assertThrows(system.ArgumentOutOfRangeException.class, () -> coll.RemoveAt(3));
    }

    // ---- J33 -------------------------------------------------------------------------------

    @Test
    void labelResultCloakHashAndObjectHash() {
        VaultLabelItem item = new VaultLabelItem();
        item.SetLabelResult(77L);
        assertEquals(77L, item.get_LabelResult().get_LabelID());
        item.SetLabelResult(5L, "$/root");
        assertEquals(0L, item.get_LabelResult().get_LabelID());
        assertEquals(5L, item.get_LabelResult().get_ExistingRootID());
        assertEquals("$/root", item.get_LabelResult().get_ExistingRootPath());

        byte[] bytes = new byte[16];
        for (int i = 0; i < 16; i++) {
            bytes[i] = (byte) (i * 17);
        }
        VaultCloakedFolder folder = new VaultCloakedFolder();
        folder.set_CloakHash(new ClrUInt8Array(bytes));
        bytes[0] = 99;
        assertEquals(16, folder.get_CloakHash().getLength());
        assertEquals(0, folder.get_CloakHash().getValue(0));
        assertEquals(255, folder.get_CloakHash().getValue(15));

        VaultFolderExportTxInfo info = new VaultFolderExportTxInfo();
        VaultFSObjectIdentifier x = new VaultFSObjectIdentifier(100L, 7L, 1L);
        VaultFSObjectIdentifier y = new VaultFSObjectIdentifier(200L, 8L, 2L);
        info.set_FSObjects(new VaultFSObjectIdentifier[] {x, y});
        HybridDictionary hash = info.GetFSObjectHash();
        assertEquals(2, hash.get_Count());
        assertSame(x, hash.get_Item(Boxer.Box(7L)));
        assertSame(y, hash.get_Item(Boxer.Box(8L)));
        assertNull(hash.get_Item(Boxer.Box(100L)));
    }

    @Test
    void cloakHashAndObjectHashEdges() {
        byte[] longer = new byte[20];
        longer[15] = 1;
        longer[16] = 2;
        VaultCloakedFolder folder = new VaultCloakedFolder(1, 2, 3L, new ClrUInt8Array(longer), "$/c");
        assertEquals(16, folder.get_CloakHash().getLength());
        assertEquals(1, folder.get_CloakHash().getValue(15));
        assertThrows(system.ArgumentException.class, () -> folder.set_CloakHash(new ClrUInt8Array(15)));
        folder.set_CloakHash(null);
        assertNull(folder.get_CloakHash());

        VaultFolderExportTxInfo info = new VaultFolderExportTxInfo();
        assertNull(info.GetFSObjectHash());
        VaultFSObjectIdentifier first = new VaultFSObjectIdentifier(1L, 7L, 1L);
        VaultFSObjectIdentifier later = new VaultFSObjectIdentifier(2L, 7L, 2L);
        info.set_FSObjects(new VaultFSObjectIdentifier[] {first, later});
        HybridDictionary hash = info.GetFSObjectHash();
        assertEquals(1, hash.get_Count());
        assertSame(later, hash.get_Item(Boxer.Box(7L)));
    }

    // ---- J34 -------------------------------------------------------------------------------

    @Test
    void singleUserCheckOutItem() {
        VaultDateTime when = new VaultDateTime(2010, 5, 6);
        VaultCheckOutItem item = new VaultCheckOutItem(12L, "ann", (byte) 2, when, 34L, 5L, "$/a/f.txt",
                "/w/f.txt", "box", "edit", "misc");
        assertEquals(12L, item.get_FileID());
        VaultCheckOutUser[] users = item.get_CheckOutUsers();
        assertEquals(1, users.length);
        VaultCheckOutUser u = users[0];
        assertEquals("ann", u.get_Name());
        assertEquals(2, u.get_LockType());
        assertSame(when, u.get_LockedWhen());
        assertEquals(34L, u.get_FolderObjID());
        assertEquals(5L, u.get_ObjVersion());
        assertEquals("$/a/f.txt", u.get_RepPath());
        assertEquals("/w/f.txt", u.get_LocalPath());
        assertEquals("box", u.get_Hostname());
        assertEquals("edit", u.get_Comment());
        assertEquals("misc", u.get_MiscInfo());
    }

    // ---- J35 -------------------------------------------------------------------------------

    @Test
    void typedErrors() {
        RuntimeException cause = new IllegalStateException("inner");

        VaultRefCopyException refCopy = new VaultRefCopyException("copy failed");
        assertEquals(1222, refCopy.get_StatusCode());
        assertEquals("copy failed", refCopy.get_Message());
        VaultDbException db = new VaultDbException(5, cause);
        assertEquals(5, db.get_StatusCode());
        assertEquals("", db.get_Message());
        assertSame(cause, db.get_InnerException());

        MD52Int64ConversionException md5 = new MD52Int64ConversionException(cause);
        assertEquals("VaultException", md5.get_Message());
        assertSame(cause, md5.getCause());
        String2MD5ConversionException s2m = new String2MD5ConversionException("abc", cause);
        assertEquals("VaultException", s2m.get_Message());
        assertEquals("abc", s2m.get_String2Convert());
        assertSame(cause, s2m.get_InnerException());
        VaultCryptoException crypto = new VaultCryptoException("bad key", cause);
        assertEquals("bad key", crypto.get_Message());
        assertSame(cause, crypto.get_InnerException());
    }

    @Test
    void typedErrorDefaultMessages() {
        // no message: ApplicationException's default text, status code still kept
        VaultAuthException auth = new VaultAuthException(1004);
        assertEquals(1004, auth.get_StatusCode());
        assertEquals("Error in the application.", auth.get_Message());
        assertNull(auth.getCause());
        assertEquals(2, new VaultNotImplementedException().get_StatusCode());
        assertEquals(1222, new VaultRefCopyException().get_StatusCode());
        VaultParseException parse = new VaultParseException(-3, "$/p");
        assertEquals(-3, parse.get_StatusCode());
        assertEquals("$/p", parse.get_Path());
        // no message below System.Exception: .NET names the thrown type
        String2MD5ConversionException s2m = new String2MD5ConversionException("abc");
        assertEquals("Exception of type 'BrataZa.String2MD5ConversionException' was thrown.", s2m.get_Message());
        assertEquals("abc", s2m.get_String2Convert());
        assertEquals("Exception of type 'BrataZa.VaultCryptoException' was thrown.", new VaultCryptoException().get_Message());
        assertEquals("Exception of type 'BrataZa.VaultCryptoInitException' was thrown.", new VaultCryptoInitException().get_Message());
    }
}
