// Stand-in for kotlinx.coroutines.CancellableContinuation as the inlined Mutex sees it (resume with an onCancellation handler, try-resume with a token).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ResumableTarget {
    CoroutineContext getContext();

    void resumeValue(Object value);

    void completeWith(Object error);

    boolean handleFailure(Throwable cause);

    void startCollect(Object value, ComposableFunction3 onCancellation);

    ResultHandle tryResumeCollect(Object value, ComposableFunction3 onCancellation);
}
