/*
 * Replays TextSection.SelectableFilterRow with the accounts, selected ids and two callbacks
 * captured at construction, so the composer can recompose that row by calling invoke.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of TextSection.SelectableFilterRow: composes it again with the same arguments. */
public final class SelectableFilterRetry implements BiCallback {
    private final List accounts;
    private final Set selectedIds;
    private final Function1 onConfirm;
    private final Function0 canToggle;
    /**
     * The changed flags of the original call; invoke sets their lowest bit before passing them
     * through ComposeRuntime.updateChangedFlags.
     */
    private final int changedFlags;
    private final int kind;

    public SelectableFilterRetry(List accounts, Set selectedIds, Function1 onConfirm, Function0 canToggle, int changedFlags, int kind) {
        this.accounts = accounts;
        this.selectedIds = selectedIds;
        this.onConfirm = onConfirm;
        this.canToggle = canToggle;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; only the stored flags reach the row.
        TextSection.SelectableFilterRow(accounts, selectedIds, onConfirm, canToggle, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
