package unnamed;

/** Budget and statistics cards drawn as text rows: the month budget summary and the daily averages card. */
public final class BudgetCharts {
    private BudgetCharts() {
    }

    /** The month budget summary: total, spent, remaining (or overspent), and the daily figures. */
    public static void summary(DayBar bar, Modifier modifier, Composer composer, int changed) {
        SearchUi.column(composer, 0x42430001, modifier, c -> {
            SearchUi.text("\u603b\u9884\u7b97 " + Amounts.format(bar.total), c);
            SearchUi.text("\u5df2\u652f\u51fa " + Amounts.format(bar.spent), c);
            if (bar.overspent) {
                SearchUi.text("\u8d85\u652f " + Amounts.format(bar.overAmount), c);
            } else {
                SearchUi.text("\u5269\u4f59 " + Amounts.format(bar.remaining), c);
            }
            if (bar.currentMonth) {
                SearchUi.text("\u65e5\u5747\u53ef\u7528 " + Amounts.format(bar.dailyAllowance), c);
            }
            SearchUi.text("\u65e5\u5747\u9884\u7b97 " + Amounts.format(bar.dailyBudget), c);
        });
    }

    /** The daily averages card: title, the 7- and 15-day averages with their changes ("--" without a figure), and the info button. */
    public static void statCard(String title, TransactionType type, double shortAverage, Double shortChange, double longAverage,
            TrendSeries trend, ClickHandler onInfo, Modifier modifier, boolean showInfo, Double longChange, String note,
            Composer composer, int changed, int defaults) {
        SearchUi.column(composer, 0x42430002, modifier, c -> {
            SearchUi.text(title, c);
            SearchUi.text("7\u65e5\u65e5\u5747 " + Amounts.format(shortAverage) + " " + change(shortChange), c);
            SearchUi.text("15\u65e5\u65e5\u5747 " + Amounts.format(longAverage) + " " + change(longChange), c);
            if (showInfo) {
                SearchUi.button("\u8bf4\u660e", onInfo, c);
            }
        });
    }

    private static String change(Double value) {
        return value == null ? "--" : String.format(java.util.Locale.ROOT, "%+.1f%%", value * 100.0);
    }
}
