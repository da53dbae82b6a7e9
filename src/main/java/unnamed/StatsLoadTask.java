/*
 * Runs a category statistics load as a two-argument coroutine body. Invoke calls the view model's
 * load with the stored arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 1: loads the category statistics detail of the arguments (CategoryStatsViewModel.load). */
public final class StatsLoadTask implements Function2<Object, Object, Object> {
    private final CategoryStatsViewModel viewModel;
    private final CategoryStatsArgs args;
    private final int kind;

    /**
     * The continuation argument is not stored. Invoke also ignores both of its own arguments.
     */
    public StatsLoadTask(CategoryStatsViewModel viewModel, CategoryStatsArgs args, Continuation unused, int kind) {
        this.viewModel = viewModel;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 1 is handled. Any other kind throws IllegalStateException before the view
        // model is touched.
        if (kind != 1) {
            throw new IllegalStateException("StatsLoadTask kind " + kind + " is not written");
        }
        viewModel.load(args);
        return Unit.INSTANCE;
    }
}
