// Stand-in for the .NET-on-Java runtime: System.Security.Cryptography.RSACryptoServiceProvider.
package system.Security.Cryptography;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import system.ClrUInt8Array;

/**
 * RSA through javax.crypto. A provider built with CspParameters naming a key container uses the
 * key pair kept for that container, generating and storing it on first use: one file per
 * container under ~/.brataza-keys/machine (CspProviderFlags.UseMachineKeyStore) or
 * ~/.brataza-keys/user, so later providers in this or another process open the same pair.
 * Without a container name the key pair is generated on first use and not kept.
 */
public final class RSACryptoServiceProvider extends RSA {
    private static final int USE_MACHINE_KEY_STORE = 1;
    private static final int DEFAULT_KEY_SIZE = 1024;
    // FileChannel locks are per process; this orders the threads of this process
    private static final java.lang.Object STORE_LOCK = new java.lang.Object();

    private final Path containerFile;
    private boolean persistKeyInCsp;
    private RSAPublicKey publicKey;
    // null when only a public key was imported
    private RSAPrivateKey privateKey;

    public RSACryptoServiceProvider() {
        this(0, null);
    }

    public RSACryptoServiceProvider(int dwKeySize) {
        this(dwKeySize, null);
    }

    public RSACryptoServiceProvider(CspParameters parameters) {
        this(0, parameters);
    }

    /** dwKeySize 0 means the default size (1024 bits); an existing container keeps its own size. */
    public RSACryptoServiceProvider(int dwKeySize, CspParameters parameters) {
        LegalKeySizesValue = new KeySizes[] { new KeySizes(384, 16384, 8) };
        KeySizeValue = dwKeySize == 0 ? DEFAULT_KEY_SIZE : dwKeySize;
        if (parameters != null && parameters.KeyContainerName != null) {
            containerFile = containerFile(parameters.KeyContainerName,
                                          (parameters.get_Flags() & USE_MACHINE_KEY_STORE) != 0);
            persistKeyInCsp = true;
            openContainer();
        } else {
            containerFile = null;
        }
    }

    /** The size in bits of the key in use. */
    @Override
    public int get_KeySize() {
        ensureKey();
        return publicKey.getModulus().bitLength();
    }

    /** Whether a named container keeps its key pair when this provider is disposed. */
    public void set_PersistKeyInCsp(boolean value) {
        persistKeyInCsp = value;
    }

    /** Encrypts with the public key: PKCS#1 v1.5 padding, or OAEP (SHA-1) when fOAEP is true. */
    public ClrUInt8Array Encrypt(ClrUInt8Array rgb, boolean fOAEP) {
        ensureKey();
        try {
            Cipher cipher = Cipher.getInstance(cipherName(fOAEP));
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return new ClrUInt8Array(cipher.doFinal(rgb.getArray()));
        } catch (IllegalBlockSizeException e) {
            throw new CryptographicException("Bad Length.", e);
        } catch (GeneralSecurityException e) {
            throw new CryptographicException(e.getMessage(), e);
        }
    }

    /** Decrypts with the private key, undoing Encrypt with the same fOAEP. */
    public ClrUInt8Array Decrypt(ClrUInt8Array rgb, boolean fOAEP) {
        ensureKey();
        if (privateKey == null)
            throw new CryptographicException("Key does not exist.");
        try {
            Cipher cipher = Cipher.getInstance(cipherName(fOAEP));
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            return new ClrUInt8Array(cipher.doFinal(rgb.getArray()));
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            throw new CryptographicException("Bad Data.", e);
        } catch (GeneralSecurityException e) {
            throw new CryptographicException(e.getMessage(), e);
        }
    }

    /** Uses the public key given by Modulus and Exponent (this provider can then only encrypt). */
    @Override
    public void ImportParameters(RSAParameters parameters) {
        try {
            RSAPublicKeySpec spec = new RSAPublicKeySpec(new BigInteger(1, parameters.Modulus.getArray()),
                                                         new BigInteger(1, parameters.Exponent.getArray()));
            publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(spec);
            privateKey = null;
        } catch (GeneralSecurityException e) {
            throw new CryptographicException("Bad Data.", e);
        }
    }

    /** The public key as Modulus (key size / 8 bytes) and Exponent. Private parameters are not exported here. */
    @Override
    public RSAParameters ExportParameters(boolean includePrivateParameters) {
        if (includePrivateParameters)
            throw new system.NotSupportedException("This stand-in exports only the public RSA parameters.");
        ensureKey();
        RSAParameters parameters = new RSAParameters();
        parameters.Modulus = new ClrUInt8Array(unsigned(publicKey.getModulus(), (get_KeySize() + 7) / 8));
        BigInteger exponent = publicKey.getPublicExponent();
        parameters.Exponent = new ClrUInt8Array(unsigned(exponent, (exponent.bitLength() + 7) / 8));
        return parameters;
    }

