// Stand-in for kotlinx.coroutines.DispatchedCoroutine (inlined as uq0): the coroutine withContext runs on another dispatcher. decision (offset h) is 0 undecided, 1 suspended (the caller returned COROUTINE_SUSPENDED), 2 resumed (the block finished before the caller decided); R() is the state.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class uq0 extends ScopeCoroutine<Object> {
    public static final long h;

    /**
     * Nothing in this stub sets decision to 1; the library does so when getResult suspends.
     */
    public volatile int decision;

    static {
        try {
            h = al.a.objectFieldOffset(uq0.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public uq0(Continuation completion, CoroutineContext context) {
        super(context, completion);
    }

    public Object R() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        while (true) {
            int current = decision;
            if (current == 0) {
                if (al.a.compareAndSwapInt(this, h, 0, 2)) {
                    return;
                }
            } else if (current == 1) {
                break;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
        // Passes the cause unchanged; the library's recoverResult may rebuild its stack trace in
        // debug mode.
        Object result = state instanceof CompletedExceptionally
                ? new Result.Failure(((CompletedExceptionally) state).cause)
                : JobSupportKt.unboxState(state);
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), result);
    }
}
