/*
 * Round-trips a VaultStreamHeader through an in-memory stream and checks what reading does with
 * cut-short and corrupted bytes. It then copies 100,000 random bytes with
 * VaultStreamCopy.CopyStream, both with and without a running CRC. The two helpers pair up:
 * written serializes a header to a byte array, and read parses a byte array back into a new
 * header.
 */
package BrataZa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.zip.CRC32;

import org.junit.jupiter.api.Test;

import system.ArgumentNullException;
import system.ClrUInt32;
import system.ClrUInt8Array;
import system.IO.EndOfStreamException;
import system.IO.MemoryStream;

/** J8 stream header and J9 stream copy. */
class StreamTest {
    /**
     * Serializes into a fresh MemoryStream and returns everything written, so the array length is
     * the header's full encoded size.
     */
    private static byte[] written(VaultStreamHeader header) {
        MemoryStream ms = new MemoryStream();
        header.WriteToStream(ms);
        return ms.ToArray().getArray();
    }

    /**
     * Parses into a new header and lets any exception from ReadFromStream reach the caller, so
     * assertThrows in the tests sees it.
     */
    private static VaultStreamHeader read(byte[] bytes) {
        VaultStreamHeader back = new VaultStreamHeader();
        back.ReadFromStream(new MemoryStream(new ClrUInt8Array(bytes)));
        return back;
    }

    @Test
    void headerRoundTrip() {
        byte[] bytes = written(new VaultStreamHeader(123456789012L, "tok-1", 2, 5));
        // For these values the encoded header is 84 bytes; the round trip then checks that all
        // four fields survive.
        assertEquals(84, bytes.length);
        VaultStreamHeader back = read(bytes);
        assertEquals(123456789012L, back.get_DataSizeBytes());
        assertEquals("tok-1", back.get_FileToken());
        assertEquals(2, back.get_PartNumber());
        assertEquals(5, back.get_TotalParts());
    }

    @Test
    void headerErrors() {
        byte[] bytes = written(new VaultStreamHeader(7, "t", 1, 1));
        // Both truncations are shorter than the full encoding, so the reader runs out of input and
        // must throw EndOfStreamException before it ever compares CRCs.
        assertThrows(EndOfStreamException.class, () -> read(Arrays.copyOf(bytes, 60)));
        assertThrows(EndOfStreamException.class, () -> read(Arrays.copyOf(bytes, 82)));
        // Flipping one bit keeps the length intact, so reading gets as far as the CRC check, and
        // that check must reject the changed content with the message asserted below.
        bytes[3] ^= 1;
        RuntimeException e = assertThrows(RuntimeException.class, () -> read(bytes));
        assertTrue(e.getMessage().startsWith("CRC value in header "), e.getMessage());
        assertTrue(e.getMessage().contains("does not match computed CRC value"));
    }

    @Test
    void copyWithRunningCrc() {
        // Seed 1 makes the data reproducible, and 100000 = 24 × 4096 + 1696, so the last read
        // fills only part of the 4096-byte buffer.
        byte[] data = new byte[100000];
        new Random(1).nextBytes(data);
        CRC32 expected = new CRC32();
        expected.update(data);

        MemoryStream out = new MemoryStream();
        // The box starts at 0 and CopyStream leaves the running CRC in it. CRC32.getValue returns
        // the unsigned value as a long, so it is narrowed to int before it is compared with the
        // box's value.
        ClrUInt32 crc = clr.compiler.Boxer.BoxU(0);
        long n = VaultStreamCopy.CopyStream(new MemoryStream(new ClrUInt8Array(data)), out, 4096, new RunningCRC32(), crc);
        assertEquals(100000, n);
        assertArrayEquals(data, out.ToArray().getArray());
        assertEquals((int) expected.getValue(), crc.getValue());

        MemoryStream plain = new MemoryStream();
        // This overload takes a caller-supplied 333-byte buffer and no CRC; 100000 = 300 × 333 +
        // 100, which again ends on a partial read.
        assertEquals(100000, VaultStreamCopy.CopyStream(new MemoryStream(new ClrUInt8Array(data)), plain, new ClrUInt8Array(333), 333));
        assertArrayEquals(data, plain.ToArray().getArray());
    }

    @Test
    void copyRefusesNullCrcBeforeReading() {
        MemoryStream in = new MemoryStream(new ClrUInt8Array(new byte[10]));
        assertThrows(ArgumentNullException.class,
                () -> VaultStreamCopy.CopyStream(in, new MemoryStream(), 4, null, clr.compiler.Boxer.BoxU(0)));
        // All 10 bytes can still be read after the exception, which shows that CopyStream rejected
        // the null CRC argument before consuming any input.
        assertEquals(10, in.Read(new ClrUInt8Array(10), 0, 10));
    }
}
