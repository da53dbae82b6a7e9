package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Completion of an add-record save: the pending action is cleared; after a successful 保存 the screen closes, after a
 * successful 再记 the amount and note are emptied for the next record. A failure (or no book) leaves the form as it is;
 * the view model posts its message.
 */
public final class p4 implements e51 {
    public final String action;
    public final t41 onBack;
    public final CoroutineScope scope;
    public final MutableState pendingAction;
    public final MutableState amountState;
    public final MutableState noteState;
    public final CompositionState resultHost;

    public p4(String action, t41 onBack, CoroutineScope scope, MutableState pendingAction, MutableState amountState, MutableState noteState,
            CompositionState resultHost) {
        this.action = action;
        this.onBack = onBack;
        this.scope = scope;
        this.pendingAction = pendingAction;
        this.amountState = amountState;
        this.noteState = noteState;
        this.resultHost = resultHost;
    }

    @Override
    public Object h(Object result) {
        pendingAction.setValue(null);
        if (result instanceof ApiSuccess) {
            if ("\u4fdd\u5b58".equals(action)) {
                onBack.invoke();
            } else {
                amountState.setValue("");
                noteState.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
