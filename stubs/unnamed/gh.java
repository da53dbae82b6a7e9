// Stand-in for PredictiveBackHandler's DisposableEffect(lifecycleOwner, dispatcher) block (inlined as gh): adds the callback, removes it on dispose.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class gh implements Function1<Object, Object> {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner owner;
    private final fj2 callback;

    public gh(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, fj2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            // A null owner registers the callback with no lifecycle here; Compose's
            // PredictiveBackHandler always passes the local lifecycle owner.
            dispatcher.addCallback(callback);
        }
        return (Function0) () -> {
            callback.remove();
            return Unit.INSTANCE;
        };
    }
}
