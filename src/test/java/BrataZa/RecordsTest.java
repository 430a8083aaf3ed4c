/*
 * Round-trips record types through BinaryWriter and BinaryReader over in-memory streams and checks
 * that each field comes back intact, including non-ASCII strings, nulls, and dates compared by
 * ticks. One test decodes a writer's output field by field to pin down the byte layout, and
 * another feeds hand-built bytes carrying a negative item count to check that it is rejected. A
 * label-promotion round trip runs under a non-UTC default time zone, and the last test checks the
 * empty-date sentinel.
 */
package BrataZa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.TimeZone;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import system.IO.BinaryReader;
import system.IO.BinaryWriter;
import system.IO.MemoryStream;

/** J10 binary records and J11 the empty-date sentinel. */
class RecordsTest {
    /**
     * Runs the write callback into one stream, then copies its bytes into a fresh stream so that
     * reading starts at position 0.
     */
    private static BinaryReader written(Consumer<BinaryWriter> write) {
        MemoryStream ms = new MemoryStream();
        write.accept(new BinaryWriter(ms));
        return new BinaryReader(new MemoryStream(ms.ToArray()));
    }

    @Test
    void historyItemRoundTrip() {
        VaultTxHistoryItem item = new VaultTxHistoryItem();
        item.set_ID(11);
        item.set_Version(12);
        item.set_ObjVerID(13);
        // 40000 is above Short.MAX_VALUE, so the cast stores a negative short; the getter must
        // still report 40000, which means the value is presented as unsigned.
        item.set_Type((short) 40000);
        item.set_TxID(14);
        item.set_TxDate(new VaultDateTime(2009, 3, 14));
        item.set_LabelDate(new VaultDateTime(1999, 12, 31));
        item.set_Name("Grüße.txt");
        // A null comment must read back as null, not as an empty string.
        item.set_Comment(null);
        item.set_UserName("Zoë");
        item.set_UserLogin("zoe");

        VaultTxHistoryItem back = VaultTxHistoryItem.Read$LBrataZa_VaultTxHistoryItem$$$VaultTxHistoryItem$LSystem_IO_BinaryReader$$$(written(item::Write));
        assertEquals(11, back.get_ID());
        assertEquals(12, back.get_Version());
        assertEquals(13, back.get_ObjVerID());
        assertEquals(40000, back.get_Type());
        assertEquals(14, back.get_TxID());
        // Dates are compared by tick count, not by object identity.
        assertEquals(item.get_TxDate().get_Ticks(), back.get_TxDate().get_Ticks());
        assertEquals(item.get_LabelDate().get_Ticks(), back.get_LabelDate().get_Ticks());
        assertEquals("Grüße.txt", back.get_Name());
        assertNull(back.get_Comment());
        assertEquals("Zoë", back.get_UserName());
        assertEquals("zoe", back.get_UserLogin());
    }

    @Test
    void deletedObjectRoundTrip() {
        // The fourth constructor argument is null; after the round trip, the full path must equal
        // that of a default-constructed object.
        VaultDeletedObject obj = new VaultDeletedObject(5, 77L, "ä.txt", null, new VaultDateTime(2010, 1, 2), 88L, 99L, new VaultDateTime(2011, 6, 30));
        VaultDeletedObject back = VaultDeletedObject.Deserialize(written(obj::WriteVersion2));
        assertEquals(5, back.get_Properties());
        assertEquals(77L, back.get_ID());
        assertEquals("ä.txt", back.get_Name());
        assertEquals(new VaultDeletedObject().get_FullPath(), back.get_FullPath());
        assertEquals(obj.get_DeletionDate().get_Ticks(), back.get_DeletionDate().get_Ticks());
        assertEquals(88L, back.get_DeletionID());
        assertEquals(99L, back.get_TxID());
        assertEquals(obj.get_TxBegin().get_Ticks(), back.get_TxBegin().get_Ticks());
    }

