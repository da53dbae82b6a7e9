/*
 * Keeps the five arguments of one ListSection call, together with its changed flags, so the
 * composer can call ListSection again with the same values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of LedgerScreensKt2.ListSection: composes it again with the same arguments. */
public final class ListSectionRestart implements BiCallback {
    private final List list;
    private final String str;
    private final ClickHandler clickHandler;
    private final Callback function1;
    private final ClickHandler clickHandler2;
    private final int changed;

    public ListSectionRestart(List list, String str, ClickHandler clickHandler, Callback function1, ClickHandler clickHandler2, int changed) {
        this.list = list;
        this.str = str;
        this.clickHandler = clickHandler;
        this.function1 = function1;
        this.clickHandler2 = clickHandler2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. Instead, the stored flags get their low bit set
        // before going through updateChangedFlags, and every other argument is passed as it was
        // captured.
        LedgerScreensKt2.ListSection(list, str, clickHandler, function1, clickHandler2, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
