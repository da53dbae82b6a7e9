package unnamed;

import kotlin.Unit;

/**
 * The top-bar action of the edit screens that can delete their bill (kind 6: the transfer form,
 * BillFormState; kind 5: the repayment, RepayState): a text button showing LedgerFormContent's
 * delete label (20 / 17) that opens the delete confirmation; disabled until the bill is loaded and
 * while it is saved or deleted.
 */
public final class DeleteActionsContent implements ComposableFunction3 {
    public final ObservableState formState;
    public final ObservableState dialogOpen;
    public final int kind;

    public DeleteActionsContent(ObservableState formState, ObservableState dialogOpen, int kind) {
        this.formState = formState;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean enabled;
        if (kind == 5) {
            RepayState state = (RepayState) formState.getValue();
            enabled = state.loaded && !state.deleting && !state.saving;
        } else {
            BillFormState state = (BillFormState) formState.getValue();
            enabled = state.loaded && !state.deleting && !state.saving;
        }
        ButtonKt.TextButton(() -> {
            dialogOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, enabled, null, null, new LedgerFormContent((MutableState) formState, kind == 5 ? 17 : 20), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
