// Stand-in for kotlinx.coroutines' CancelHandler/JobNode base as the inlined code extends it: told the cause when the job or continuation is cancelled.
package unnamed;

public abstract class AbstractHandle {
    public abstract boolean isInvokeOnce();

    public abstract void resumeWithException(Throwable cause);

    /** Name of the handler's invoke(cause) in the callbacks that pass it on. */
    public final void completeExceptionally(Throwable cause) {
        resumeWithException(cause);
    }
}
