package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The category screen's 新增分类: in sort mode (or while refreshing) a hint; otherwise the add route for a top-level category of the shown type. */
public final class AddCategoryLambda implements ClickHandler {
    public final boolean inSortMode;
    public final ActionCallback onAdd;
    public final CoroutineScope scope;
    public final ObservableState refreshing;
    public final CompositionState banner;
    public final ObservableState categoryState;

    public AddCategoryLambda(boolean inSortMode, ActionCallback onAdd, CoroutineScope scope, ObservableState refreshing, CompositionState banner,
            ObservableState categoryState) {
        this.inSortMode = inSortMode;
        this.onAdd = onAdd;
        this.scope = scope;
        this.refreshing = refreshing;
        this.banner = banner;
        this.categoryState = categoryState;
    }

    @Override
    public Object invoke() {
        if (inSortMode) {
            CategorySortScreens.showSortingHint(scope, refreshing, banner);
        } else {
            onAdd.invoke(new ClassifyParent(null, null, ((CategoryListState) categoryState.getValue()).classifyType()));
        }
        return Unit.INSTANCE;
    }
}
