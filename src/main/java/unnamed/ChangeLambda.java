package unnamed;

import kotlin.Unit;

/**
 * The change callback of the editProfile destination (ContentDispatcher kind 16), built with the destination's
 * content scope and the navigator: ReportListKt.PageItemScreen calls it with the saved nickname, and it goes back
 * to the profile.
 */
public final class ChangeLambda implements ActionCallback {
    public final ScopeReceiver receiver;
    public final OwnerKey navigator;

    public ChangeLambda(ScopeReceiver receiver, OwnerKey navigator) {
        this.receiver = receiver;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object value) {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
