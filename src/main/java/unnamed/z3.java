/*
 * Composes one always-enabled button labelled with the pending action; a click dismisses the
 * zero-amount confirmation and hands the captured screen state to LedgerScreensKt.saveRecord with
 * an amount of 0.0. The dialog, pending-action and form values are MutableState objects given to
 * the constructor, so writes here reach every other reader of them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The zero-amount confirmation's confirm button, labelled with the pending action: closes the dialog and saves 0. */
public final class z3 implements Function2<Object, Object, Object> {
    /**
     * The states themselves, not their values, are passed on, so saveRecord reads whatever they
     * hold at click time, not at construction.
     */
    public final AddRecordViewModel viewModel;
    public final CategoryItemData subcategory;
    public final CategoryItemData category;
    public final CoroutineScope scope;
    public final t41 onBack;
    public final MutableState noteState;
    public final MutableState typeState;
    public final MutableState amountState;
    public final MutableState dialogState;
    public final MutableState pendingAction;
    public final CompositionState resultHost;
    public final String action;

    public z3(AddRecordViewModel viewModel, CategoryItemData subcategory, CategoryItemData category, CoroutineScope scope, t41 onBack,
            MutableState noteState, MutableState typeState, MutableState amountState, MutableState dialogState, MutableState pendingAction,
            CompositionState resultHost, String action) {
        this.viewModel = viewModel;
        this.subcategory = subcategory;
        this.category = category;
        this.scope = scope;
        this.onBack = onBack;
        this.noteState = noteState;
        this.typeState = typeState;
        this.amountState = amountState;
        this.dialogState = dialogState;
        this.pendingAction = pendingAction;
        this.resultHost = resultHost;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddRecordParts.textButton((Composer) composer, action, true, () -> {
            // Clearing dialogState comes before the save call, so the confirmation is already
            // dismissed whatever saveRecord then does.
            dialogState.setValue(null);
            // The trailing 0.0 is the amount saved, and action is passed along as well as shown as
            // the label.
            LedgerScreensKt.saveRecord(subcategory, category, viewModel, pendingAction, noteState, typeState, onBack, scope, amountState,
                    resultHost, action, 0.0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
