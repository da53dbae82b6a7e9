/*
 * A click handler that maps a fixed integer action code to one value and passes it to the stored
 * callback. Depending on the code, that value is a transaction type, a report tab, a period or a
 * route-like string. The code is fixed at construction, so each instance always delivers the same
 * value on every click.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuAction implements ClickHandler {

    /**
     * The action code picks which value the callback receives. Codes 0 to 28 each have their own
     * case, and every other code falls to the default.
     */
    public final int action;

    /**
     * The callback receives values of different types depending on the code, so it must accept
     * whichever type its instance's code selects.
     */
    public final Function1 callback;

    public MenuAction(int action, Function1 callback) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Several codes deliver the same value. For example, 13, 15 and 16 all pass
        // ReportTab2.DAY_TOPS, and 18 and 19 both pass ReportTab2.TOP_BILLS. Every branch returns
        // Unit after the callback returns.
        switch (this.action) {
            case 0:
                this.callback.invoke(TransactionType.EXPENSE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(TransactionType.INCOME);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(ReportTab.MONTH_TOPS);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(ReportTab.DAY_TOPS);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(ReportTab.SUMMARY);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(Period2.WEEK_TOP_BILLS);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(ReportTab.COMPOSITION);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(ReportTab2.COMPOSITION);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(ReportTab2.SUMMARY);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(Period2.WEEK_CLASSIFY_TOP);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(ReportTab.TOP_BILLS);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(Period2.WEEK_SUMMARY);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(Period2.DAY_TOPS);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(ReportTab2.DAY_TOPS);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(ReportTab2.TOP_BILLS);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(ReportTab2.DAY_TOPS);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(ReportTab2.DAY_TOPS);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(ReportTab2.SUMMARY);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(ReportTab2.TOP_BILLS);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(ReportTab2.TOP_BILLS);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(ReportTab2.COMPOSITION);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(ReportTab2.COMPOSITION);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(ReportTab2.DAILY_BARS);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(ReportTab2.DAILY_BARS);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(ReportTab2.MONTH_CLASSIFY);
                return Unit.INSTANCE;
            case 25:
                // Codes 25 to 28 pass plain strings rather than enum values.
                this.callback.invoke("editProfile");
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke("searchBills");
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke("cloudCheck");
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke("categories");
                return Unit.INSTANCE;
            default:
                // Code 29 and any unlisted value, including negative ones, end here and pass
                // "ledgers".
                this.callback.invoke("ledgers");
                return Unit.INSTANCE;
        }
    }
}
