// Stand-in for the device's "AndroidKeyStore" security provider (Robolectric has none): AES secret keys by alias, kept in a file so they outlive the process.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Registered under the name "AndroidKeyStore" by {@link #install()}. Serves
 * {@code KeyStore.getInstance("AndroidKeyStore")} and {@code KeyGenerator.getInstance("AES", "AndroidKeyStore")}
 * initialised with a {@link KeyGenParameterSpec}. The keys live in the properties file
 * {@code <dir>/keys.properties}, dir = system property {@code androidkeystore.dir}, else
 * {@code <java.io.tmpdir>/yimo-android-keystore}; like a device keystore they survive a restart.
 */
public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Android keystore stand-in");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /** Adds the provider once; later calls do nothing. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    static File file() {
        String dir = System.getProperty("androidkeystore.dir");
        File base = dir != null ? new File(dir) : new File(System.getProperty("java.io.tmpdir"), "yimo-android-keystore");
        return new File(base, "keys.properties");
    }

    static synchronized Properties readKeys() {
        Properties keys = new Properties();
        File file = file();
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                keys.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("keystore file unreadable: " + file, e);
            }
        }
        return keys;
    }

    static synchronized void writeKeys(Properties keys) {
        File file = file();
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            keys.store(out, "Android keystore stand-in");
        } catch (IOException e) {
            throw new IllegalStateException("keystore file not written: " + file, e);
        }
    }

    static synchronized void putKey(String alias, byte[] key) {
        Properties keys = readKeys();
        keys.setProperty(alias, Base64.getEncoder().encodeToString(key));
        writeKeys(keys);
    }

    /** The KeyStore SPI: secret-key entries only, no certificates. */
    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            String value = readKeys().getProperty(alias);
            // The key comes back as an exportable SecretKeySpec, so getEncoded yields the raw AES
            // bytes; keys from the device keystore return null there.
            return value == null ? null : new SecretKeySpec(Base64.getDecoder().decode(value), "AES");
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return engineContainsAlias(alias) ? new Date(file().lastModified()) : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            putKey(alias, key.getEncoded());
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            putKey(alias, key);
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            // The device keystore accepts trusted certificate entries; this stub refuses them.
            throw new UnsupportedOperationException("certificates are not kept");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            synchronized (AndroidKeyStoreProvider.class) {
                Properties keys = readKeys();
                keys.remove(alias);
                writeKeys(keys);
            }
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(readKeys().stringPropertyNames());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return readKeys().containsKey(alias);
        }

        @Override
        public int engineSize() {
            return readKeys().size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return engineContainsAlias(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        /**
         * Does nothing here, whereas the device keystore throws UnsupportedOperationException
         * because it cannot be serialised to a stream.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * The stream and password are ignored; the device keystore rejects a non-null stream.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(KeyStore.LoadStoreParameter param) {
        }
    }

    /** AES key generation into the keystore: the alias and size come from the KeyGenParameterSpec. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int keySize = 256;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("AndroidKeyStore needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec expected");
            }
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            // Any positive size from the spec is taken, whereas the device keystore accepts only
            // 128, 192 or 256 bits for AES.
            if (spec.getKeySize() > 0) {
                keySize = spec.getKeySize();
            }
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("AndroidKeyStore needs a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (alias == null) {
                throw new IllegalStateException("not initialised");
            }
            byte[] key = new byte[keySize / 8];
            random.nextBytes(key);
            putKey(alias, key);
            // The returned key carries its raw bytes, unlike a device keystore key, whose
            // getEncoded gives null.
            return new SecretKeySpec(key, "AES");
        }
    }
}
