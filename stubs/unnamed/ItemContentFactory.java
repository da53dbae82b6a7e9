// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the saveable state holder and the item provider.
package unnamed;

public final class ItemContentFactory {
    public final Object holder;
    public final Object itemProvider;

    public ItemContentFactory(Object holder, Object itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
