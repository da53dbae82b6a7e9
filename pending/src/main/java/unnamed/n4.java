package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of LedgerScreensKt.SubcategoryPanel (kind 1). */
public final class n4 implements BiCallback {
    private final List subcategories;
    private final String selectedId;
    private final e51 onSelect;
    private final t41 onAdd;
    private final int changed;
    private final int kind;

    public n4(List subcategories, String selectedId, e51 onSelect, t41 onAdd, int changed, int kind) {
        this.subcategories = subcategories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LedgerScreensKt.SubcategoryPanel(subcategories, selectedId, onSelect, onAdd, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
