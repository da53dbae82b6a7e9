/*
 * Draws the delete confirmation through BillComposeUtils.DialogFrame and builds fresh dismiss and
 * confirm handlers on each composition. The busy flag read at composition disables both buttons.
 * Dismiss also checks busy again when it runs, so a dismiss request during a delete leaves the
 * dialog open. Confirm hands the category to the model's delete. Its success callback then sets
 * the closing flag, hides the dialog and calls onBack, in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The category editor's delete dialog: title 删除分类, the category's name, 删除 deletes it through the model
 * (after a success the dialog closes, the editor is marked closing and onBack leaves it), 取消 closes the dialog.
 * Both are disabled while the model is busy.
 */
public final class rv0 implements Function2<Object, Object, Object> {
    public final ObservableState busyState;
    public final MutableState deleteDialogState;
    public final sv0 model;
    public final qv0 category;
    public final CoroutineScope scope;
    public final t41 onBack;
    public final MutableState closingState;
    public final int itemCount;

    public rv0(ObservableState busyState, MutableState deleteDialogState, sv0 model, qv0 category, CoroutineScope scope, t41 onBack,
               MutableState closingState, int itemCount) {
        this.busyState = busyState;
        this.deleteDialogState = deleteDialogState;
        this.model = model;
        this.category = category;
        this.scope = scope;
        this.onBack = onBack;
        this.closingState = closingState;
        this.itemCount = itemCount;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean busy = Boolean.TRUE.equals(busyState.getValue());
        // Reads busy at call time rather than using the composed value, because a dismiss can
        // arrive after a delete has started but before the next composition.
        t41 dismiss = () -> {
            if (!Boolean.TRUE.equals(busyState.getValue())) {
                deleteDialogState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        t41 confirm = () -> {
            // sv0.delete returns at once if a save or delete is already running. It calls this
            // callback only when the result is not an ApiError. On an error the dialog stays open
            // and the model's message holds the text.
            model.delete(category, () -> {
                closingState.setValue(Boolean.TRUE);
                deleteDialogState.setValue(Boolean.FALSE);
                onBack.invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        BillComposeUtils.DialogFrame(dismiss, jn0.J(2066059534, n10.button(confirm, !busy, "\u5220\u9664"), composer), null,
                jn0.J(2066059535, n10.button(dismiss, !busy, "\u53d6\u6d88"), composer),
                jn0.J(2066059533, n10.text("\u5220\u9664\u5206\u7c7b"), composer),
                jn0.J(2066059532, n10.text(category.b), composer), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
