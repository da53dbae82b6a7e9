/*
 * Recomposition callback for the two picker sheets. It replays the captured view model and dismiss
 * callback into the sheet that the kind field names, and it sets the low flag bit to force the
 * call. Kind 1 gives the asset sheet; any other value, including 0, gives the book sheet.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt's picker sheets: kind 0 BookPickerSheet, kind 1 AssetPickerSheet. */
public final class g4 implements BiCallback {
    private final AddRecordViewModel viewModel;
    private final t41 onDismiss;
    private final int changed;
    private final int kind;

    public g4(AddRecordViewModel viewModel, t41 onDismiss, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            LedgerScreensKt.AssetPickerSheet(viewModel, onDismiss, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        } else {
            LedgerScreensKt.BookPickerSheet(viewModel, onDismiss, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
