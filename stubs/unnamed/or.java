// Stand-in for kotlinx.coroutines.AwaitAll.AwaitAllNode (inlined as or): the completion handler of one deferred; i = its handle, k = the Unsafe offset of the disposer field.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

/**
 * Resumes awaitAll once the last deferred completes, with every deferred's result in order, or
 * resumes it earlier with the first failure.
 */
public final class or implements Function1<Throwable, Unit> {
    public static final long k;

    static {
        try {
            k = al.a.objectFieldOffset(or.class.getDeclaredField("disposer"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final qr awaitState;
    public final CancellableContinuation continuation;
    public DisposableHandle i;
    /** The DisposeHandlersOnCancel (pr) published after every node is installed. */
    public volatile Object disposer;

    public or(qr awaitState, CancellableContinuation continuation) {
        this.awaitState = awaitState;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            Object token = continuation.tryResumeWithException(cause);
            if (token != null) {
                continuation.completeResume(token);
                Object handlers = disposer;
                if (handlers != null) {
                    ((pr) handlers).b();
                }
            }
        } else if (awaitState.notCompletedCount.decrementAndGet() == 0) {
            List<Object> results = new ArrayList<>(awaitState.deferreds.length);
            for (Deferred deferred : awaitState.deferreds) {
                results.add(deferred.getCompleted());
            }
            continuation.resumeWith(results);
        }
        return Unit.INSTANCE;
    }
}
