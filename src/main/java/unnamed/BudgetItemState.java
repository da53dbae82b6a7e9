package unnamed;

import java.util.List;

/**
 * One category budget of the budget detail: its monthly amount and what was spent in each month
 * of the year. ownOnly budgets cover a parent category without its children; their id is the
 * category id plus "#only".
 */
public final class BudgetItemState {
    public final String id;
    public final boolean active;
    public final boolean ownOnly;
    public final long amount;
    public final List<MonthScope> months;

    public BudgetItemState(String id, boolean active, boolean ownOnly, long amount, List<MonthScope> months) {
        this.id = id;
        this.active = active;
        this.ownOnly = ownOnly;
        this.amount = amount;
        this.months = months;
    }
}
