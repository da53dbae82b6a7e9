package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A confirmation's 取消 button: clears the state that shows the dialog (kind 1, LedgerScreensKt's p2: the pending action, to
 * null; kind 9, LedgerScreensKt2: a flag, to false).
 */
public final class CancelButtonContent implements Function2<Object, Object, Object> {
    public final MutableState dialogState;
    public final int kind;

    public CancelButtonContent(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddRecordParts.textButton((Composer) composer, "\u53d6\u6d88", true, () -> {
            dialogState.setValue(kind == 1 ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
