/*
 * Redraws one category cell from the captured item, selection flag, click handler and modifier,
 * with kind choosing which LedgerScreensKt cell to call. The flags passed on have bit 0 set by
 * changed | 1.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt's category cells: kind 0 SubcategoryCell, kind 1 CategoryCell. */
public final class w3 implements BiCallback {
    private final CategoryItemData item;
    private final boolean selected;
    private final t41 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public w3(CategoryItemData item, boolean selected, t41 onClick, Modifier modifier, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 draws CategoryCell. Every other kind goes to SubcategoryCell, so a kind
        // outside 0 and 1 still renders as a subcategory cell.
        if (kind == 1) {
            LedgerScreensKt.CategoryCell(item, selected, onClick, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        } else {
            LedgerScreensKt.SubcategoryCell(item, selected, onClick, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
