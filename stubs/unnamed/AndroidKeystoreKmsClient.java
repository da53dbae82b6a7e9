// Stand-in for Tink's AndroidKeystoreKmsClient and AndroidKeystoreAesGcm: master keys "android-keystore://ALIAS" (AES-256-GCM in the "AndroidKeyStore" provider) as Aead.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class AndroidKeystoreKmsClient implements KeyManagementClient {
    public static final String PREFIX = "android-keystore://";

    @Override
    public boolean doesSupport(String keyUri) {
        return keyUri != null && keyUri.toLowerCase(Locale.US).startsWith(PREFIX);
    }

    @Override
    public Aead getAead(String keyUri) throws GeneralSecurityException {
        KeyStore keyStore = keyStore();
        String alias = alias(keyUri);
        Key key = keyStore.getKey(alias, null);
        if (!(key instanceof SecretKey)) {
            throw new GeneralSecurityException("no master key " + alias);
        }
        return new AesGcm((SecretKey) key);
    }

    /** Creates the AES-256-GCM master key unless it exists; true when it was created now. */
    public static boolean generateKeyIfNotExist(String keyUri) throws GeneralSecurityException {
        String alias = alias(keyUri);
        if (keyStore().containsAlias(alias)) {
            return false;
        }
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setKeySize(256)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build();
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(spec);
        generator.generateKey();
        return true;
    }

    static KeyStore keyStore() throws GeneralSecurityException {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            return keyStore;
        } catch (java.io.IOException e) {
            throw new GeneralSecurityException(e);
        }
    }

    static String alias(String keyUri) throws GeneralSecurityException {
        if (keyUri == null || !keyUri.toLowerCase(Locale.US).startsWith(PREFIX)) {
            throw new GeneralSecurityException("key URI must start with " + PREFIX + ": " + keyUri);
        }
        return keyUri.substring(PREFIX.length());
    }

    /** AES-GCM with a 12-byte random IV in front of the ciphertext and a 128-bit tag. */
    public static final class AesGcm implements Aead {
        private static final SecureRandom RANDOM = new SecureRandom();
        private final SecretKey key;

        public AesGcm(SecretKey key) {
            this.key = key;
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[] iv = new byte[12];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            if (associatedData != null) {
                cipher.updateAAD(associatedData);
            }
            byte[] sealed = cipher.doFinal(plaintext);
            return ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array();
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            if (ciphertext.length < 12 + 16) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
            if (associatedData != null) {
                cipher.updateAAD(associatedData);
            }
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        }
    }
}
