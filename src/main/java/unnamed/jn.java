/*
 * Indicator slot of the budget screen's pull-to-refresh box. On each composition it reads the
 * refreshing flag, and only when that flag is TRUE it draws a circular progress indicator aligned
 * to the top centre of the box.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** BudgetScreen's pull-to-refresh indicator (kind 2): a progress indicator at the top centre while refreshing. */
public final class jn implements Function3<Object, Object, Object, Object> {
    public final kn2 refreshState;
    public final ObservableState refreshingState;
    public final int kind;

    public jn(kn2 refreshState, ObservableState refreshingState, int kind) {
        this.refreshState = refreshState;
        this.refreshingState = refreshingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The replace group wraps the conditional, so the indicator's slots are added or dropped
        // as a unit when the flag flips. The start and end calls must stay paired.
        composer.startReplaceGroup(-1130548126);
        if (Boolean.TRUE.equals(refreshingState.getValue())) {
            DividerKt.CircularProgressIndicator(LayoutScopes.INSTANCE.align(NoOpModifier.INSTANCE, BiasAlignment.TOP_CENTER), ColorValue.UNSPECIFIED,
                    0f, ColorValue.UNSPECIFIED, 0, 0f, composer, 0, 62);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
