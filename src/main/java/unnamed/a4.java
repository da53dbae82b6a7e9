/*
 * One restart block serves two screens. Its untyped slots hold either BudgetScreen's or
 * AddRecordScreen's arguments, and budgetScreen records which constructor filled them. invoke
 * casts the slots back and calls the matching screen with the composer and recomputed flags. The
 * casts only hold while each constructor and its branch keep the slots in the same order, so
 * changing one means changing the other.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block (merged): BillComposeUtils.BudgetScreen(onBack, onAdd, onEdit, onOpen, viewModel) and
 * LedgerScreensKt.AddRecordScreen(prefillKey, prefillValue, onBack, onAddCategory, viewModel); recomposes with the
 * same arguments.
 */
public final class a4 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object viewModel;
    private final int changed;
    /**
     * Only the constructors set this: true for the budget screen's, false for the add-record
     * one's. It decides both which casts run and which screen is called.
     */
    private final boolean budgetScreen;

    public a4(t41 onBack, t41 onAdd, e51 onEdit, e51 onOpen, MonthlyTotalViewModel viewModel, int changed) {
        this.first = onBack;
        this.second = onAdd;
        this.third = onEdit;
        this.fourth = onOpen;
        this.viewModel = viewModel;
        this.changed = changed;
        this.budgetScreen = true;
    }

    public a4(String prefillKey, String prefillValue, t41 onBack, e51 onAddCategory, AddRecordViewModel viewModel, int changed) {
        this.first = prefillKey;
        this.second = prefillValue;
        this.third = onBack;
        this.fourth = onAddCategory;
        this.viewModel = viewModel;
        this.changed = changed;
        this.budgetScreen = false;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are computed once before the branch, since both screens take them the same
        // way.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        if (budgetScreen) {
            BillComposeUtils.BudgetScreen((t41) first, (t41) second, (e51) third, (e51) fourth, (MonthlyTotalViewModel) viewModel, (Composer) composer, flags);
        } else {
            LedgerScreensKt.AddRecordScreen((String) first, (String) second, (t41) third, (e51) fourth, (AddRecordViewModel) viewModel,
                    (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
