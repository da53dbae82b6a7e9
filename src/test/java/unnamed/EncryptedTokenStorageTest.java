/*
 * Runs under Robolectric and checks that EncryptedTokenStorage keeps a session JSON in its shared
 * preferences without the plain token. New instances, as after a restart, must read it back, and
 * must read null once null is written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The session kept by TokenStore is stored encrypted and read back by a new store (a restart). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EncryptedTokenStorageTest {
    @Before
    public void keystoreInTempDir() throws Exception {
        File dir = Files.createTempDirectory("keystore").toFile();
        // Set before each test, so any keystore code that reads androidkeystore.dir starts from a
        // new, empty temporary directory.
        System.setProperty("androidkeystore.dir", dir.getPath());
    }

    @Test
    public void sessionIsEncryptedAndSurvivesANewStore() {
        Context context = RuntimeEnvironment.getApplication();
        String json = "{\"userId\":\"u1\",\"accessToken\":\"a-token\",\"refreshToken\":\"r-token\"}";
        new EncryptedTokenStorage(context).write(json);

        String stored = context.getSharedPreferences(EncryptedTokenStorage.PREF_FILE, Context.MODE_PRIVATE)
                .getString(EncryptedTokenStorage.KEY_SESSION, null);
        assertFalse(stored.contains("a-token"));
        String keyset = context.getSharedPreferences(EncryptedTokenStorage.PREF_FILE, Context.MODE_PRIVATE)
                .getString(EncryptedTokenStorage.KEYSET_NAME, null);
        // The keyset sits hex-encoded under KEYSET_NAME in the same file, and even decoded it must
        // not show the text "keyValue".
        assertFalse(new String(AndroidKeysetManager.hexDecode(keyset)).contains("keyValue"));

        // Every step uses a new instance, so this read can only rely on what the preferences file
        // and the key directory hold.
        assertEquals(json, new EncryptedTokenStorage(context).read());
        new EncryptedTokenStorage(context).write(null);
        assertNull(new EncryptedTokenStorage(context).read());
    }
}
