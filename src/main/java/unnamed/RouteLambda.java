package unnamed;

import kotlin.Unit;

/**
 * Callbacks ContentDispatcher builds with the destination's entry (R8 merged them, told apart by
 * kind). Kind 4 is the `login` route's onLoginSuccess: LoginTask opens `main`. Kind 5 is the asset
 * detail's done callback: it goes back, once, while the asset entry is still the current one.
 */
public final class RouteLambda implements ClickHandler {
    public final OwnerKey controller;
    public final Object entry;
    public final ClickThrottle throttle;
    public final int kind;

    public RouteLambda(OwnerKey controller, Object entry, ClickThrottle throttle, int kind) {
        this.controller = controller;
        this.entry = entry;
        this.throttle = throttle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                new LoginTask((ScopeReceiver) entry, controller).invoke();
                break;
            case 5:
                if (controller.getCurrentBackStackEntry() == entry) {
                    controller.popBackStack();
                }
                break;
            default:
                throw new IllegalStateException("route lambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
