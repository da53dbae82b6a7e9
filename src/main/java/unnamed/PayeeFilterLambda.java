/*
 * Draws the ledger choice as a column with a header, an "all" row, one checkable row per ledger
 * and a confirm button. Each toggle writes a new LinkedHashSet into selected rather than changing
 * the set it holds. Confirm passes the set that selected holds at click time to onApply.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The ledger dialog of the bill search filter (kind 0): "all", one checkable row per ledger, and confirm (chosen ids to onApply). */
public final class PayeeFilterLambda implements i51 {
    public final boolean allSelected;
    public final Set allIds;
    public final MutableState selected;
    public final List ledgers;
    public final ActionCallback onApply;
    public final int kind;

    public PayeeFilterLambda(boolean allSelected, Set allIds, MutableState selected, List ledgers, ActionCallback onApply, int kind) {
        this.allSelected = allSelected;
        this.allIds = allIds;
        this.selected = selected;
        this.ledgers = ledgers;
        this.onApply = onApply;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        long color = ColorPalette.primary;
        SearchUi.column((Composer) composerArg, -1684718865, null, c -> {
            BillSearchComponents.drawHeader("\u9009\u62e9\u8d26\u672c", c, 6);
            BillSearchComponents.drawCheckableItem("\u5168\u90e8", "\u5168", color, allSelected, () -> {
                // allSelected is fixed at construction, so this row clears the selection if it was
                // true and otherwise selects a copy of allIds.
                selected.setValue(allSelected ? new LinkedHashSet() : new LinkedHashSet(allIds));
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            for (Object item : ledgers) {
                AccountOption ledger = (AccountOption) item;
                boolean chosen = ((Set) selected.getValue()).contains(ledger.id);
                // The badge is the name's first character, or an empty string for an empty name,
                // so substring is never called on an empty name.
                String badge = ledger.name.isEmpty() ? "" : ledger.name.substring(0, 1);
                BillSearchComponents.drawCheckableItem(ledger.name, badge, color, chosen, () -> {
                    Set current = new LinkedHashSet((Set) selected.getValue());
                    // Toggle by removal: an id that was present is removed, otherwise it is added;
                    // e.g. {a, b} becomes {a} on tapping b and {a, b, c} on tapping c.
                    if (!current.remove(ledger.id)) {
                        current.add(ledger.id);
                    }
                    selected.setValue(current);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
            }
            SearchUi.button("\u786e\u5b9a", () -> onApply.invoke(selected.getValue()), c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