    /** Removes the container's stored key pair if PersistKeyInCsp was set to false. */
    @Override
    public void Dispose() {
        if (containerFile == null || persistKeyInCsp)
            return;
        synchronized (STORE_LOCK) {
            try (FileChannel channel = FileChannel.open(lockFile(), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
                 FileLock lock = channel.lock()) {
                Files.deleteIfExists(containerFile);
            } catch (IOException e) {
                throw new CryptographicException(e.getMessage(), e);
            }
        }
    }

    private static String cipherName(boolean fOAEP) {
        return fOAEP ? "RSA/ECB/OAEPWithSHA-1AndMGF1Padding" : "RSA/ECB/PKCS1Padding";
    }

    /** Generates a key pair not kept anywhere, if there is no key yet. */
    private void ensureKey() {
        if (publicKey == null)
            useKeyPair(generate(KeySizeValue));
    }

    private KeyPair generate(int keySize) {
        if (!KeySizes.isLegal(keySize, LegalKeySizesValue))
            throw new CryptographicException("Specified key is not a valid size for this algorithm.");
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(keySize, SymmetricAlgorithm.RANDOM);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException | java.security.InvalidParameterException e) {
            throw new CryptographicException(e.getMessage(), e);
        }
    }

    private void useKeyPair(KeyPair pair) {
        publicKey = (RSAPublicKey) pair.getPublic();
        privateKey = (RSAPrivateKey) pair.getPrivate();
        KeySizeValue = publicKey.getModulus().bitLength();
    }

    /** Loads the container's key pair, or generates and stores it if the container is new. */
    private void openContainer() {
        synchronized (STORE_LOCK) {
            try {
                Files.createDirectories(containerFile.getParent());
                try (FileChannel channel = FileChannel.open(lockFile(), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
                     FileLock lock = channel.lock()) {
                    if (Files.exists(containerFile)) {
                        KeyFactory factory = KeyFactory.getInstance("RSA");
                        RSAPrivateCrtKey key = (RSAPrivateCrtKey) factory.generatePrivate(
                            new PKCS8EncodedKeySpec(Files.readAllBytes(containerFile)));
                        RSAPublicKey pub = (RSAPublicKey) factory.generatePublic(
                            new RSAPublicKeySpec(key.getModulus(), key.getPublicExponent()));
                        useKeyPair(new KeyPair(pub, key));
                    } else {
                        KeyPair pair = generate(KeySizeValue);
                        store(pair.getPrivate().getEncoded());
                        useKeyPair(pair);
                    }
                }
            } catch (IOException | GeneralSecurityException | ClassCastException e) {
                throw new CryptographicException(e.getMessage(), e);
            }
        }
    }

    /** Writes the PKCS#8 private key readable by the owner only, replacing the file in one step. */
    private void store(byte[] encoded) throws IOException {
        Path temp = Files.createTempFile(containerFile.getParent(), "key", ".tmp");
        try {
            try {
                Files.setPosixFilePermissions(temp, PosixFilePermissions.fromString("rw-------"));
            } catch (UnsupportedOperationException e) {
                // not a POSIX file system: the file keeps the folder's default access
            }
            Files.write(temp, encoded);
            try {
                Files.move(temp, containerFile, StandardCopyOption.ATOMIC_MOVE);
            } catch (AtomicMoveNotSupportedException e) {
                Files.move(temp, containerFile, StandardCopyOption.REPLACE_EXISTING);
            }
        } finally {
            Files.deleteIfExists(temp);
        }
    }

    private Path lockFile() {
        return containerFile.resolveSibling(containerFile.getFileName() + ".lock");
    }

    /** Container names are case-insensitive; characters other than letters, digits, '.', '_', '-' are %-escaped. */
    private static Path containerFile(String name, boolean machineStore) {
        StringBuilder file = new StringBuilder();
        for (byte b : name.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if ((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '.' || c == '_' || c == '-')
                file.append(c);
            else
                file.append(String.format("%%%02X", b & 0xFF));
        }
        file.append(".key");
        return Paths.get(System.getProperty("user.home"), ".brataza-keys", machineStore ? "machine" : "user",
                         file.toString());
    }

    /** value as an unsigned big-endian array of exactly length bytes. */
    private static byte[] unsigned(BigInteger value, int length) {
        byte[] bytes = value.toByteArray();
        byte[] result = new byte[length];
        int copy = Math.min(bytes.length, length);
        System.arraycopy(bytes, bytes.length - copy, result, length - copy, copy);
        return result;
    }
}
