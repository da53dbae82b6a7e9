// Stand-in for PredictiveBackHandler's LaunchedEffect(enabled) block (inlined as st): sets the callback's enabled flag.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class st implements Function2<Object, Object, Object> {
    private final fj2 callback;
    private final boolean enabled;

    public st(fj2 callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
