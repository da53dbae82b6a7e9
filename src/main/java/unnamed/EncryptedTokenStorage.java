package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Security;

/**
 * The encrypted session store: {@link TokenStore}'s storage. The session JSON is sealed with the
 * AES-GCM keyset of {@link AndroidKeysetManager} (keyset "session_keyset" in the preference file
 * "yimo_secure_session", master key "android-keystore://yimo_session_master_key") and kept as
 * Base64 under "session" in the same file; the entry name is the associated data. A stored value
 * that can no longer be opened (keystore reset) reads as no session.
 */
public final class EncryptedTokenStorage implements TokenStorage {
    public static final String PREF_FILE = "yimo_secure_session";
    public static final String KEYSET_NAME = "session_keyset";
    public static final String MASTER_KEY_URI = "android-keystore://yimo_session_master_key";
    public static final String KEY_SESSION = "session";

    private final Context context;
    private Aead aead;

    public EncryptedTokenStorage(Context context) {
        this.context = context.getApplicationContext();
    }

    private synchronized Aead aead() {
        if (aead == null) {
            // A device registers "AndroidKeyStore" itself; here the stand-in provider is added.
            if (Security.getProvider(AndroidKeyStoreProvider.NAME) == null) {
                AndroidKeyStoreProvider.install();
            }
            try {
                aead = new AndroidKeysetManager(context, KEYSET_NAME, PREF_FILE, MASTER_KEY_URI).getAead();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException("session keyset unusable", e);
            }
        }
        return aead;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    @Override
    public String read() {
        String stored = prefs().getString(KEY_SESSION, null);
        if (stored == null) {
            return null;
        }
        try {
            byte[] plain = aead().decrypt(Base64.decode(stored, Base64.NO_WRAP), KEY_SESSION.getBytes(StandardCharsets.UTF_8));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public void write(String value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value == null) {
            editor.remove(KEY_SESSION);
        } else {
            try {
                byte[] sealed = aead().encrypt(value.getBytes(StandardCharsets.UTF_8), KEY_SESSION.getBytes(StandardCharsets.UTF_8));
                editor.putString(KEY_SESSION, Base64.encodeToString(sealed, Base64.NO_WRAP));
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException("session not encrypted", e);
            }
        }
        if (!editor.commit()) {
            throw new IllegalStateException("session not written");
        }
    }
}
