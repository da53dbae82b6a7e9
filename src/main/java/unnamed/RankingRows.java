package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The ranking lists' pieces: header with the 支出/收入 switch, rank rows, dividers, the empty message, the card around them. */
public final class RankingRows {
    private RankingRows() {
    }

    /** Bills as ranking rows, in order. */
    public static List<BillRow> toRows(List bills) {
        List<BillRow> rows = new ArrayList<>(bills.size());
        for (Object bill : bills) {
            rows.add(BillRow.of((BillEntity) bill));
        }
        return rows;
    }

    /** rank. title, day, amount (expense amounts with a minus). */
    public static void rankingRow(int rank, BillRow row, TransactionType type, Composer composer) {
        String day = row.billTime == null ? "" : row.billTime.length() > 10 ? row.billTime.substring(0, 10) : row.billTime;
        String amount = (type == TransactionType.EXPENSE ? "-" : "+") + AmountFormat.format(row.amount);
        SearchUi.row(composer, 1853040, null, r -> {
            SearchUi.text(rank + ". " + row.title(), r);
            SearchUi.text(day, r);
            SearchUi.text(amount, r);
        });
    }

    /** A month of the year's month ranking: rank. yyyy-MM, its total and bill count (the detail list's line). */
    public static void monthRow(int rank, MonthEntry month, Composer composer) {
        SearchUi.row(composer, 1853042, null, r -> SearchUi.text(rank + ". " + month.date + " " + AmountFormat.format(month.amount / 1000.0) + " (" + month.detail + "\u7b14)", r));
    }

    /** The month ranking's caption: no months yet, or how many months have bills of the type. */
    public static String monthCountMessage(int count, String period, boolean isExpense) {
        String type = isExpense ? "\u652f\u51fa" : "\u6536\u5165";
        return count == 0 ? period + "\u6682\u65e0" + type + "\u8d26\u5355" : period + "\u53ea\u6709 " + count + " \u4e2a\u6708\u6709" + type;
    }

    /** The list's caption: the period and the number of rows ranked (or that there are none yet). */
    public static String countMessage(int count, String period, boolean usePeriod) {
        String when = usePeriod && period != null ? period : "\u672c\u6708";
        return count == 0 ? when + "\u6682\u65e0\u6392\u884c" : when + "\u524d" + count + "\u540d";
    }

    public static void divider(Composer composer) {
        ReportKt.divider(null, 0.5f, ColorPalette.border, composer, 0, 1);
    }

    /** The header: the list's label and a button that switches between 支出 and 收入. */
    public static void header(TransactionType type, String label, kotlin.jvm.functions.Function0 onToggle, Composer composer) {
        SearchUi.row(composer, 1853041, null, r -> {
            SearchUi.text(label, r);
            SearchUi.button(type == TransactionType.EXPENSE ? "\u652f\u51fa" : "\u6536\u5165", onToggle, r);
        });
    }

    /** The 支出/收入 switch of a ranking list (disabled while a load runs). */
    public static void typeToggle(TransactionType type, boolean enabled, kotlin.jvm.functions.Function0 onToggle, Composer composer, int changed) {
        ButtonKt.TextButton(onToggle, null, enabled, null, null, new kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object c, Object ch) {
                SearchUi.text(type == TransactionType.EXPENSE ? "\u652f\u51fa" : "\u6536\u5165", (Composer) c);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
