/*
 * Draws the asset picker as one column and keeps three pieces of state consistent: tapping an
 * asset or the no-asset badge always clears selectAll, and confirming while selectAll is set
 * expands it into a fresh copy of allIds.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The asset dialog of the bill search filter (kind 1): an "all" badge, one badge per asset, a "no asset" badge and
 * a confirm button that hands (chosen asset ids, no-asset flag) to onApply. selected holds the chosen ids,
 * includeNone the no-asset flag, selectAll whether every asset counts as chosen.
 */
public final class SelectionChipsLambda implements i51 {
    /**
     * Read once at construction; the "all" badge shows and toggles from this value, not from
     * selectAll's current value.
     */
    public final boolean allSelected;
    public final Set allIds;
    public final MutableState selected;
    public final MutableState includeNone;
    public final MutableState selectAll;
    public final List assets;
    public final SuspendFunction2 onApply;
    public final int kind;

    public SelectionChipsLambda(boolean allSelected, Set allIds, MutableState selected, MutableState includeNone, MutableState selectAll,
            List assets, SuspendFunction2 onApply, int kind) {
        this.allSelected = allSelected;
        this.allIds = allIds;
        this.selected = selected;
        this.includeNone = includeNone;
        this.selectAll = selectAll;
        this.assets = assets;
        this.onApply = onApply;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        SearchUi.column((Composer) composerArg, -383295391, null, c -> {
            BillSearchComponents.drawHeader("\u9009\u62e9\u8d44\u4ea7", c, 6);
            BillSearchComponents.drawSelectedBadge("\u5168\u90e8", allSelected, () -> {
                // Turning "all" on fills selected with a copy of allIds and sets includeNone and
                // selectAll; turning it off empties selected and clears both flags.
                boolean on = !allSelected;
                selected.setValue(on ? new LinkedHashSet(allIds) : new LinkedHashSet());
                includeNone.setValue(on);
                selectAll.setValue(on);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            for (Object item : assets) {
                CategoryOption asset = (CategoryOption) item;
                boolean chosen = (Boolean) selectAll.getValue() || ((Set) selected.getValue()).contains(asset.id);
                BillSearchComponents.drawSelectedBadge(asset.label, chosen, () -> {
                    // Starts from every id while selectAll is set, so with allIds {a, b, c}
                    // tapping b leaves {a, c} and selectAll false; a new set is built each time
                    // rather than changing the one held in selected.
                    Set current = (Boolean) selectAll.getValue() ? new LinkedHashSet(allIds) : new LinkedHashSet((Set) selected.getValue());
                    // remove returns false when the id was absent, which turns the tap into an
                    // add.
                    if (!current.remove(asset.id)) {
                        current.add(asset.id);
                    }
                    selectAll.setValue(false);
                    selected.setValue(current);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
            }
            BillSearchComponents.drawSelectedBadge("\u65e0\u8d44\u4ea7", (Boolean) includeNone.getValue(), () -> {
                includeNone.setValue(!(Boolean) includeNone.getValue());
                selectAll.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            // While selectAll is set the handed-over ids are a copy of allIds, otherwise the set
            // currently in selected.
            SearchUi.button("\u786e\u5b9a", () -> onApply.invoke((Boolean) selectAll.getValue() ? new LinkedHashSet(allIds) : selected.getValue(),
                    includeNone.getValue()), c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
