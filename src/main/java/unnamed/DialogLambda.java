/*
 * Button slot for the zero-amount confirmation dialog. The constructor builds the save action once
 * from the captured states, and each composition draws an enabled text button that runs that
 * action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The edit-bill zero-amount confirmation's 保存 button: closes the confirmation and saves the amount 0 (ResetFlagAction). */
public final class DialogLambda implements Function2<Object, Object, Object> {
    public final ResetFlagAction action;

    public DialogLambda(CategoryItemData subcategory, CategoryItemData category, CoroutineScope scope, Navigator navigator, ClickHandler onDone,
            MutableState bill, MutableState noteState, MutableState confirmVisible, CompositionState host, String billId) {
        // The argument order differs from this constructor's: ResetFlagAction takes confirmVisible
        // before bill and noteState.
        this.action = new ResetFlagAction(subcategory, category, scope, navigator, onDone, confirmVisible, bill, noteState, host, billId);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddRecordParts.textButton((Composer) composer, "\u4fdd\u5b58", true, action);
        return Unit.INSTANCE;
    }
}
