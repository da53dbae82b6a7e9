// Stand-in for kotlinx.coroutines.JobSupport as the inlined AbstractCoroutine sees it: the real JobSupport, with its internal members under plain names.
package unnamed;

import kotlinx.coroutines.JobSupport;

@SuppressWarnings("deprecation")
public abstract class CoroutineJob extends JobSupport {
    public CoroutineJob(boolean active) {
        super(active);
    }

    public void handleOnCompletionException(Throwable exception) {
        throw new IllegalStateException(exception);
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        handleOnCompletionException(exception);
    }

    /** makeCompletingOnce: the new state, or JobSymbols.COMPLETING_WAITING while children finish. */
    public final Object makeCompleting(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** afterCompletion under its decompiled name: the job reached its final state. */
    public void onSend(Object state) {
    }

    /** afterResume under its decompiled name (a coroutine resumed with its result). */
    public void onReceive(Object state) {
        onSend(state);
    }

    @Override
    protected void afterCompletion(Object state) {
        onSend(state);
    }
}
