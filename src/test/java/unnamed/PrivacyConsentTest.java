package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The privacy consent and the saved session are kept in the settings and read again after a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyConsentTest {

    @Test
    public void consentSurvivesRestart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Waiter first = new Waiter(new ResumeHandler(new PreferenceStore(context)));
        assertNull(first.state.privacyAccepted);

        Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> first.awaitSave(continuation));
        assertEquals(Boolean.TRUE, saved);
        assertEquals(Boolean.TRUE, first.state.privacyAccepted);

        Waiter afterRestart = new Waiter(new ResumeHandler(new PreferenceStore(context)));
        assertEquals(Boolean.TRUE, afterRestart.state.privacyAccepted);
    }

    @Test
    public void sessionWrittenByTokenStoreIsTheSavedSession() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SessionStore sessions = new SessionStore(new PreferenceStore(context));
        assertNull(sessions.currentUser());
        assertTrue(!sessions.snapshot().getHasSession());

        TokenStore tokens = new TokenStore(sessions);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> tokens.save(new AuthToken("u1", "access-1", "refresh-1"), continuation));

        SessionStore afterRestart = new SessionStore(new PreferenceStore(context));
        assertEquals("u1", afterRestart.currentUser());
        assertEquals("access-1", afterRestart.load());
        assertEquals("u1", afterRestart.restore().getUserId());
    }
}
