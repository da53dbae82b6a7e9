/*
 * Immutable holder of the numbers the month budget summary card shows. It computes nothing, so its
 * fields agree with one another only as far as the code that fills them makes them agree.
 */
package unnamed;

/** The month budget summary's figures (yuan): what the summary card shows. */
public final class DayBar {
    public final double total;
    public final double spent;
    public final double remaining;
    /**
     * Unlike the other amounts, this one is a whole-number long, not a double.
     */
    public final long spentWithExtra;
    public final boolean overspent;
    public final double overAmount;
    public final boolean currentMonth;
    public final boolean pastMonth;
    public final int daysLeft;
    public final double dailyAllowance;
    public final double dailyBudget;
    /**
     * Boxed so that it can be null, while every other figure here is a primitive.
     */
    public final Double estimate;

    public DayBar(double total, double spent, double remaining, long spentWithExtra, boolean overspent, double overAmount,
            boolean currentMonth, boolean pastMonth, int daysLeft, double dailyAllowance, double dailyBudget, Double estimate) {
        this.total = total;
        this.spent = spent;
        this.remaining = remaining;
        this.spentWithExtra = spentWithExtra;
        this.overspent = overspent;
        this.overAmount = overAmount;
        this.currentMonth = currentMonth;
        this.pastMonth = pastMonth;
        this.daysLeft = daysLeft;
        this.dailyAllowance = dailyAllowance;
        this.dailyBudget = dailyBudget;
        this.estimate = estimate;
    }
}
