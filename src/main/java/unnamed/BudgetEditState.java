package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What the budget editor shows: the expense categories whose budgets the category screen edits
 * ({@link #items}), the ledgers a budget can be bound to ({@link #books}), the edited budget once
 * loaded ({@link #selectedAccount}, null for a new budget) and the load/save flags. The one-letter
 * names are the same fields in the order of the copy functions.
 */
public final class BudgetEditState {
    /** True once the budget was saved (the screen then goes back). */
    public final boolean saved;
    public final List<CategoryItemData> items;
    public final boolean loading;
    public final BudgetItem selectedAccount;
    public final boolean saving;
    public final List<AccountOption> books;
    /** The budget panel's name for {@link #books}. */
    public final List<AccountOption> ledgers;

    public final boolean a, c, e;
    public final BudgetItem selected, d;

    public BudgetEditState(boolean saved, List<CategoryItemData> items, boolean loading, BudgetItem selectedAccount, boolean saving,
            List<AccountOption> books) {
        this.saved = saved;
        this.items = items != null ? items : Collections.<CategoryItemData>emptyList();
        this.loading = loading;
        this.selectedAccount = selectedAccount;
        this.saving = saving;
        this.books = books != null ? books : Collections.<AccountOption>emptyList();
        this.ledgers = this.books;
        this.a = saved;
        this.c = loading;
        this.e = saving;
        this.selected = selectedAccount;
        this.d = selectedAccount;
    }

    /** Copy; a set bit n of keep keeps field n of state instead of the given value. */
    @SuppressWarnings("unchecked")
    public static BudgetEditState copy(BudgetEditState state, boolean saved, List items, boolean loading, BudgetItem selected,
            boolean saving, List books, int keep) {
        return new BudgetEditState((keep & 1) != 0 ? state.saved : saved, (keep & 2) != 0 ? state.items : items,
                (keep & 4) != 0 ? state.loading : loading, (keep & 8) != 0 ? state.selectedAccount : selected,
                (keep & 16) != 0 ? state.saving : saving, (keep & 32) != 0 ? state.books : books);
    }

    public static BudgetEditState a(BudgetEditState state, boolean saved, List items, boolean loading, BudgetItem selected,
            boolean saving, List books, int keep) {
        return copy(state, saved, items, loading, selected, saving, books, keep);
    }

    /**
     * How many of the categories (roots and their children) have a budget in amounts or
     * onlyAmounts, and the roots' budgets summed (厘).
     */
    public static BudgetCategorySummary summarize(List<CategoryItemData> items, Map amounts, Map onlyAmounts) {
        int count = 0;
        long total = 0L;
        for (CategoryItemData root : items) {
            Long amount = (Long) amounts.get(root.id);
            if (amount != null || onlyAmounts.get(root.id) != null) {
                count++;
            }
            if (amount != null) {
                total += amount;
            }
            for (Object child : root.children) {
                if (amounts.get(((CategoryItemData) child).id) != null) {
                    count++;
                }
            }
        }
        return new BudgetCategorySummary(count, total);
    }
}
