package unnamed;

/** The budget editor's category-budget card (StatusLabel): how many categories have a budget and their total; a click opens the category budgets. */
public final class StatusLambda extends BudgetCardContent {
    public final int count;
    public final ClickHandler onClick;
    public final long amount;

    public StatusLambda(int count, ClickHandler onClick, long amount) {
        this.count = count;
        this.onClick = onClick;
        this.amount = amount;
    }

    @Override
    protected void content(Composer composer) {
        column(composer, 715166009, onClick, String.valueOf(count), AmountFormat.format(amount / 1000.0));
    }
}
