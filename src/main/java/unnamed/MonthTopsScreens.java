package unnamed;

/** The top-months detail (route statsMonthTopsDetail), as ContentDispatcher names it. */
public final class MonthTopsScreens {
    private MonthTopsScreens() {
    }

    /** The months of the span ranked by their total (StatsDetailScreens). */
    public static void MonthTopsScreen(MonthTopsDetailArgs args, ClickHandler onBack, Modifier modifier, Composer composer, int changed) {
        StatsDetailScreens.monthTops(args, onBack, composer);
    }
}
