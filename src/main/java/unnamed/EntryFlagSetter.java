/*
 * Forwards a boolean toggle to one of two view-model setters chosen by kind, so one callback class
 * serves both inclusion switches of the record editor.
 */
package unnamed;

import kotlin.Unit;

/**
 * The record editor's inclusion-flag switches (function references to the view model): kind 11
 * EntryEditViewModel.setIncludeInFlow, kind 12 setIncludeInBudget.
 */
public final class EntryFlagSetter implements ActionCallback {
    private final EntryEditViewModel viewModel;
    private final int kind;

    public EntryFlagSetter(int arity, EntryEditViewModel viewModel, Class owner, String name, String signature, int flags, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The argument is unboxed straight to boolean, so a null argument throws before either
        // setter runs.
        boolean include = (Boolean) value;
        if (kind == 11) {
            viewModel.setIncludeInFlow(include);
        } else {
            viewModel.setIncludeInBudget(include);
        }
        return Unit.INSTANCE;
    }
}
