package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small handlers R8 merged into one class. With a callback (a click handler): kinds 4/5/9 pass the
 * recent-days category composition card, 7 the month's composition card, 24 the month's daily bars,
 * 17 the year's monthly bars, 6/18/19 the year's composition card, 20 the year's overview card,
 * 15/16 pass null (the "全部" filter entry). With a state (a
 * one-argument callback, kinds 25 to 29): the argument becomes the state's value; for 25 (a keypad key) the amount
 * text after the key.
 */
public final class ActionLambda implements ClickHandler, ActionCallback {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public ActionLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = null;
    }

    public ActionLambda(MutableState state, int kind) {
        this.kind = kind;
        this.callback = null;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
            case 9:
                callback.invoke(Period2.WEEK_CLASSIFY_TOP);
                break;
            case 17:
                callback.invoke(ReportTab.MONTH_BARS);
                break;
            case 6:
            case 18:
            case 19:
                callback.invoke(ReportTab.COMPOSITION);
                break;
            case 20:
                callback.invoke(ReportTab.SUMMARY);
                break;
            case 7:
                callback.invoke(ReportTab2.COMPOSITION);
                break;
            case 24:
                callback.invoke(ReportTab2.DAILY_BARS);
                break;
            default:
                callback.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 25 is the edit-bill keypad: the key applies to the amount text.
        state.setValue(kind == 25 ? ItemRenderer.appendInput((String) state.getValue(), (String) value) : value);
        return Unit.INSTANCE;
    }
}
