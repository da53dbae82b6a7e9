package unnamed;

import kotlin.Unit;

/**
 * The category amount sheet's clear key (BudgetSummaryContent, kind 0): the category's budget is
 * removed (onDelete gets the only-direct flag), the text emptied and the sheet closed.
 */
public final class SubmitAmountHandler implements ClickHandler {
    public final ActionCallback onEdit;
    public final ActionCallback onDelete;
    public final MutableState onConfirm;
    public final MutableState onlyDirect;
    public final MutableState amountText;
    public final MutableState onSave;
    public final int kind;

    public SubmitAmountHandler(ActionCallback onEdit, ActionCallback onDelete, MutableState onConfirm, MutableState onlyDirect,
            MutableState amountText, MutableState onSave, int kind) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onlyDirect = onlyDirect;
        this.amountText = amountText;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDelete.invoke(onlyDirect.getValue());
        amountText.setValue("");
        onConfirm.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
