/*
 * Pointer input handler. For each gesture on the scope it runs a PieSectorTouchHandler built from
 * the stored total, radius, shared gesture state, selection callback, entries, enabled flag,
 * threshold and label.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final double total;
    public final float radius;
    public final GestureState state;
    public final ActionCallback onSelect;
    public final List entries;
    public final boolean enabled;
    public final double threshold;
    public final String label;

    public PointerGestureHandler(double total, float radius, GestureState state, ActionCallback onSelect, List entries, boolean enabled, double threshold, String label) {
        this.total = total;
        this.radius = radius;
        this.state = state;
        this.onSelect = onSelect;
        this.entries = entries;
        this.enabled = enabled;
        this.threshold = threshold;
        this.label = label;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        // A new PieSectorTouchHandler is built on each invocation so that it captures the scope of
        // that invocation.
        Object result = PointerGestures.forEachGesture(scope, new PieSectorTouchHandler(this.total, scope, this.radius, this.state, this.onSelect, this.entries, this.enabled, this.threshold, this.label), continuation);
        // When forEachGesture suspends, its suspension marker is passed up unchanged so the
        // coroutine can be resumed later. Otherwise the gesture loop has finished and Unit is
        // returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
