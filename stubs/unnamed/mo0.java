// Stand-in for androidx.compose.foundation.pager.PagerState (inlined as mo0): the current page and the page count (the host does not scroll: pages change by scrollToPage).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mo0 {
    public final MutableState currentPage;
    public final Function0 pageCount;

    public mo0(int initialPage, Function0 pageCount) {
        this.currentPage = ComposeRuntime.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return ((Number) currentPage.getValue()).intValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public Object scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    /** l = currentPage. */
    public int l() {
        return getCurrentPage();
    }

    /** n = layoutInfo: a horizontal pager. */
    public LayoutInfo n() {
        return LayoutInfo.HORIZONTAL;
    }

    /** r = the pending scroll offset (packed x/y floats): none, the host does not scroll. */
    public long r() {
        return 0L;
    }

    /** s = reverseLayout. */
    public boolean s() {
        return false;
    }

    /** The pager's layout info (e = orientation). */
    public static final class LayoutInfo {
        static final LayoutInfo HORIZONTAL = new LayoutInfo(ja2.Horizontal);

        public final ja2 e;

        public LayoutInfo(ja2 orientation) {
            this.e = orientation;
        }
    }

    /** PagerState.currentPage as a getter call. */
    public int currentPage() {
        return getCurrentPage();
    }
}
