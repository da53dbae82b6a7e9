/*
 * Runs database work through DBUtil.H on the given RoomDatabase: each method wraps its argument in
 * a task object and hands it, with the caller's continuation, to DBUtil.H.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChannelRunner {
    public final RoomDatabase db;
    public final TaskQueue queue;

    public ChannelRunner(RoomDatabase db) {
        this.db = db;
        this.queue = new TaskQueue(3);
    }

    public final Object runWithTag(String key, Continuation continuation) {
        UserDataTask ref = new UserDataTask(8, null, key);
        Object result = DBUtil.H(continuation, ref, this.db, false, true);
        // The suspension marker must be returned unchanged so the caller suspends too; any other
        // result becomes Unit, so callers never see the task's value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object runWithArgs(BillEntity record, Continuation continuation) {
        ContinuationWorker ref = new ContinuationWorker(this, record, null, 14);
        Object result = DBUtil.H(continuation, ref, this.db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
