package unnamed;

import kotlin.Unit;

/**
 * BillEntryScreens.EditScreen's restart block: composes the screen again with the same arguments
 * (the view model resolved on the earlier pass) and the caller's changed bits. New class written
 * beside BillEntryScreens (it calls it, so it waits in pending with it).
 */
public final class EditScreenBlock implements BiCallback {
    public final String name;
    public final String timestamp;
    public final int mode;
    public final ClickHandler onBack;
    public final ClickHandler onSaved;
    public final TransactionEditViewModel viewModel;
    public final int changed;

    public EditScreenBlock(String name, String timestamp, int mode, ClickHandler onBack, ClickHandler onSaved,
            TransactionEditViewModel viewModel, int changed) {
        this.name = name;
        this.timestamp = timestamp;
        this.mode = mode;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BillEntryScreens.EditScreen(name, timestamp, mode, onBack, onSaved, viewModel, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
