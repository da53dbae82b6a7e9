/*
 * Redraws LedgerScreensKt.WheelPicker from the captured item list, selected index and selection
 * callback whenever the runtime invokes it with a composer.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Restart block of LedgerScreensKt.WheelPicker (kind 0). */
public final class t3 implements BiCallback {
    private final ArrayList items;
    private final int selectedIndex;
    private final e51 onSelected;
    private final int changed;
    private final int kind;

    public t3(ArrayList items, int selectedIndex, e51 onSelected, int changed, int kind) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the same ArrayList object that was captured, not a copy, so entries changed after
        // construction show on redraw. The flags get bit 0 set first.
        LedgerScreensKt.WheelPicker(items, selectedIndex, onSelected, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
