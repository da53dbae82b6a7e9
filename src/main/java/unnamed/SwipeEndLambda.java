/*
 * When pinned is true, a tap only calls showSortingHint. Otherwise the tapped child, the list's
 * current classifyType and this card's name form the editor item, and the result of onEdit is
 * returned.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A tap on a sub-category of a card opens its editor; while the list is sorted or refreshed the hint shows instead. */
public final class SwipeEndLambda implements ActionCallback {
    public final boolean pinned;
    public final ActionCallback onEdit;
    public final CategoryItemData item;
    public final CoroutineScope scope;
    public final MutableState refreshing;
    public final CompositionState banner;
    public final MutableState categoryState;

    public SwipeEndLambda(boolean pinned, e51 onEdit, CategoryItemData item, CoroutineScope scope, MutableState refreshing, CompositionState banner,
            MutableState categoryState) {
        this.pinned = pinned;
        // The cast happens at construction, so a callback of the wrong type fails when the object
        // is built, not on the first tap.
        this.onEdit = (ActionCallback) onEdit;
        this.item = item;
        this.scope = scope;
        this.refreshing = refreshing;
        this.banner = banner;
        this.categoryState = categoryState;
    }

    @Override
    public Object invoke(Object child) {
        if (pinned) {
            CategorySortScreens.showSortingHint(scope, refreshing, banner);
            return Unit.INSTANCE;
        }
        // classifyType is read at tap time, so a type change after construction is picked up.
        int classifyType = ((CategoryListState) categoryState.getValue()).classifyType();
        return onEdit.invoke(CategoryGridContent.editorItem((CategoryItemData) child, classifyType, item.name));
    }
}
