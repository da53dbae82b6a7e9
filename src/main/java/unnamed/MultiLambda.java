package unnamed;

import kotlin.Unit;

/**
 * Multi-capture lambdas of UiHelpers. Kind 6: the restart block of BudgetCategoryContent (changed,
 * state, onCategorySelect; the stand-in runtime recomposes from the root, so it is not called).
 * Kind 16 (the asset editor's amount dialog) is not written yet.
 */
public final class MultiLambda implements BiCallback {
    public final Object first;
    public final int kind;
    public final Object[] captures;

    public MultiLambda(Object first, int kind, Object... captures) {
        this.first = first;
        this.kind = kind;
        this.captures = captures;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("MultiLambda kind " + kind + " is not written");
    }
}
