package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two-capture lambdas. Kind 8: the budget category picker's select callback (closes the picker,
 * then passes the id on). Kind 9: the lazy list of the budget year overview (one month card per
 * month of the summary). Kind 12: a key button's click (ItemRenderer): a short vibration, then the
 * click.
 */
public final class PairLambda implements ActionCallback, ClickHandler {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
                ((ObservableState) second).setValue(Boolean.FALSE);
                ((ActionCallback) first).invoke(arg);
                return Unit.INSTANCE;
            case 9: {
                BudgetSummary summary = (BudgetSummary) first;
                LazyLists.LazyScope scope = (LazyLists.LazyScope) arg;
                if (summary == null) {
                    return Unit.INSTANCE;
                }
                List<MonthScope> months = summary.months;
                for (MonthScope monthItem : months) {
                    scope.item(monthItem.month, null, new Function3<Object, Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Object itemScope, Composer composer, Integer changed) {
                            UiHelpers.MonthBudgetRow(monthItem, summary.totalAmount, null, composer, 0, 4);
                            return Unit.INSTANCE;
                        }
                    });
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PairLambda kind " + kind + " takes no argument");
        }
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("PairLambda kind " + kind + " takes an argument");
        }
        ((Vibrator) second).vibrate(VibrationEffect.createOneShot(100L, 50));
        ((ClickHandler) first).invoke();
        return Unit.INSTANCE;
    }
}
