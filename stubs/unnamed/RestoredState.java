// Stand-in for foundation pager DefaultPagerState restored by its saver: current page, page offset fraction, page count.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RestoredState {
    /** The saver's restore function is this class's (int, float, pageCount) constructor. */
    public static final Object saver = RestoredState.class;

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;

    public RestoredState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
