/*
 * Checks several pieces: VaultCrypto's string encryption and scrambling, VaultUserCrypt's login
 * hashes and login joining and splitting, and the RSA password exchange built on
 * VaultRSACryptoFactory. Each test builds its own crypto from a freshly generated vector and key.
 * The RSA test points user.home at a temporary directory, so its key container starts empty, and
 * restores the old value afterwards.
 */
package BrataZa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import system.ObjectRefWrapper;
import system.Security.Cryptography.RSACryptoServiceProvider;
import system.Security.Cryptography.RSAParameters;

/** J4 string encryption, J5 scrambling, J6 login hashes, J7 the RSA password exchange. */
class CryptoTest {
    /**
     * Mixes accented Latin, CJK, a dash, a fraction and the euro sign, so characters outside ASCII
     * must survive each round trip.
     */
    private static final String TEXT = "Grüße aus Köln, 東京 — ½ €";

    private static VaultCrypto newCrypto() {
        // Gets a new vector and key from the generator methods on each call, so the tests never
        // share a crypto object.
        return new VaultCrypto(VaultCrypto.GenerateInitialVector(), VaultCrypto.GenerateKey());
    }

    @Test
    void encryptThenDecryptGivesTheTextBack() {
        VaultCrypto crypto = newCrypto();
        assertEquals(TEXT, crypto.Decrypt(crypto.Encrypt(TEXT)));
    }

    @Test
    void textsUpTo3072CharactersRoundTripAndLongerOnesGiveNull() {
        VaultCrypto crypto = newCrypto();
        // 6,144 bytes of UTF-16: more than the cipher stream takes from its source in one read
        String longest = "ä".repeat(3072);
        String back = crypto.Decrypt(crypto.Encrypt(longest));
        assertEquals(longest.length(), back.length());
        assertTrue(longest.equals(back));
        // One character past the limit makes Encrypt return null rather than throw.
        assertNull(crypto.Encrypt(longest + "x"));
    }

    @Test
    void cryptoWithoutKeyOrBadInputThrows() {
        assertThrows(VaultCryptoInitException.class, () -> new VaultCrypto().Encrypt(TEXT));
        // A crypto built without a vector and key fails on both calls with the init exception,
        // even when the input is well-formed Base64.
        assertThrows(VaultCryptoInitException.class, () -> new VaultCrypto().Decrypt("AAAAAAAAAAA="));
        VaultCrypto crypto = newCrypto();
        assertThrows(VaultCryptoException.class, () -> crypto.Decrypt("not base64!"));
        // a cipher text cut short of a whole 8-byte block
        String enc = crypto.Encrypt(TEXT);
        byte[] cut = Base64.getDecoder().decode(enc);
        // Re-encodes the shortened bytes, so only the block length is wrong and not the Base64,
        // which the previous assertion already covers.
        String shortened = Base64.getEncoder().encodeToString(Arrays.copyOf(cut, cut.length - 3));
        assertThrows(VaultCryptoException.class, () -> crypto.Decrypt(shortened));
    }

    @Test
    void getStrScramblesTheString() {
        assertEquals("cadbe", VaultCrypto.GetStr("abcde"));
    }

    @Test
    void loginHashes() throws Exception {
        assertEquals("quthlfrt54o2i9pzznbpeq==", VaultUserCrypt.HashString("a"));
        String hash = VaultUserCrypt.HashPassword("Bob", "Secret");
        // HashPassword lower-cases the login and joins it to the password with a hyphen before
        // hashing; the password keeps its case.
        assertEquals(VaultUserCrypt.HashString("bob-Secret"), hash);
        assertEquals(VaultUserCrypt.HashString("tok-" + hash), VaultUserCrypt.CreateLoginHash("tok", hash));
        assertEquals(VaultUserCrypt.CreateLoginHash("tok", hash), VaultUserCrypt.CreateLoginHash("tok", "BOB", "Secret"));

        String collab = VaultUserCrypt.HashPasswordCollab("Bob", "Secret");
        // The collab hash is plain MD5 over the lower-cased login, a colon and the password in
        // ISO-8859-1, written as lowercase hex.
        byte[] md5 = MessageDigest.getInstance("MD5").digest("bob:Secret".getBytes(StandardCharsets.ISO_8859_1));
        StringBuilder hex = new StringBuilder();
        for (byte b : md5)
            hex.append(String.format("%02x", b));
        assertEquals(hex.toString(), collab);
    }

    @Test
    void joinThenSplitGivesLoginAndHashBack() {
        String joined = VaultUserCrypt.JoinUserPwd("tok", "Bob", "Secret");
        ObjectRefWrapper login = new ObjectRefWrapper();
        ObjectRefWrapper hash = new ObjectRefWrapper();
        assertTrue(VaultUserCrypt.SplitUserPwd(joined, login, hash));
        assertEquals("Bob", login.getValue());
        // Split gives back the login as typed and the token-based login hash, not the password.
        assertEquals(VaultUserCrypt.CreateLoginHash("tok", "Bob", "Secret"), hash.getValue());

        assertFalse(VaultUserCrypt.SplitUserPwd(null, login, hash));
        String noBell = Base64.getEncoder().encodeToString("Bob-hash".getBytes(StandardCharsets.UTF_16LE));
        // Well-formed Base64 of UTF-16LE text that lacks the expected separator gives false rather
        // than an exception.
        assertFalse(VaultUserCrypt.SplitUserPwd(noBell, login, hash));
    }

    @Test
    void passwordSentWithTheContainersPublicKeyIsDecrypted(@TempDir Path home) {
        // Saved so the finally block puts it back even when an assertion fails.
        String oldHome = System.getProperty("user.home");
        // the key container is kept under the user's home: use a fresh one
        System.setProperty("user.home", home.toString());
        try {
            RSACryptoServiceProvider server = VaultRSACryptoFactory.CreateRSACryptoServiceProvider(true, 1024);
            assertEquals(1024, server.get_KeySize());
            assertEquals(2048, VaultRSACryptoFactory.CreateRSACryptoServiceProvider(false, 2048).get_KeySize());
            // Passing false exports only the public modulus and exponent, which is all the sending
            // side gets.
            RSAParameters pub = server.ExportParameters(false);

            ObjectRefWrapper enc = new ObjectRefWrapper();
            ObjectRefWrapper rmKey = new ObjectRefWrapper();
            // EncryptPassword fills enc with the cipher text and rmKey with the key string that
            // DecryptPassword needs later.
            VaultUserCrypt.EncryptPassword("pässwörd €", pub.Modulus, pub.Exponent, enc, rmKey);
            // DecryptPassword opens a provider of its own on the container: it must find the same key pair
            assertEquals("pässwörd €", VaultUserCrypt.DecryptPassword((String) enc.getValue(), (String) rmKey.getValue()));
            // a key with no colon, or one the container cannot decrypt, gives null
            assertNull(VaultUserCrypt.DecryptPassword((String) enc.getValue(), "nocolon"));
            assertNull(VaultUserCrypt.DecryptPassword((String) enc.getValue(), "AAAA:AAAA"));
        } finally {
            System.setProperty("user.home", oldHome);
        }
    }
}
