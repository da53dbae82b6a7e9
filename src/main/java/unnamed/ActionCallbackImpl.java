package unnamed;

import android.app.Activity;

import kotlin.Unit;

/** The privacy screen's decline button (kind 26): ends the activity, so the app closes. */
public final class ActionCallbackImpl implements ClickHandler {
    public final int kind;
    public final Activity activity;

    public ActionCallbackImpl(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
