package unnamed;

/**
 * One category budget of the budget detail. ownOnly budgets cover a parent category without its
 * children; their id is the category id plus "#only".
 */
public final class BudgetItemState {
    public final String id;
    public final boolean active;
    public final boolean ownOnly;

    public BudgetItemState(String id, boolean active, boolean ownOnly) {
        this.id = id;
        this.active = active;
        this.ownOnly = ownOnly;
    }
}
