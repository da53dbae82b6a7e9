// Stand-in for PredictiveBackHandler's restart block (inlined as ej2): composes SharedUtils.handleBackPress again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for the back-press handler composable. It keeps the enabled flag, the back
 * callback and the change flags from the call it repeats.
 */
public final class ej2 implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final i51 onBack;
    private final int changed;

    public ej2(boolean enabled, i51 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go in handleBackPress's own order, with the flags and composer first,
        // which differs from the field order here.
        SharedUtils.handleBackPress(ComposeRuntime.updateChangedFlags(changed | 1), (Composer) composer, onBack, enabled);
        return Unit.INSTANCE;
    }
}
