/*
 * Wraps a ResumeHost together with a JobHolder. Context, value resumption, completion, failure
 * handling and index notifications all go straight to the delegate. The two collect calls also
 * clear the holder's owner through JobHolder.ownerUpdater and attach MutexUnlockTask objects built
 * for the target when resuming.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class CancellableWrapper implements ResumableTarget, SuspendCollector {
    public final JobHolder target;
    public final ResumeHost delegate;

    public CancellableWrapper(JobHolder target, ResumeHost delegate) {
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.context;
    }

    @Override
    public final void resumeValue(Object value) {
        delegate.resumeValue(value);
    }

    @Override
    public final void completeWith(Object error) {
        delegate.completeWith(error);
    }

    @Override
    public final boolean handleFailure(Throwable cause) {
        return delegate.handleFailure(cause);
    }

    @Override
    public final void startCollect(Object value, ComposableFunction3 collector) {
        // The owner is cleared before the delegate is resumed.
        JobHolder.ownerUpdater.set(target, null);
        // startCollect ignores its value and collector and resumes the delegate with Unit in the
        // delegate's own resumeMode. The task is wrapped in a second MutexUnlockTask.
        MutexUnlockTask item = new MutexUnlockTask(target, 20, this);
        ResumeHost host = this.delegate;
        host.resumeImpl(Unit.INSTANCE, host.resumeMode, new MutexUnlockTask(1, item));
    }

    @Override
    public final ResultHandle tryResumeCollect(Object value, ComposableFunction3 collector) {
        Unit unitValue = (Unit) value;
        JobHolder currentTarget = target;
        MutexUnlockTask task = new MutexUnlockTask(currentTarget, this);
        ResultHandle result = delegate.tryResumeImpl(unitValue, task);
        // The owner is cleared only when tryResumeImpl returns a non-null handle; on a null result
        // the owner is left as it was.
        if (result != null) {
            JobHolder.ownerUpdater.set(currentTarget, null);
        }
        return result;
    }

    @Override
    public final void notifyIndex(ItemRef item, int index) {
        delegate.notifyIndex(item, index);
    }
}
