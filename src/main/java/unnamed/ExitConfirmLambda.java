package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The category screen's leave confirmation button (kind 1): 仍然退出 closes the dialog and leaves without saving the order. */
public final class ExitConfirmLambda implements Function2<Object, Object, Object> {
    public final ClickHandler onBack;
    public final MutableState leaveDialog;
    public final int kind;

    public ExitConfirmLambda(ClickHandler onBack, MutableState leaveDialog, int kind) {
        this.onBack = onBack;
        this.leaveDialog = leaveDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddRecordParts.textButton((Composer) composer, "\u4ecd\u7136\u9000\u51fa", true, () -> {
            leaveDialog.setValue(Boolean.FALSE);
            onBack.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
