// Stand-in for androidx.activity.compose's PredictiveBackHandlerCallback (inlined as fj2): on back, runs the current onBack (a suspend function of the back-event flow) in the composition's scope.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class fj2 extends BackCallbackBase {
    private final CoroutineScope scope;
    private final ObservableState currentOnBack;

    public fj2(boolean enabled, CoroutineScope scope, ObservableState currentOnBack) {
        super(enabled);
        this.scope = scope;
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleBackPress() {
        final Function2 onBack = (Function2) currentOnBack.getValue();
        // No progress events are reproduced: the back-event flow completes at once (back committed).
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (launchScope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
