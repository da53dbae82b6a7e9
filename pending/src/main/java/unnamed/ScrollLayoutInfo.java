/*
 * Adapts a `LayoutState` to the `ScrollInfo` interface for either a horizontal or a vertical axis.
 * Scrolling is delegated to the state's `scroll` method, and each size query reads the state's
 * current layout info or item count.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollLayoutInfo implements ScrollInfo {
    public final boolean $isHorizontal;
    public final LayoutState $state;

    public ScrollLayoutInfo(LayoutState layoutState, boolean z) {
        this.$state = layoutState;
        this.$isHorizontal = z;
    }

    @Override // unnamed.ScrollInfo
    public final Object animateScroll(int i, CoroutineStep coroutineStep) {
        // A `CoroutineStep` targeting `i` runs inside `scroll` with the default mode. The
        // suspension marker is passed back while the scroll is suspended; otherwise `Unit` is
        // returned.
        Object objD = this.$state.scroll(DispatchMode.Default, new CoroutineStep(this.$state, i, null, 5), coroutineStep);
        Unit unit = Unit.INSTANCE;
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : unit;
    }

    @Override // unnamed.ScrollInfo
    public final kb0 getConstraints() {
        // The item count goes on the scrolling axis and 1 on the other. For example, 12 items
        // horizontally gives (12, 1) and vertically gives (1, 12).
        return this.$isHorizontal ? new kb0(this.$state.getItemCount(), 1) : new kb0(1, this.$state.getItemCount());
    }

    @Override // unnamed.ScrollInfo
    public final float getDensity() {
        return SeriesUtils.computeDensity(this.$state);
    }

    @Override // unnamed.ScrollInfo
    public final int getStartOffset() {
        // The result is item spacing minus content padding. For example, padding 16 and spacing 8
        // give -8.
        return -this.$state.getLayoutInfo().contentPadding + this.$state.getLayoutInfo().itemSpacing;
    }

    @Override // unnamed.ScrollInfo
    public final int getViewportLength() {
        // A vertical orientation yields the height, and any other orientation yields the width.
        // For example, a viewport 500 wide and 800 high gives 800 when vertical and 500 otherwise.
        LayoutState layoutState = this.$state;
        // The viewport size packs width in the high 32 bits and height in the low 32 bits
        return (int) (layoutState.getLayoutInfo().orientation == ja2.Vertical ? layoutState.getLayoutInfo().getViewportSize() & 4294967295L : layoutState.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override // unnamed.ScrollInfo
    public final float getSpacing() {
        // Spacing is computed from the full layout info together with the item count.
        return LayoutMath.computeSpacing(this.$state.getLayoutInfo(), this.$state.getItemCount());
    }
}
