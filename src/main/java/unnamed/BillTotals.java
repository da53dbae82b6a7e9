package unnamed;

import java.util.List;

/** A day's bills with their income and expense sums (the header of a day group). */
public final class BillTotals {
    public final double income;
    public final double expense;
    public final List items;

    public BillTotals(double income, double expense, List items) {
        this.income = income;
        this.expense = expense;
        this.items = items;
    }
}
