package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * LedgerScreensKt2.CategoryChips: its surface content (a row of the sub-category cells; a tap hands the item to onSelect;
 * the bill editor adds no sub-category, so unlike the add screen's BudgetPickerContent grid it has no add cell) and its
 * restart block (with changed).
 */
public final class CategoryChipsLambda implements BiCallback {
    public final List subcategories;
    public final String selectedId;
    public final Callback onSelect;
    public final int changed;
    public final boolean restart;

    public CategoryChipsLambda(List subcategories, String selectedId, Callback onSelect) {
        this.subcategories = subcategories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = 0;
        this.restart = false;
    }

    public CategoryChipsLambda(List subcategories, String selectedId, Callback onSelect, int changed) {
        this.subcategories = subcategories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            LedgerScreensKt2.CategoryChips(subcategories, selectedId, onSelect, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        } else {
            MaterialNodes.container((Composer) composer, 0x43686970, null, LayoutPolicyImpl.ROW, null, (c, changed) -> {
                for (Object cell : subcategories) {
                    CategoryItemData item = (CategoryItemData) cell;
                    ((Composer) c).startReplaceGroup(item.id.hashCode());
                    LedgerScreensKt.SubcategoryCell(item, jg1.E(item.id, selectedId), new a2(onSelect::invoke, 0, item), NoOpModifier.INSTANCE, (Composer) c, 0);
                    ((Composer) c).endReplaceGroup();
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
