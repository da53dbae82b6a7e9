/*
 * Draws a confirmation dialog's body as a column of title, question and a button row. Only the
 * shared dialogOpen flag is written here; the delete action comes from RemarkFieldContent, which
 * gets the same model and form state, so those two objects must be the ones the editor uses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The transfer editor's delete confirmation (kind 22, shown while its flag is set): a title, the
 * question and two buttons; cancel closes it, delete is RemarkFieldContent case 0 (RemarkAction kind
 * 14; the delete effect closes it once the bill is deleted).
 */
public final class ActionCallbackHolder implements BiCallback {
    public final MutableState formState;
    public final ObservableState dialogOpen;
    public final RemarkState model;
    public final int kind;

    public ActionCallbackHolder(MutableState formState, ObservableState dialogOpen, RemarkState model, int kind) {
        this.formState = formState;
        this.dialogOpen = dialogOpen;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing changed, the dialog body is skipped to the group's
        // end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Closing only clears the flag; no form state or model is touched, so cancelling leaves
        // the bill unchanged.
        kotlin.jvm.functions.Function0 close = () -> {
            dialogOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Modifier column = ListUtils.padding(EmptyModifier.INSTANCE, 24.0F);
        NodeEmitter.emit(composer, column, LayoutPolicyImpl.COLUMN, null, (Function2<Composer, Integer, Unit>) (c, i) -> {
            // The title is 18 sp semibold and the question below it 15 sp.
            TextKt.Text("\u5220\u9664\u8f6c\u8d26", null, 0L, TextUnits.sp(18), FontWeight.semiBold, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
            TextKt.Text("\u786e\u5b9a\u5220\u9664\u8fd9\u6761\u8f6c\u8d26\u8bb0\u5f55\u5417\uff1f", null, 0L, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            NodeEmitter.emit(c, null, LayoutPolicyImpl.ROW, null, (Function2<Composer, Integer, Unit>) (rc, ri) -> {
                ButtonKt.TextButton(close, null, true, null, null, text("\u53d6\u6d88"), rc, 0, 0);
                // The delete button is drawn inline by RemarkFieldContent case 0 with changed 0,
                // inside the same row as cancel.
                new RemarkFieldContent(model, formState, 0).invoke(rc, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Turns a label into the button-content lambda that TextButton expects, drawing the label with
     * default style.
     */
    private static ComposableFunction3 text(String label) {
        return (scope, c, i) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
