/*
 * Holds WheelPicker's arguments so the composition runtime can call it again when its scope must
 * recompose. invoke passes back the held list, selected index and callback, with the stored flags
 * recomputed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt2.WheelPicker: composes it again with the same arguments. */
public final class WheelPickerRestart implements BiCallback {
    private final java.util.ArrayList arrayList;
    private final int selectedIndex;
    private final Callback function1;
    private final int changed;
    private final int kind;

    public WheelPickerRestart(java.util.ArrayList arrayList, int selectedIndex, Callback function1, int changed, int kind) {
        this.arrayList = arrayList;
        this.selectedIndex = selectedIndex;
        this.function1 = function1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of changed is set before updateChangedFlags adjusts the flags, and only
        // then are the flags passed on.
        LedgerScreensKt2.WheelPicker(arrayList, selectedIndex, function1, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
