package unnamed;

import kotlin.Unit;

/**
 * The category amount sheet's confirm key (BudgetSummaryContent). An expression ("12+3") is first
 * replaced by its value; a valid amount (the key is enabled) is passed to onEdit in 厘 and the sheet
 * closes (onConfirm set to false).
 */
public final class ConfirmAmountHandler implements ClickHandler {
    public final boolean valid;
    public final ActionCallback onEdit;
    public final ActionCallback onDelete;
    public final MutableState onConfirm;
    public final MutableState amountText;
    public final MutableState onlyDirect;
    public final MutableState dateState;
    public final MutableState onSave;
    public final MutableState selectedTab;

    public ConfirmAmountHandler(boolean valid, ActionCallback onEdit, ActionCallback onDelete, MutableState onConfirm,
            MutableState amountText, MutableState onlyDirect, MutableState dateState, MutableState onSave, MutableState selectedTab) {
        this.valid = valid;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.amountText = amountText;
        this.onlyDirect = onlyDirect;
        this.dateState = dateState;
        this.onSave = onSave;
        this.selectedTab = selectedTab;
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
            onEdit.invoke(Math.round(value * 1000.0));
            onConfirm.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