    @Test
    void labelPromotionRoundTrip() {
        // The ticks are captured once so that the expected value and the stored date share one
        // exact instant.
        long ticks = new VaultDateTime(2008, 8, 8).get_Ticks();
        VaultLabelPromotion p = new VaultLabelPromotion(3L, 4, "bob", new VaultDateTime(ticks), "Release ☃", null);
        p.set_PromotionItems(new VaultLabelPromotionItem[] {
            new VaultLabelPromotionItem("$/a/b.txt", 1L, 2L, 3L, 4),
            new VaultLabelPromotionItem(null, 5L, 6L, 7L, 8, "name")
        });
        // off UTC, a date stored unconverted but read through ToLocalTime would move
        TimeZone oldZone = TimeZone.getDefault();
        // Kolkata's offset from UTC makes any stray time-zone conversion visible; the finally
        // block restores the default so later tests are unaffected.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        VaultLabelPromotion back;
        try {
            back = VaultLabelPromotion.Deserialize(written(p::Write));
            // This check sits inside the try so that it runs while the changed zone is in effect.
            assertEquals(ticks, back.get_ModDate().get_Ticks());
        } finally {
            TimeZone.setDefault(oldZone);
        }
        assertEquals(3L, back.get_LabelID());
        assertEquals(4, back.get_UserID());
        assertEquals("bob", back.get_UserLogin());
        assertEquals("Release ☃", back.get_Label());
        // The first item has a null name and the second a set one, covering both the null and
        // non-null string paths.
        assertEquals(2, back.get_PromotionItems().length);
        VaultLabelPromotionItem first = back.get_PromotionItems()[0], second = back.get_PromotionItems()[1];
        assertEquals("$/a/b.txt", first.get_ItemPath());
        assertEquals(1L, first.get_ID());
        assertEquals(2L, first.get_Version());
        assertEquals(3L, first.get_ObjVerID());
        assertEquals(4, first.get_ChangeType());
        assertNull(first.get_ItemName());
        assertEquals("name", second.get_ItemName());
        assertEquals(8, second.get_ChangeType());
    }

    @Test
    void labelPromotionRejectsNegativeItemCount() {
        // Writes by hand the fields that Deserialize reads before the promotion item count, ending
        // with -3 as that count.
        BinaryReader r = written(w -> {
            w.Write$V$BinaryWriter$I$(1);
            w.Write$V$BinaryWriter$J$(1L);
            w.Write$V$BinaryWriter$I$(2);
            w.Write(false);
            w.Write$V$BinaryWriter$J$(0L);
            w.Write(false);
            w.Write(false);
            w.Write(true);
            w.Write$V$BinaryWriter$I$(-3);
        });
        // A negative count throws IllegalArgumentException, and the message quotes the count.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> VaultLabelPromotion.Deserialize(r));
        assertEquals("Invalid promotion item count: -3", e.getMessage());
    }

    @Test
    void fileDeltaWritesItsFields() {
        VaultFileDelta d = new VaultFileDelta();
        d.set_ID(1);
        d.set_Version(2);
        d.set_ObjVerID(3);
        d.set_Name("f.txt");
        d.set_Change(4);
        d.set_ModifiedDate(new VaultDateTime(2005, 5, 5));
        d.set_TxDate(new VaultDateTime(2006, 6, 6));
        d.set_RefCount(7);
        d.set_PinFromObjVerID(8);
        d.set_Branched(true);
        d.set_FileLength(9);
        // Reading the raw stream in order pins down the exact field layout that Write produces.
        BinaryReader r = written(d::Write);
        assertEquals(1, r.ReadInt64());
        assertEquals(2, r.ReadInt64());
        assertEquals(3, r.ReadInt64());
        assertEquals("f.txt", r.ReadString());
        // A string the test never set is written as "".
        assertEquals("", r.ReadString());
        assertEquals(4, r.ReadInt32());
        assertEquals(new VaultDateTime(2005, 5, 5).get_Ticks(), r.ReadInt64());
        assertEquals(new VaultDateTime(2006, 6, 6).get_Ticks(), r.ReadInt64());
        assertEquals(7, r.ReadInt32());
        assertEquals(8, r.ReadInt64());
        // Three booleans follow; only the second, which matches set_Branched(true), is true.
        assertArrayEquals(new boolean[] {false, true, false}, new boolean[] {r.ReadBoolean(), r.ReadBoolean(), r.ReadBoolean()});
        // These two int32 values, 1 and 2, come from fields this test never sets.
        assertEquals(1, r.ReadInt32());
        assertEquals(2, r.ReadInt32());
        assertEquals(9, r.ReadInt64());
        // The final UInt32 reads back as -1, meaning all 32 bits are set.
        assertEquals(-1, r.ReadUInt32());
    }

    @Test
    void emptyDate() {
        // Both sentinel factories are recognized as empty and share the ticks of 1850-07-01.
        assertTrue(VaultDate.IsEmptyDate(VaultDate.EmptyDate()));
        assertTrue(VaultDate.IsEmptyDate(VaultDate.EmptyDateTime()));
        assertEquals(new VaultDateTime(1850, 7, 1).get_Ticks(), VaultDate.EmptyDate().get_Ticks());
        assertEquals(VaultDate.EmptyDate().get_Ticks(), VaultDate.EmptyDateTime().get_Ticks());
        // The same month and day in another year is not empty, so the check uses the full date
        // value.
        assertFalse(VaultDate.IsEmptyDate(new VaultDateTime(2020, 7, 1)));
    }
}
