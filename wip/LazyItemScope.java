// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of an item's content (fillParentMaxWidth etc. only record).
package unnamed;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
