/*
 * Bound reference to one of two Boolean setters on the add-record view model. The super call
 * records the receiver, the method name and the JVM signature, and invoke reads the receiver back
 * from the inherited field e.
 */
package unnamed;

import kotlin.Unit;

/** References to the add-record view model's inclusion setters: kind 5 setIncludeInStats, kind 6 setCountAsExpense. */
public final class h extends t51 implements ActionCallback {
    public final int kind;

    public h(AddRecordViewModel viewModel, int kind) {
        super(1, 0, AddRecordViewModel.class, viewModel, kind == 5 ? "setIncludeInStats" : "setCountAsExpense",
                kind == 5 ? "setIncludeInStats(Z)V" : "setCountAsExpense(Z)V");
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AddRecordViewModel viewModel = (AddRecordViewModel) e;
        // This test must match the constructor's choice: kind 5 means setIncludeInStats and any
        // other kind means setCountAsExpense.
        if (kind == 5) {
            viewModel.setIncludeInStats((Boolean) value);
        } else {
            viewModel.setCountAsExpense((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
