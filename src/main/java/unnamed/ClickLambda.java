package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A category card's 删除 (kind 2): opens the delete sheet for it; while the list is sorted or refreshed the hint shows instead. */
public final class ClickLambda implements ClickHandler {
    public final boolean pinned;
    public final CategoryItemData item;
    public final CoroutineScope scope;
    public final MutableState refreshing;
    public final CompositionState banner;
    public final MutableState sheet;
    public final int kind;

    public ClickLambda(boolean pinned, CategoryItemData item, CoroutineScope scope, MutableState refreshing, CompositionState banner, MutableState sheet,
            int kind) {
        this.pinned = pinned;
        this.item = item;
        this.scope = scope;
        this.refreshing = refreshing;
        this.banner = banner;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (pinned) {
            CategorySortScreens.showSortingHint(scope, refreshing, banner);
        } else {
            sheet.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
