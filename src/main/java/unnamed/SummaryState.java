package unnamed;

/** A month's budget figures (AccountPanelLambda kind 4), amounts scaled by 1000: budget, spent and the reference amount of the estimate. */
public final class SummaryState {
    public final long budget;
    public final long spent;
    public final long referenceAmount;

    public SummaryState(long budget, long spent, long referenceAmount) {
        this.budget = budget;
        this.spent = spent;
        this.referenceAmount = referenceAmount;
    }
}
