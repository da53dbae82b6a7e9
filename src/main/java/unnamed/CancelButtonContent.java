package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A confirmation's 取消 button (LedgerScreensKt's p2 kind 1): clears the state that shows the dialog (to null). */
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
            dialogState.setValue(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
