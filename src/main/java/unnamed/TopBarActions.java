package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The edit-bill top bar's actions (kind 1): once the bill is loaded, the 删除账单 icon button, which opens the delete overlay. */
public final class TopBarActions implements Function3<Object, Object, Object, Object> {
    public final ObservableState bill;
    public final MutableState overlayVisible;
    public final int kind;

    public TopBarActions(ObservableState bill, MutableState overlayVisible, int kind) {
        this.bill = bill;
        this.overlayVisible = overlayVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (bill.getValue() != null) {
            ButtonKt.IconButton(() -> {
                overlayVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ActionHandler2(8), (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
