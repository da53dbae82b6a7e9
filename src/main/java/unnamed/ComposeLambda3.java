/*
 * Builds the body of the repayment delete confirmation as a composable content lambda: a padded
 * column with the title, the question and a row of two text buttons. Both buttons clear
 * dialogOpen, and only the second also deletes, so the dialog is already hidden when the view
 * model starts the deletion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The repayment editor's delete confirmation (RepayScreens, kind 21, shown while its flag is set):
 * a title, the question and two buttons; cancel closes it, delete closes it and deletes the bill
 * through the view model (BillEditViewModel.delete). Lives beside BillEditViewModel.
 */
public final class ComposeLambda3 implements BiCallback {
    public final ObservableState uiState;
    public final MutableState dialogOpen;
    public final BillEditViewModel viewModel;
    public final int kind;

    public ComposeLambda3(ObservableState uiState, MutableState dialogOpen, BillEditViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.dialogOpen = dialogOpen;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 21 has a body; any other kind throws.
        if (kind != 21) {
            throw new IllegalStateException("ComposeLambda3 kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the changed bits report nothing new and the composer may skip, the previous output
        // is kept and the group skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 close = () -> {
            dialogOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The flag is cleared before delete() so the dialog closes even though the deletion goes
        // on.
        kotlin.jvm.functions.Function0 delete = () -> {
            dialogOpen.setValue(Boolean.FALSE);
            viewModel.delete();
            return Unit.INSTANCE;
        };
        Modifier column = ListUtils.padding(EmptyModifier.INSTANCE, 24.0F);
        NodeEmitter.emit(composer, column, LayoutPolicyImpl.COLUMN, null, (Function2<Composer, Integer, Unit>) (c, i) -> {
            // The title uses 18 sp semibold on one line; the question below it uses 15 sp and may
            // wrap.
            TextKt.Text("\u5220\u9664\u8fd8\u6b3e", null, 0L, TextUnits.sp(18), FontWeight.semiBold, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
            TextKt.Text("\u786e\u5b9a\u5220\u9664\u8fd9\u6761\u8fd8\u6b3e\u8bb0\u5f55\u5417\uff1f", null, 0L, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            NodeEmitter.emit(c, null, LayoutPolicyImpl.ROW, null, (Function2<Composer, Integer, Unit>) (rc, ri) -> {
                ButtonKt.TextButton(close, null, true, null, null, text("\u53d6\u6d88"), rc, 0, 0);
                ButtonKt.TextButton(delete, null, true, null, null, text("\u5220\u9664"), rc, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Wraps a label as a button's content slot, limited to one line.
     */
    private static ComposableFunction3 text(String label) {
        return (scope, c, i) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
