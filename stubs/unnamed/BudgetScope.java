// Stand-in for a restart block of a BudgetComposables composable (the arguments of the call; the stand-in runtime recomposes from the root, so restart blocks are not called).
package unnamed;

import kotlin.Unit;

public final class BudgetScope implements BiCallback {
    public final Object[] arguments;

    public BudgetScope(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
