// Stand-in for a lazy layout item's cached content: its last index and its key (ComposeLambda kind 19).
package unnamed;

public final class PinnedItem {
    public int index;
    public final Object key;

    public PinnedItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
