/*
 * Draws the ledger list inside the budget detail's sheet from the view model's ledgerList flow and
 * the current UI state. Each row's click writes to the shared sheetOpen state and calls the view
 * model, so both pieces of state must be the ones the enclosing screen also reads.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The budget detail's ledger sheet: one row per ledger (icon and name, the shown ledger in the
 * primary colour); picking one closes the sheet and shows that ledger's budget.
 */
public final class AccountPickerContent implements Function3<Object, Composer, Integer, Unit> {
    public final BudgetDetailViewModel model;
    public final ObservableState uiState;
    public final ObservableState sheetOpen;
    public final int kind;

    public AccountPickerContent(BudgetDetailViewModel model, ObservableState uiState, ObservableState sheetOpen,
            int kind) {
        this.model = model;
        this.uiState = uiState;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object columnScope, Composer composer, Integer changed) {
        // When the composer reports nothing changed, the whole list is skipped to the group's end.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
        // collectAsState subscribes to the flow, so a new ledger list recomposes this sheet.
        List<LedgerRecord> ledgers = (List<LedgerRecord>) ComposeRuntime.collectAsState(model.ledgerList, composer)
                .getValue();
        // The shown ledger is matched by name, not id, so two ledgers with the same name are both
        // highlighted.
        String shown = ((BudgetUiState) uiState.getValue()).ledgerName;
        for (LedgerRecord ledger : ledgers) {
            // Keying each row by its ledger id's hash keeps a row's composition state with its
            // ledger when the list is reordered.
            composer.startReplaceGroup(ledger.getLedgerId().hashCode());
            Modifier row = ListUtils.padding(Clickable.clickable(0, () -> {
                // The sheet is closed before the selection is made, so it is already hidden when
                // the new ledger's budget loads.
                sheetOpen.setValue(Boolean.FALSE);
                model.selectLedger(ledger.getLedgerId());
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true), 16.0F, 12.0F, 16.0F, 12.0F, 0);
            long color = ledger.getLedgerName().equals(shown) ? colors.primary : colors.onSurface;
            NodeEmitter.emit(composer, row, LayoutPolicyImpl.ROW, null, (Function2<Composer, Integer, Unit>) (c, i) -> {
                CategoryIconKt.CategoryIcon(ledger.getIconKey(), AmountUtils.parseColor(ledger.getIconColor()),
                        ledger.getLedgerName(), null, null, 28.0F, TextUnits.sp(14), c, 0, 0);
                BoxNodes.spacer(c, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0F));
                BudgetProgress.text(c, ledger.getLedgerName(), color, 15, null, new WeightModifier(1.0F, true));
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
        // The 24 dp bottom spacer is drawn even when the list is empty.
        BoxNodes.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0F));
        return Unit.INSTANCE;
    }
}
