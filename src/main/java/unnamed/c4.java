package unnamed;

import kotlin.Unit;

/**
 * The add-record screen's type tabs: kind 0 支出, kind 1 收入. Switching sets the record type and puts the view
 * model's inclusion flags back to that type's default (counted, and in the budget for an expense).
 */
public final class c4 implements t41 {
    public final AddRecordViewModel viewModel;
    public final MutableState recordType;
    public final int kind;

    public c4(AddRecordViewModel viewModel, MutableState recordType, int kind) {
        this.viewModel = viewModel;
        this.recordType = recordType;
        this.kind = kind;
    }

    @Override
    public Object a() {
        TransactionType type = kind == 0 ? TransactionType.EXPENSE : TransactionType.INCOME;
        if (recordType.getValue() != type) {
            recordType.setValue(type);
            viewModel.setIncludeInStats(true);
            viewModel.setCountAsExpense(type == TransactionType.EXPENSE);
        }
        return Unit.INSTANCE;
    }
}
