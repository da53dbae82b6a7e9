package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * LaunchedEffect blocks of DeleteKt.DeleteScreen: kind 9 shows the view model's messages in the
 * snackbar host (target = CompositionState), kind 10 runs onDone after a save (target = Function0).
 */
public final class SuspendLambdaHolder implements SuspendFunction2 {
    private final EntryEditViewModel viewModel;
    private final Object target;
    private final int kind;

    public SuspendLambdaHolder(EntryEditViewModel viewModel, Object target, Continuation unused, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 9) {
            return EntryEditEffects.collectErrors(viewModel, (CompositionState) target, (Continuation) continuation);
        }
        return EntryEditEffects.collectSaved(viewModel, (Function0) target, (Continuation) continuation);
    }
}
