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
}
