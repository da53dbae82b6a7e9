// Stand-in for the restart block of UiHelpers' MonthBudgetRow (the arguments of the call; the stand-in runtime recomposes from the root, so restart blocks are not called).
package unnamed;

import kotlin.Unit;

public final class MonthBudgetRowUpdate implements BiCallback {
    public final Object[] arguments;

    public MonthBudgetRowUpdate(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
