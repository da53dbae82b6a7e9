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

    /** The panel's content (la3.a's content in SubcategoryPanel), a part the decompiled class lacked (kind -1). */
    public n4(List subcategories, t41 onAdd, String selectedId, e51 onSelect) {
        this(subcategories, selectedId, onSelect, onAdd, 0, -1);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == -1) {
            SubcategoryPanelContent.show(subcategories, selectedId, onSelect, onAdd, (Composer) composer);
            return Unit.INSTANCE;
        }
        LedgerScreensKt.SubcategoryPanel(subcategories, selectedId, onSelect, onAdd, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
