package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * LedgerScreensKt2.CategoryChips: its surface content (BudgetPickerContent's sub-category grid; a tap hands the item to
 * onSelect; its add slot has no action here) and its restart block (with changed).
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
            return new BudgetPickerContent(subcategories, null, selectedId, onSelect::invoke).e(composer, changedArg);
        }
        return Unit.INSTANCE;
    }
}
