/*
 * Adapts a ReactiveState limiter and two derived boolean states to the Throttleable interface. The
 * constructor first creates the counter states and the scroll state, then builds the limiter from
 * a ChangeLambda bound to this, then derives two states from ThrottleSupplier selectors 0 and 1.
 * isReady, run and transform delegate to the limiter, while isEnabled and isPaused read the
 * derived states.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ThrottledCounter implements Throttleable {
    /**
     * A shared static built once at class load; none of the instance methods read it.
     */
    public static final Segmenter DEFAULT_CONFIG = new Segmenter(
            16 + 3,
            new ByteSegmentConfig(16, (byte) 0),
            new SegmentLimit(24),
            false
    );
    public final StateBox enable;
    public final StateBox parentReady;

    public final IntState capacity;
    public final IntState pendingCount;
    public final IntState activeCount;
    public final ScrollState window;
    public final IntState maxCount;
    public final ReactiveState limiter;
    public float scale;

    public ThrottledCounter(int capacity) {
        this.capacity = new IntState(capacity);
        this.pendingCount = new IntState(0);
        this.activeCount = new IntState(0);
        this.window = new ScrollState();
        this.maxCount = new IntState(Integer.MAX_VALUE);

        // The lambda and both suppliers receive this from inside the constructor, so every state
        // field is assigned before them.
        ChangeLambda mapFn = new ChangeLambda(0, this);
        this.limiter = new ReactiveState(mapFn);
        // The second argument selects which derived state the supplier computes.
        this.parentReady = ComposeRuntime.derivedStateOf(new ThrottleSupplier(this, 0));
        this.enable = ComposeRuntime.derivedStateOf(new ThrottleSupplier(this, 1));
    }

    @Override
    public boolean isEnabled() {
        // The unboxing cast needs the derived value to be a non-null Boolean.
        return (Boolean) this.enable.getValue();
    }

    @Override
    public boolean isReady() {
        return this.limiter.isReady();
    }

    @Override
    public boolean isPaused() {
        return (Boolean) this.parentReady.getValue();
    }
    @Override
    public Object run(Scope scope, SuspendFunction2 block, Continuation continuation) {
        Object result = this.limiter.runEffect(scope, block, continuation);
        // The suspension marker is passed through so the caller suspends; any other limiter result
        // is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
    @Override
    public float transform(float t) {
        return this.limiter.mapFloat(t);
    }

}
