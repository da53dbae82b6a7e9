// Stand-in for androidx.compose.foundation.lazy.LazyListState (inlined as io1): the first visible item and its scroll offset (the host does not scroll).
package unnamed;

public final class io1 {
    public final MutableState firstVisibleItemIndex;
    public final MutableState firstVisibleItemScrollOffset;

    public io1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = ComposeRuntime.mutableStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = ComposeRuntime.mutableStateOf(firstVisibleItemScrollOffset);
    }
}
