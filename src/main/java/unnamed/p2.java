package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** CategoryEditor's top bar action (kind 10): a delete icon button that opens the delete confirmation (state = true). */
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
        ButtonKt.IconButton(open, null, true, null, null, null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object iconComposer, Object iconChanged) {
                IconKt.Icon(Icons.named("Rounded.Delete"), "\u5220\u9664", null, ColorValue.UNSPECIFIED, (Composer) iconComposer, 48, 4);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
