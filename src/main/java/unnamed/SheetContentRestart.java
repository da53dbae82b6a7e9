// Stand-in for the restart block of SheetDefaults.SheetContent (material3 BottomSheetDefaults.DragHandle): composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so the composer can call invoke with itself; owner is the SheetDefaults
 * instance whose SheetContent runs, and the remaining fields are that call's arguments in order.
 */
public final class SheetContentRestart implements Function2<Object, Object, Object> {
    private final SheetDefaults owner;
    private final Modifier modifier;
    private final float width;
    private final float height;
    private final us2 shape;
    /**
     * The color is kept as a raw long and passed back unchanged.
     */
    private final long color;
    private final int changed;

    public SheetContentRestart(SheetDefaults owner, Modifier modifier, float width, float height, us2 shape, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before ComposeRuntime.updateChangedFlags; the
        // second argument is ignored.
        owner.SheetContent(modifier, width, height, shape, color, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
