// Stand-in for PredictiveBackHandler's LaunchedEffect(enabled) block (inlined as st): sets the callback's enabled flag.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class st implements Function2<Object, Object, Object> {
    private final fj2 callback;
    private final boolean enabled;
    /** TooltipState whose dismiss() this block runs (BasicTooltip's cleanup, ContinuationWorker kind 13), or null. */
    private final uh3 tooltip;

    public st(fj2 callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
        this.tooltip = null;
    }

    public st(uh3 tooltip, Object completion) {
        this.callback = null;
        this.enabled = false;
        this.tooltip = tooltip;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tooltip != null) {
            tooltip.dismiss();
            return Unit.INSTANCE;
        }
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
