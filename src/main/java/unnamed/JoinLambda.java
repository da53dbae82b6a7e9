package unnamed;

/** The home list's pull-refresh indicator (kind 4): a progress indicator while the model refreshes. */
public final class JoinLambda extends BudgetCardContent {
    public final kn2 refreshState;
    public final ObservableState refreshing;
    public final int kind;

    public JoinLambda(kn2 refreshState, ObservableState refreshing, int kind) {
        this.refreshState = refreshState;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        if (Boolean.TRUE.equals(refreshing.getValue())) {
            DividerKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
        }
    }
}
