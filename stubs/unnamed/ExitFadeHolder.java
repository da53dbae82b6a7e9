// Stand-in for AnimatedEnterExit's graphics-layer block (alpha/scale/origin animations with the enter and exit in effect; drawing is not reproduced).
package unnamed;

import kotlin.Unit;

public final class ExitFadeHolder implements ActionCallback {
    public final ChildAnimation alpha;
    public final ChildAnimation scale;
    public final BudgetFlow transition;
    public final TransitionData enter;
    public final ExitData exit;
    public final ChildAnimation transformOrigin;

    public ExitFadeHolder(ChildAnimation alpha, ChildAnimation scale, BudgetFlow transition, TransitionData enter, ExitData exit, ChildAnimation transformOrigin) {
        this.alpha = alpha;
        this.scale = scale;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.transformOrigin = transformOrigin;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}
