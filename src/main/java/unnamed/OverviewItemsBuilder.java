package unnamed;

import kotlin.Unit;

/**
 * The list content of the statistics overview card (BudgetComposables.OverviewCard). No caller of
 * the card is in the code and its items are not either: the list stays empty.
 */
public final class OverviewItemsBuilder implements ActionCallback {
    public final Object[] arguments;

    public OverviewItemsBuilder(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
