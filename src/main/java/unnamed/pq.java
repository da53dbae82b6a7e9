package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * BudgetScreen's composable pieces. Kind 1: the refresh box's list, one SegmentedDialog card per budget (edit
 * calls onEdit(item), a tap onOpen(item), delete selects the item for the delete dialog). Kind 5: the card's
 * content (ledger name, total, number of category amounts, edit and delete buttons).
 */
public final class pq implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 1: (selectedState, budgetsState, onEdit, onOpen). */
    public pq(int kind, MutableState selectedState, ObservableState budgetsState, e51 onEdit, e51 onOpen) {
        this.kind = kind;
        this.first = selectedState;
        this.second = budgetsState;
        this.third = onEdit;
        this.fourth = onOpen;
    }

    /** Kind 5: (budget, onEdit, onClick, onDelete). */
    public pq(BudgetListItem item, t41 onEdit, t41 onClick, t41 onDelete, int kind) {
        this.kind = kind;
        this.first = item;
        this.second = onEdit;
        this.third = onClick;
        this.fourth = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            MutableState selectedState = (MutableState) first;
            List<?> budgets = ((MonthlyTotalState) ((ObservableState) second).getValue()).getItems();
            e51 onEdit = (e51) third;
            e51 onOpen = (e51) fourth;
            Function1 content = listScope -> {
                ((LazyListScope) listScope).items(budgets.size(), null, null, (Function4) (itemScope, index, itemComposer, itemChanged) -> {
                    BudgetListItem item = (BudgetListItem) budgets.get((Integer) index);
                    t41 edit = () -> onEdit.invoke(item.budgetId);
                    t41 open = () -> onOpen.invoke(item.budgetId);
                    t41 delete = () -> {
                        selectedState.setValue(item);
                        return Unit.INSTANCE;
                    };
                    BillComposeUtils.SegmentedDialog(item, edit, open, delete, (Composer) itemComposer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            LazyLists.lazy(composer, y23.c, content);
        } else {
            BudgetListItem item = (BudgetListItem) first;
            TextKt.Text(item.ledgerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextKt.Text("\u9884\u7b97 \u00a5" + String.format("%.2f", item.totalLi / 1000.0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            if (item.categoryCount > 0) {
                TextKt.Text("\u5df2\u8bbe " + item.categoryCount + " \u9879", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
            ButtonKt.TextButton((t41) second, null, true, null, null, label("\u7f16\u8f91"), composer, 0, 0);
            ButtonKt.TextButton((t41) fourth, null, true, null, null, label("\u5220\u9664"), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** A button's content: its label text. */
    static Function3<Object, Object, Object, Object> label(String text) {
        return (rowScope, composerArg, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
