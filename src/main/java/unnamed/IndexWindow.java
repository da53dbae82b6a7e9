/*
 * Window of indexes over a LazyInterval source, given by a start index and a size. The constructor
 * requires startIndex to be at least 0 and size to be above 0, and reports a violation through
 * Preconditions.fail.
 */
package unnamed;

public final class IndexWindow {
    public final int startIndex;
    public final int size;
    public final LazyInterval source;

    public IndexWindow(int startIndex, int size, LazyInterval source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (!(startIndex >= 0)) {
            Preconditions.fail("startIndex should be >= 0");
        }
        if (!(size > 0)) {
            Preconditions.fail("size should be > 0");
        }
    }
}
