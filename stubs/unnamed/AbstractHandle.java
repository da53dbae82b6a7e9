// Stand-in for kotlinx.coroutines' CancelHandler/JobNode base as the inlined code extends it: told the cause when the job or continuation is cancelled.
package unnamed;

public abstract class AbstractHandle {
    public abstract boolean isInvokeOnce();

    public abstract void resumeWithException(Throwable cause);
}
