package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The budget list's items (ComposeLambda2 kind 1's list content): one SegmentedDialog card per budget; 预算详情 calls
 * onOpen(id), 编辑预算 and a tap on the card onEdit(id), 删除预算 selects the budget for the delete dialog.
 */
public final class BudgetListItems implements Lambda1 {
    public final ObservableState state;
    public final Lambda1 onEdit;
    public final Lambda1 onOpen;
    public final MutableState selectedState;

    public BudgetListItems(ObservableState state, Lambda1 onEdit, Lambda1 onOpen, MutableState selectedState) {
        this.state = state;
        this.onEdit = onEdit;
        this.onOpen = onOpen;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object listScope) {
        List<?> budgets = ((LoadedList) state.getValue()).items;
        ((LazyListScope) listScope).items(budgets.size(), null, null, (Function4) (itemScope, index, itemComposer, itemChanged) -> {
            BudgetListItem item = (BudgetListItem) budgets.get((Integer) index);
            ClickHandler open = () -> onOpen.invoke(item.budgetId);
            ClickHandler edit = () -> onEdit.invoke(item.budgetId);
            ClickHandler delete = () -> {
                selectedState.setValue(item);
                return Unit.INSTANCE;
            };
            BillComposeUtils.SegmentedDialog(item, open, edit, delete, (Composer) itemComposer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
