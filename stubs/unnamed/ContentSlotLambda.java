// Stand-in for AnimatedVisibility's layout { measurable, constraints -> ... } block (sizes are not reproduced: it is recorded only).
package unnamed;

import kotlin.Unit;

public final class ContentSlotLambda implements SuspendFunction3 {
    public final ActionCallback visible;
    public final BudgetFlow transition;

    public ContentSlotLambda(ActionCallback visible, BudgetFlow transition) {
        this.visible = visible;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return Unit.INSTANCE;
    }
}
