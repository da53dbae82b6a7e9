// Stand-in for androidx.compose.foundation.lazy.LazyListState (inlined as io1): the first visible item and its scroll offset (the host does not scroll; the start example's scroll command moves it through scrollToItem).
package unnamed;

public final class io1 {
    public final MutableState firstVisibleItemIndex;
    public final MutableState firstVisibleItemScrollOffset;
    /** scrollPosition under its decompiled name. */
    public final LazyScrollPosition e = new LazyScrollPosition();
    /** layoutInfo.totalItemsCount: the items of the list that shows this state (set when it is composed). */
    public int totalItemsCount;

    public io1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = ComposeRuntime.mutableStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = ComposeRuntime.mutableStateOf(firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex under its decompiled name (SelectedIndexProvider reads it). */
    public int g() { return ((Number) firstVisibleItemIndex.getValue()).intValue(); }

    /** firstVisibleItemScrollOffset under its decompiled name. */
    public int h() { return ((Number) firstVisibleItemScrollOffset.getValue()).intValue(); }

    /** Whether the list shows its first item from the top (the host does not scroll, so this holds unless the state was moved). */
    public boolean isAtTop() {
        return ((Number) firstVisibleItemIndex.getValue()).intValue() == 0 && ((Number) firstVisibleItemScrollOffset.getValue()).intValue() == 0;
    }

    /** scrollToItem: the item at index, within the list's items, becomes the first visible one. */
    public Object scrollToItem(int index) {
        firstVisibleItemIndex.setValue(Math.max(0, Math.min(index, totalItemsCount - 1)));
        firstVisibleItemScrollOffset.setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
