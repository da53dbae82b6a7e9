// Stand-in for AnimatedEnterExit's snapshotFlow { shouldDispose(current, target) } source (kind 7): evaluates the latest dispose block on the child transition's states.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Slot implements SuspendFunction2 {
    public final BudgetFlow transition;
    public final ObservableState shouldDisposeBlock;
    public final int kind;

    public Slot(BudgetFlow transition, ObservableState shouldDisposeBlock, Object continuation, int kind) {
        this.transition = transition;
        this.shouldDisposeBlock = shouldDisposeBlock;
        this.kind = kind;
    }

    /** The current value of shouldDispose(currentState, targetState). */
    public Object compute() {
        Function2 block = (Function2) shouldDisposeBlock.getValue();
        return block.invoke(transition.transitionState.getCurrentState(), transition.targetState.getValue());
    }

    /** Collects into collector (a Function1) each change: once now and whenever the transition moves. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        kotlin.jvm.functions.Function1 sink = (kotlin.jvm.functions.Function1) collector;
        sink.invoke(compute());
        transition.listeners.add(() -> sink.invoke(compute()));
        return kotlin.Unit.INSTANCE;
    }
}
