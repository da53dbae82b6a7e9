/*
 * Draws the category filter dialog inside one SearchUi.column: a header, the all row, one
 * checkable row per topLevelItems entry, an expand button for parents that have children, the
 * children of the parent that expanded names, and a final button. Every selection change replaces
 * the set held by the selected MutableState. The final button hands that set to onApply.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The category dialog of the bill search filter (kind 1): an "all" row with its check state, one row per top-level
 * category (tap toggles it with all its children), the children of the expanded category (expanded holds its key;
 * tap toggles one child through BillSearchComponents.updateSelectionState), and confirm (chosen keys to onApply).
 */
public final class ClassifyFilterLambda implements i51 {
    public final boolean allSelected;
    public final Set topKeys;
    public final MutableState selected;
    public final boolean partiallySelected;
    public final List topLevelItems;
    public final List items;
    public final MutableState expanded;
    public final ActionCallback onApply;
    public final int kind;

    public ClassifyFilterLambda(boolean allSelected, Set topKeys, MutableState selected, boolean partiallySelected, List topLevelItems, List items,
            MutableState expanded, ActionCallback onApply, int kind) {
        this.allSelected = allSelected;
        this.topKeys = topKeys;
        this.selected = selected;
        this.partiallySelected = partiallySelected;
        this.topLevelItems = topLevelItems;
        this.items = items;
        this.expanded = expanded;
        this.onApply = onApply;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        long color = ColorPalette.primary;
        SearchUi.column((Composer) composerArg, -271960438, null, c -> {
            BillSearchComponents.drawHeader("\u9009\u62e9\u5206\u7c7b", c, 6);
            SearchUi.row(c, 1, MaterialNodes.clickable(null, () -> {
                // The all row toggles between an empty set and exactly the top-level keys. Child
                // keys are not added, because a chosen parent already marks its children as chosen
                // below.
                selected.setValue(allSelected ? new LinkedHashSet() : new LinkedHashSet(topKeys));
                return kotlin.Unit.INSTANCE;
            }, true), r -> {
                // allSelected and partiallySelected are the values given at construction, so the
                // icon and the toggle direction follow the caller's computation, not a recount of
                // selected here.
                BillSearchComponents.drawStatusIcon(allSelected, partiallySelected, r, 0, 0);
                SearchUi.text("\u5168\u90e8", r);
            });
            for (Object item : topLevelItems) {
                CategoryOption parent = (CategoryOption) item;
                // This set decides two things: which keys a parent tap clears, and, by being empty
                // or not, whether the expand button appears.
                Set children = BillSearchComponents.computeExcludedSet(parent.key, items);
                // The second argument is the first character of the name, or empty when the name
                // is empty.
                BillSearchComponents.drawCheckableItem(parent.label, parent.name.isEmpty() ? "" : parent.name.substring(0, 1), color,
                        ((Set) selected.getValue()).contains(parent.key), () -> {
                            // A parent tap removes all its children's keys, then toggles the
                            // parent key on a fresh copy. For example, {P, c1} becomes {} and {c1}
                            // becomes {P}.
                            Set current = new LinkedHashSet((Set) selected.getValue());
                            current.removeAll(children);
                            if (!current.remove(parent.key)) {
                                current.add(parent.key);
                            }
                            selected.setValue(current);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                if (!children.isEmpty()) {
                    // expanded holds a single key, so at most one parent is open at a time;
                    // tapping the open parent's button sets it back to null.
                    boolean open = parent.key.equals(expanded.getValue());
                    SearchUi.button(open ? "\u6536\u8d77" : "\u5c55\u5f00", () -> {
                        expanded.setValue(open ? null : parent.key);
                        return kotlin.Unit.INSTANCE;
                    }, c);
                    if (open) {
                        for (Object childItem : items) {
                            CategoryOption child = (CategoryOption) childItem;
                            if (!children.contains(child.key)) {
                                continue;
                            }
                            Set current = (Set) selected.getValue();
                            // A child is shown as chosen when its own key or its parent's key is
                            // in the set.
                            boolean chosen = current.contains(child.key) || current.contains(parent.key);
                            BillSearchComponents.drawCheckableItem(child.name, child.name.isEmpty() ? "" : child.name.substring(0, 1), color, chosen, () -> {
                                BillSearchComponents.updateSelectionState(items, selected, parent, child.key);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0);
                        }
                    }
                }
            }
            // The current selected set goes to onApply, and the click returns onApply's result.
            SearchUi.button("\u786e\u5b9a", () -> onApply.invoke(selected.getValue()), c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
