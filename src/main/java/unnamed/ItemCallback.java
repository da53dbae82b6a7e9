package unnamed;

/** A sub-category dropped at another place in its card (kind 2): the view model moves it there and saves that order. */
public final class ItemCallback implements i51 {
    public final CategoryViewModel viewModel;
    public final int kind;
    public final CategoryItemData item;

    public ItemCallback(CategoryViewModel viewModel, int kind, CategoryItemData item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object e(Object from, Object to) {
        viewModel.moveChild(item, (Integer) from, (Integer) to);
        return kotlin.Unit.INSTANCE;
    }
}
