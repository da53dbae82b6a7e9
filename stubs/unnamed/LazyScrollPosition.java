// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: the range of item indices near the first visible one (nearestRangeState, field e); the host does not scroll, so it stays at the top.
package unnamed;

public final class LazyScrollPosition {
    public final MutableState e = ComposeRuntime.mutableStateOf(new jf1(0, 129, 1));
}
