package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** CategoryEditor's top bar action (kind 10): a delete icon button (删除分类) that opens the delete confirmation (state = true). */
public final class p2 implements Function2<Object, Object, Object> {
    public final MutableState deleteDialogState;
    public final int kind;

    public p2(MutableState deleteDialogState, int kind) {
        this.deleteDialogState = deleteDialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function0<Unit> open = () -> {
            deleteDialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The icon is ActionHandler2's kind 14: the delete icon described 删除分类.
        ButtonKt.IconButton(open, null, true, null, null, null, new ActionHandler2(14), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
