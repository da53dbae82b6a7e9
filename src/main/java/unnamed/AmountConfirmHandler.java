package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * The budget amount sheet's confirm key (BudgetAmountContent). An expression ("12+3") is first
 * replaced by its value; a valid amount (valid: a positive whole number within the limit) becomes the
 * budget amount in 厘 and the sheet closes.
 */
public final class AmountConfirmHandler implements ClickHandler {
    public final boolean valid;
    public final MutableState amountText;
    public final CoroutineScope scope;
    public final CompositionState snackbar;
    public final LongState amount;
    public final MutableState shown;

    public AmountConfirmHandler(boolean valid, MutableState amountText, CoroutineScope scope, CompositionState snackbar, LongState amount,
            MutableState shown) {
        this.valid = valid;
        this.amountText = amountText;
        this.scope = scope;
        this.snackbar = snackbar;
        this.amount = amount;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        String text = (String) amountText.getValue();
        Double value = ItemRenderer.parseNumber(text);
        if (value == null) {
            return Unit.INSTANCE;
        }
        if (text.indexOf('+') >= 0 || text.indexOf('-') >= 0) {
            amountText.setValue(AmountFormat.format(value));
            return Unit.INSTANCE;
        }
        if (valid) {
            amount.setLongValue(Math.round(value * 1000.0));
            shown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
