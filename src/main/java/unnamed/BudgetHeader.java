package unnamed;

/** Header of a ledger's budget card: the ledger's icon and name, the total budget (thousandths) and the number of category budgets. */
public final class BudgetHeader {
    public final int iconIndex;
    public final String name;
    public final long color;
    public final String iconText;
    public final long totalAmount;
    public final int categoryCount;

    public BudgetHeader(int iconIndex, String name, long color, String iconText, long totalAmount, int categoryCount) {
        this.iconIndex = iconIndex;
        this.name = name;
        this.color = color;
        this.iconText = iconText;
        this.totalAmount = totalAmount;
        this.categoryCount = categoryCount;
    }
}
