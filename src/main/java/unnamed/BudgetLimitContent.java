package unnamed;

/** The budget editor's total-budget card (BudgetLimitCard): the amount (or its unset text) and the hint under it; a click edits the amount. */
public final class BudgetLimitContent extends BudgetCardContent {
    public final String subtitle;
    public final boolean isSet;
    public final ClickHandler onClick;
    public final String title;

    public BudgetLimitContent(String subtitle, boolean isSet, ClickHandler onClick, String title) {
        this.subtitle = subtitle;
        this.isSet = isSet;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    protected void content(Composer composer) {
        column(composer, -557897451, onClick, title, subtitle);
    }
}
