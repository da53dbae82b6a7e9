package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A sub-category picked up in a card: the card is marked as the one whose sub-categories move, unless the list
 * refreshes, a card is dragged or an order is being saved (then the hint shows).
 */
public final class ItemDragLambda implements ClickHandler {
    public final CategoryViewModel viewModel;
    public final CategoryItemData item;
    public final MutableState refreshing;
    public final CoroutineScope scope;
    public final CompositionState banner;
    public final MutableState draggedKey;
    public final MutableState childKey;

    public ItemDragLambda(CategoryViewModel viewModel, CategoryItemData item, MutableState refreshing, CoroutineScope scope, CompositionState banner,
            MutableState draggedKey, MutableState childKey) {
        this.viewModel = viewModel;
        this.item = item;
        this.refreshing = refreshing;
        this.scope = scope;
        this.banner = banner;
        this.draggedKey = draggedKey;
        this.childKey = childKey;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(refreshing.getValue()) || draggedKey.getValue() != null || !viewModel.beginReorder(null)) {
            CategorySortScreens.showSortingHint(scope, refreshing, banner);
        } else {
            childKey.setValue(item.id);
        }
        return Unit.INSTANCE;
    }
}
