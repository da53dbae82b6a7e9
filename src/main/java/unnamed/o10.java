package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The category sheet's 取消 (kind 1, ScreenContent): closes the sheet as its dismiss does (mn kind 4); disabled while a delete runs. */
public final class o10 implements Function2<Object, Object, Object> {
    public final ObservableState busyState;
    public final MutableState sheetState;
    public final int kind;

    public o10(ObservableState busyState, MutableState sheetState, int kind) {
        this.busyState = busyState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddRecordParts.textButton((Composer) composer, "\u53d6\u6d88", !Boolean.TRUE.equals(busyState.getValue()), new mn(busyState, sheetState, 4));
        return Unit.INSTANCE;
    }
}
