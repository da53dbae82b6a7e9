// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (ComposeLambda kind 19): items by index and key.
package unnamed;

public interface ListSnapshot {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, Composer composer, int changed);

    /** Composes the item at index (the scope is the provider's). */
    static void composeItem(ListSnapshot items, Object itemScope, int index, Object key, Composer composer, int changed) {
        items.item(index, key, composer, changed);
    }
}
