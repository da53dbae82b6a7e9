// Stand-in for androidx.compose.material3.TooltipState (decompiled uh3): b() isVisible, c() show (shown at once, no timeout), dismiss().
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class uh3 {
    private final MutableState visible = ComposeRuntime.mutableStateOf(Boolean.FALSE);

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    public Object c(MutatePriority priority, Continuation continuation) {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }

    /** show(priority) with the continuation passed as a plain value (Kotlin callers that pass it themselves). */
    public Object c(MutatePriority priority, Object continuation) {
        return c(priority, (Continuation) continuation);
    }
}
