package unnamed;

/**
 * The statistics summary card's parts (BudgetComposables.DailySummaryCard): the load-error box with
 * its retry, the placeholder shown while loading, the total and the small figures under it.
 */
public final class SpinnerHelper {
    /** Height of the error box and the placeholder. */
    public static final float chartHeight = 142.5F;

    private SpinnerHelper() {
    }

    /** The load-error box: a click retries; a progress indicator shows while the retry runs. */
    public static void TrendChart(final boolean retrying, ClickHandler onRetry, Modifier modifier, Object unused, Composer composer,
            int changed, int defaults) {
        MaterialNodes.container(composer, 0x53504e31, MaterialNodes.clickable(modifier, onRetry, !retrying), LayoutPolicyImpl.BOX, null,
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        if (retrying) {
                            DividerKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, (Composer) composerArg, 0, 63);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

    /** The placeholder box while the figures load. */
    public static void ChartPlaceholder(Modifier modifier, Composer composer, int changed) {
        MaterialNodes.container(composer, 0x53504e32, modifier, LayoutPolicyImpl.BOX, null, null);
    }

    /** The total (yuan). */
    public static void AmountHeadline(double total, long color, Composer composer, int changed) {
        TextKt.Text(AmountFormat.format(total), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** One figure: its title, its value and an optional note under them. */
    public static void StatItem(String title, String value, Modifier modifier, Boolean highlighted, String note, Composer composer,
            int changed, int defaults) {
        final String[] texts = {title, value, note};
        MaterialNodes.container(composer, 0x53504e33, modifier, LayoutPolicyImpl.COLUMN, null,
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        for (String text : texts) {
                            if (text != null) {
                                TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }
}
