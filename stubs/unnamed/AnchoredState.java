// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (decompiled names sa, AnchoredState): a sheet's current value; a move settles on its target at once.
package unnamed;

import java.util.LinkedHashMap;
import kotlin.Unit;

public final class AnchoredState {
    public final MutableState currentValue;
    /** currentValue under its decompiled name. */
    public final MutableState g;
    /** confirmValueChange under its decompiled name. */
    public final ActionCallback d;
    /** lastVelocity under its decompiled name. */
    public final xd2 j = new xd2(0.0F);
    public final Object positionalThreshold;
    public final Object velocityThreshold;
    public final Object animationSpec;
    /** The offset of the sheet: NaN, as the stand-in renderer measures no anchors. */
    public final FloatState offsetState = new FloatState(Float.NaN);
    private final SheetAnchors anchors = new SheetAnchors(new LinkedHashMap());

    public AnchoredState(Object initialValue, Object positionalThreshold, Object velocityThreshold, Object animationSpec, ActionCallback confirmValueChange) {
        this.currentValue = ComposeRuntime.mutableStateOf(initialValue);
        this.g = currentValue;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.d = confirmValueChange;
    }

    /** The offset state (offset.current() is the offset). */
    public FloatState getOffset() {
        return offsetState;
    }

    /** The animation settings (settings.current.spec = animationSpec). */
    public AnimationSettings getSettings() {
        return new AnimationSettings(animationSpec);
    }

    /** The anchors the layout measured (none: the stand-in renderer measures nothing). */
    public SheetAnchors getAnchors() {
        return anchors;
    }

    public SheetAnchors d() {
        return getAnchors();
    }

    /** anchoredDrag(targetValue, priority, block): the drag ends on the target at once. */
    public Object anchoredDrag(Object targetValue, MutatePriority priority, Object block, Object continuation) {
        currentValue.setValue(targetValue);
        return Unit.INSTANCE;
    }

    public Object b(Object targetValue, MutatePriority priority, Object block, Object continuation) {
        return anchoredDrag(targetValue, priority, block, continuation);
    }
}
