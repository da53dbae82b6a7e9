// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: resumes its delegate at most once; a cancellation resumes it with the failure and runs the onCancellation handler.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public class ResumeHost {
    public final Continuation delegate;
    public final CoroutineContext context;
    public final int resumeMode;
    private boolean resumed;
    private Object resumedValue;
    private Function3 onCancellation;
    public ItemRef segment;
    public int segmentIndex = -1;

    public ResumeHost(Continuation delegate, int resumeMode) {
        this.delegate = delegate;
        this.context = delegate.getContext();
        this.resumeMode = resumeMode;
    }

    public synchronized boolean isResumed() {
        return resumed;
    }

    public void resumeValue(Object value) {
        resumeImpl(value, resumeMode, null);
    }

    /** Resumes with a failure (a Result.Failure or a Throwable). */
    public void completeWith(Object error) {
        Object result = error instanceof Throwable ? new Result.Failure((Throwable) error) : error;
        resumeImpl(result, resumeMode, null);
    }

    /** Cancels: resumes with the cause, runs the onCancellation handler and clears the waiter's slot. */
    public boolean handleFailure(Throwable cause) {
        Function3 handler;
        Object value;
        synchronized (this) {
            if (resumed) return false;
            resumed = true;
            handler = onCancellation;
            value = resumedValue;
        }
        if (handler != null) handler.invoke(cause, value, context);
        if (segment != null) segment.clearSlot(segmentIndex, context);
        delegate.resumeWith(new Result.Failure(cause));
        return true;
    }

    public void resumeImpl(Object value, int mode, Function3 onCancellation) {
        synchronized (this) {
            if (resumed) return;
            resumed = true;
            resumedValue = value;
            this.onCancellation = onCancellation;
        }
        delegate.resumeWith(value);
    }

    /** Claims the resumption; the caller then completes it. Null when already resumed or cancelled. */
    public synchronized ResultHandle tryResumeImpl(Object value, Function3 onCancellation) {
        if (resumed) return null;
        resumed = true;
        resumedValue = value;
        this.onCancellation = onCancellation;
        return ResultHandle.RESUME_TOKEN;
    }

    public void completeResume(ResultHandle token) {
        delegate.resumeWith(resumedValue);
    }

    public void notifyIndex(ItemRef segment, int index) {
        this.segment = segment;
        this.segmentIndex = index;
    }
}
