package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers of the statistics cards that pass their card to a callback (switch the card's type,
 * retry its load): kinds 2/3 the recent-days day tops, 6/7 the recent-days top bills, 21/22 the year's
 * month tops, 23/24 the year's day tops, 26/27 the year's top bills.
 */
public final class ListMenuAction implements ClickHandler {
    public final int kind;
    public final Function1 callback;

    public ListMenuAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                callback.invoke(Period2.DAY_TOPS);
                break;
            case 6:
            case 7:
                callback.invoke(Period2.WEEK_TOP_BILLS);
                break;
            case 21:
            case 22:
                callback.invoke(ReportTab.MONTH_TOPS);
                break;
            case 23:
            case 24:
                callback.invoke(ReportTab.DAY_TOPS);
                break;
            default:
                callback.invoke(ReportTab.TOP_BILLS);
                break;
        }
        return Unit.INSTANCE;
    }
}
