package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runs tasks through RuntimeUtils.H on the given dispatcher.
 */
public final class ChannelRunner {
    public final CoroutineDispatcher service;
    public final TaskQueue queue;

    public ChannelRunner(CoroutineDispatcher service) {
        this.service = service;
        this.queue = new TaskQueue(3);
    }

    public final Object runWithTag(String key, Continuation continuation) {
        TaggedTask ref = new TaggedTask(8, null, key);
        Object result = RuntimeUtils.H(continuation, ref, this.service, false, true);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any other
        // result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object runWithArgs(BillRecord record, BaseContinuation continuation) {
        RecordTask ref = new RecordTask(this, record, null, 14);
        Object result = RuntimeUtils.H(continuation, ref, this.service, false, true);
        // Same contract as runWithTag: a suspended marker propagates, any finished value is
        // dropped.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
