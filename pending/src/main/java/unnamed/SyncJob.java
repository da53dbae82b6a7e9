/*
 * Suspendable two-argument block that, given a SyncCoordinator, writes userKey with the value 1
 * into that coordinator's writer buffer. invoke builds a fresh copy through create, binding the
 * coordinator as owner, and runs it at once; invokeSuspend first rethrows any failure carried by
 * its argument.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SyncJob extends SuspendLambda implements SuspendFunction2 {
    public final long userKey;
    /**
     * Set only by create; invokeSuspend casts it to SyncCoordinator.
     */
    public Object owner;

    public SyncJob(long userKey, Continuation continuation) {
        super(2, continuation);
        this.userKey = userKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncCoordinator coordinator = (SyncCoordinator) obj;
        SyncJob job = (SyncJob) create((Continuation) obj2, coordinator);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        SharedUtils.unwrapAndThrow(obj);
        SyncWriter writer = ((SyncCoordinator) this.owner).writer;
        writer.write(writer.buffer, this.userKey, 1);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SyncJob job = new SyncJob(this.userKey, continuation);
        job.owner = obj;
        return job;
    }
}
