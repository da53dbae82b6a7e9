package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two blocks of TextSection: the restart block of TrendIndicator (changedFlags, checked), composing
 * it again with the same arguments; and (kind 1) the content of LoadErrorCard's retry button,
 * "加载中" while loading and "重试" otherwise.
 */
public final class TrendIndicatorLambda implements BiCallback, Function3 {
    private final int kind;
    private final int changedFlags;
    private final boolean flag;

    public TrendIndicatorLambda(int changedFlags, boolean checked) {
        this.kind = 0;
        this.changedFlags = changedFlags;
        this.flag = checked;
    }

    public TrendIndicatorLambda(boolean loading, int kind, byte unused) {
        this.kind = kind;
        this.changedFlags = 0;
        this.flag = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextSection.TrendIndicator(flag, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextKt.Text(flag ? "加载中" : "重试", null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
