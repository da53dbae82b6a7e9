/*
 * Draws a circular progress indicator in the given box scope while the observed loading state
 * holds true, and returns Unit to fit the three-argument function shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The category screen's pull-to-refresh indicator (CategorySortScreens' DialogLambda, kind 3): a progress indicator while loading. */
public final class RefreshIndicator implements Function3<Object, Object, Object, Object> {
    public final kn2 refreshState;
    public final ObservableState loading;
    public final int kind;

    public RefreshIndicator(kn2 refreshState, ObservableState loading, int kind) {
        this.refreshState = refreshState;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // Boolean.TRUE.equals treats a null or non-Boolean value as not loading, so nothing is
        // drawn.
        if (Boolean.TRUE.equals(loading.getValue())) {
            CircularProgress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, (Composer) composer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
