/*
 * Wraps a float-mapping callback with three observable boolean flags, a listener bound to this
 * object and an action queue. runEffect hands this object, the dispatch mode and the block to a
 * RefreshProcessor run through runScoped, while mapFloat sends each float through the delegate.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReactiveState implements ReactiveEffect {
    public final ActionCallback delegate;
    public final MutableState isActive;
    public final MutableState isClosed;
    public final MutableState isPaused;
    public final ReactiveListener listener;
    public final ActionQueue queue;

    /**
     * All three flags start false. isEnabled reports only isActive.
     */
    public ReactiveState(ActionCallback actionCallback) {
        this.delegate = actionCallback;
        // The listener is given this object while the three flags below are still unassigned.
        this.listener = new ReactiveListener(this);
        this.queue = new ActionQueue();
        Boolean bool = Boolean.FALSE;
        this.isActive = SaveKt.mutableStateOf(bool);
        this.isPaused = SaveKt.mutableStateOf(bool);
        this.isClosed = SaveKt.mutableStateOf(bool);
    }

    @Override // unnamed.ReactiveEffect
    public final boolean isEnabled() {
        return ((Boolean) this.isActive.getValue()).booleanValue();
    }

    @Override // unnamed.ReactiveEffect
    public final Object runEffect(DispatchMode dispatchMode, SuspendFunction2 suspendFunction2, Continuation continuation2) {
        // Each call builds a new RefreshProcessor holding this object, the mode and the block, and
        // the continuation is passed straight to runScoped.
        Object objW = BillComposeUtils.runScoped(continuation2, new RefreshProcessor(this, dispatchMode, suspendFunction2, null));
        // Returns Unit unless the scoped run suspended.
        return objW == CoroutineSingletons.COROUTINE_SUSPENDED ? objW : Unit.INSTANCE;
    }

    @Override // unnamed.ReactiveEffect
    public final float mapFloat(float f) {
        // The delegate must return a Number, or the cast throws ClassCastException.
        return ((Number) this.delegate.invoke(Float.valueOf(f))).floatValue();
    }
}
