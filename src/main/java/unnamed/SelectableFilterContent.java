/*
 * Draws the ledger picker dialog's body. The pending choice is held in the selection state as a
 * set of ledger ids. Every tap replaces that set with a new LinkedHashSet instead of changing it
 * in place, so the MutableState sees a new value and triggers recomposition. allSelected and
 * allIds are fixed at construction, and accounts sets the order of the rows. onConfirm receives
 * the set only from the confirm text.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of TextSection.SelectableFilterRow's dialog (kind 2): the title, a "全部账本" row that
 * selects or clears every ledger, one row per ledger that adds or removes it from the selection
 * (a TrendIndicator box shows whether it is chosen), and "确定", which hands the selection to
 * onConfirm (only when it is not empty).
 */
public final class SelectableFilterContent implements Function2<Object, Object, Object> {
    /**
     * allSelected is captured when the object is built, not worked out from selection. The
     * all-ledgers row's check mark and its toggle both follow this captured value.
     */
    private final boolean allSelected;
    private final Set allIds;
    private final MutableState selection;
    private final List accounts;
    private final Function1 onConfirm;
    private final int kind;

    public SelectableFilterContent(boolean allSelected, Set allIds, MutableState selection, List accounts, Function1 onConfirm, int kind) {
        this.allSelected = allSelected;
        this.allIds = allIds;
        this.selection = selection;
        this.accounts = accounts;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextKt.Text("选择账本", null, ColorPalette.titleText, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // When allSelected is true, this tap empties the selection; otherwise it copies allIds.
        // For example, with allSelected false and ledgers a, b and c, the set becomes {a, b, c}.
        // The fixed group key keeps this row's slot apart from the ledger rows.
        row(composer, 0x416c6c00, "全部账本", allSelected, new ClickHandler() {
            @Override
            public Object invoke() {
                selection.setValue(allSelected ? new LinkedHashSet() : new LinkedHashSet(allIds));
                return Unit.INSTANCE;
            }
        });
        // chosen is read once per composition and drives the check marks and the confirm's enabled
        // flag. The click handlers read selection again, so they act on the latest set.
        final Set chosen = (Set) selection.getValue();
        for (int i = 0; i < accounts.size(); i++) {
            final Account account = (Account) accounts.get(i);
            // Each ledger row gets a group key offset by its index, so rows at different positions
            // keep separate slots. The entries of accounts must be Account objects, or the cast
            // fails.
            row(composer, 0x41636300 + i, account.name, chosen.contains(account.id), new ClickHandler() {
                @Override
                public Object invoke() {
                    Set next = new LinkedHashSet((Set) selection.getValue());
                    // remove returns false when the id was not in the set, and the same tap then
                    // adds it. So each tap toggles that one ledger and leaves the others as they
                    // were.
                    if (!next.remove(account.id)) {
                        next.add(account.id);
                    }
                    selection.setValue(next);
                    return Unit.INSTANCE;
                }
            });
        }
        // The confirm is disabled while chosen is empty. The handler still checks the current set,
        // because selection can change after this composition read it.
        Modifier confirm = ClickModifiers.clickable(NoOpModifier.INSTANCE, null, null, !chosen.isEmpty(), null, new ClickHandler() {
            @Override
            public Object invoke() {
                Set current = (Set) selection.getValue();
                if (!current.isEmpty()) {
                    onConfirm.invoke(current);
                }
                return Unit.INSTANCE;
            }
        }, 28);
        TextKt.Text("确定", confirm, ColorPalette.primary, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }

    /**
     * Builds one clickable row: a TrendIndicator that shows checked, followed by the label text.
     * The caller supplies the whole click action.
     */
    private static void row(Composer composer, int key, final String label, final boolean checked, ClickHandler onClick) {
        Modifier tap = ClickModifiers.clickable(NoOpModifier.INSTANCE, null, null, true, null, onClick, 28);
        MaterialNodes.container(composer, key, tap, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object c, Object ch) {
                TextSection.TrendIndicator(checked, (Composer) c, 0);
                TextKt.Text(label, null, ColorPalette.titleText, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
                return Unit.INSTANCE;
            }
        });
    }
}
