package unnamed;

import kotlin.Unit;

/**
 * The bill entry screen's note section content (kind 1): a text field showing the form's note;
 * edits go to the view model through ActionDispatcher2 kind 1 (the note setter). It waits in
 * pending with TransactionEditViewModel.
 */
public final class NoteLambda implements BiCallback {
    public final TransactionEditViewModel viewModel;
    public final int kind;
    public final MutableState formState;

    public NoteLambda(TransactionEditViewModel viewModel, int kind, MutableState formState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.formState = formState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String note = ((TransactionEditState) formState.getValue()).note;
        ActionDispatcher2 onNoteChange = new ActionDispatcher2(1, viewModel, TransactionEditViewModel.class, "setNote",
                "setNote(Ljava/lang/String;)V", 0, 1);
        TextFields.basicTextField(note, onNoteChange, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null, null,
                false, Integer.MAX_VALUE, 1, null, null, null, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
