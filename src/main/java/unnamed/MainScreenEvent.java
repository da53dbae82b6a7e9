package unnamed;

/**
 * The two-argument event callback that ContentDispatcher (kind 6) gives the main scaffold (AppRoutesKt.ScaffoldContent)
 * with the navigator and its click throttle. Its body is not in the code and no composable of the main screen calls it.
 */
public final class MainScreenEvent implements SuspendFunction2 {
    public final OwnerKey navigator;
    public final int kind;
    public final ClickThrottle throttle;

    public MainScreenEvent(OwnerKey navigator, int kind, ClickThrottle throttle) {
        this.navigator = navigator;
        this.kind = kind;
        this.throttle = throttle;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("main screen event (kind " + kind + ") is not reconstructed");
    }
}
