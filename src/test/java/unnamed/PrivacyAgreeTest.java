package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The privacy screen's agree: the consent is stored, and the screen's state turns agreed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyAgreeTest {

    @Test
    public void agreeStoresConsentAndMarksAgreed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ViewModelHolder holder = new ViewModelHolder(new Waiter(new ResumeHandler(new PreferenceStore(context))));
        assertEquals(null, holder.initialState.getValue().agreed);

        holder.onAgree();
        assertTrue(holder.initialState.getValue().busy);
        long end = System.currentTimeMillis() + 10_000;
        while (holder.initialState.getValue().agreed == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }

        SaveUiState state = holder.initialState.getValue();
        assertEquals(Boolean.TRUE, state.agreed);
        assertEquals(false, state.busy);
        assertEquals(Boolean.TRUE, new Waiter(new ResumeHandler(new PreferenceStore(context))).state.privacyAccepted);
    }
}
