package unnamed;

import kotlin.Unit;

/**
 * The list content of the statistics summary card (BudgetComposables.SummaryCard). No caller of
 * the card is in the code and its items are not either: the list stays empty.
 */
public final class SummaryActionHandler implements ActionCallback {
    public final Object[] arguments;

    public SummaryActionHandler(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
