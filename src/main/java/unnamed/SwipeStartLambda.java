package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A category card's 编辑 (kind 0: the editor of the category) and 新增子分类 (kind 1: the add form under it); while the
 * list is sorted or refreshed the hint shows instead.
 */
public final class SwipeStartLambda implements ClickHandler {
    public final boolean pinned;
    public final ActionCallback callback;
    public final CategoryItemData item;
    public final CoroutineScope scope;
    public final MutableState refreshing;
    public final CompositionState banner;
    public final MutableState categoryState;
    public final int kind;

    public SwipeStartLambda(boolean pinned, e51 callback, CategoryItemData item, CoroutineScope scope, MutableState refreshing,
            CompositionState banner, MutableState categoryState, int kind) {
        this.pinned = pinned;
        this.callback = (ActionCallback) callback;
        this.item = item;
        this.scope = scope;
        this.refreshing = refreshing;
        this.banner = banner;
        this.categoryState = categoryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (pinned) {
            CategorySortScreens.showSortingHint(scope, refreshing, banner);
            return Unit.INSTANCE;
        }
        int classifyType = ((CategoryListState) categoryState.getValue()).classifyType();
        return callback.invoke(kind == 0 ? CategoryGridContent.editorItem(item, classifyType, null) : new ClassifyParent(item.id, item.name, classifyType));
    }
}
