package unnamed;

import java.security.GeneralSecurityException;
import java.security.Security;

/**
 * A merged holder class; kind 16 (ConfigHolder.SHARED) holds the app's shared keyset handle: the
 * AES-GCM primitive of the session keyset (AndroidKeysetManager, keyset and preference names of
 * EncryptedTokenStorage, Android keystore master key).
 */
public final class KeysetHolder {
    public final int kind;
    public final Object value;
    /** Kind 16: the keyset primitive, or null until created. */
    public Object handle;

    public KeysetHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Reads (or makes and stores) the keyset and returns its primitive. */
    public Object createHandle() {
        if (Security.getProvider(AndroidKeyStoreProvider.NAME) == null) {
            AndroidKeyStoreProvider.install();
        }
        try {
            return new AndroidKeysetManager(ServiceLocator.context, EncryptedTokenStorage.KEYSET_NAME,
                    EncryptedTokenStorage.PREF_FILE, EncryptedTokenStorage.MASTER_KEY_URI).getAead();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("keyset unusable", e);
        }
    }
}
