/*
 * Runs a coroutine that is at once a job and the completion continuation of its own body. The
 * constructor links to the parent Job taken from the given context and stores a context in which
 * this object is the Job. start creates and resumes the body according to the start mode, and the
 * body's result comes back through resumeWith. resumeWith turns that result into a completion
 * state with makeCompleting, and the job machinery passes it to onCompletionInternal, which calls
 * the overridable onCancelled or onCompleted hooks. Exceptions thrown by completion handlers go to
 * the context's exception handler.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public abstract class AbstractCoroutine extends CoroutineJob implements Continuation, CoroutineScope {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext context, boolean active) {
        super(active);
        initParentJob((Job) context.get(Job.Key));
        // Adding this under Job.Key replaces any Job already in the context, so
        // context.get(Job.Key) on the stored context returns this coroutine.
        this.context = context.plus(this);
    }

    @Override
    public final String cancellationExceptionMessage() {
        // A subclass named Loader gives "Loader was cancelled"; an anonymous subclass has an empty
        // simple name and gives " was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void handleOnCompletionException(Throwable ildEx) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, ildEx);
    }

    @Override
    public final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally cancelled = (CompletedExceptionally) state;
            // The handled flag is read with a volatile int read at a fixed field offset of
            // CompletedExceptionally, and any non-zero value counts as handled.
            onCancelled(cancelled.cause, UnsafeAccess.UNSAFE.getIntVolatile(cancelled, UnsafeAccess.COMPLETED_HANDLED_OFFSET) != 0);
        } else {
            onCompleted(state);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        // A failed Result yields its throwable; a successful one yields null, and then the raw
        // value is passed on unchanged.
        Throwable exOrNull = ResultHelper.exceptionOrNull(result);
        // A failure is wrapped as an exceptional state whose handled flag starts as false.
        Object makeCompleting = makeCompleting(exOrNull != null ? new CompletedExceptionally(exOrNull, false) : result);

        // With the waiting marker, completion is deferred and afterCompletion is not called from
        // here.
        if (makeCompleting == JobSymbols.COMPLETING_WAITING) {
            return;
        }

        afterCompletion(makeCompleting);
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onCompleted(Object value) {
    }

    // 按启动方式的序号分派：0 可取消地调度，1 不做事，2 直接调度恢复，3 在当前上下文中立即执行
    public final void start(CoroutineStart start, AbstractCoroutine abstractCoroutine, Function2 function2) {
        int ordinal = start.ordinal();
        Unit unit = Unit.INSTANCE;
        if (ordinal == 0) {
            try {
                // The body gets abstractCoroutine as its receiver and this as its completion; it
                // is intercepted by the context's dispatcher and resumed with Unit through the
                // cancellable path.
                DispatchedContinuationKt.resumeCancellableWith(IndexUtils.intercepted(IndexUtils.createCoroutineUnintercepted(abstractCoroutine, this, function2)), unit);
            } catch (Throwable th) {
                // The error is first recorded as this coroutine's failed result and then rethrown,
                // so both the job and the caller see it.
                resumeWith(new kotlin.Result.Failure(th));
                throw th;
            }
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Unreachable.fail();
                    return;
                }

                Object result;
                try {
                    CoroutineContext coroutineContext2 = this.context;
                    // Thread-context elements stay installed only for the synchronous run of the
                    // body; the finally block restores them even if the body throws.
                    Object updateThreadContext = ThreadContextKt.updateThreadContext(coroutineContext2, null);
                    try {
                        // A compiled suspend lambda is called directly after a check that its
                        // arity is 2; any other function object goes through
                        // startCoroutineUninterceptedOrReturn.
                        if (!(function2 instanceof BaseContinuationImpl)) {
                            result = IndexUtils.startCoroutineUninterceptedOrReturn(function2, abstractCoroutine, this);
                        } else {
                            ResultHelper.checkFunctionArity(2, function2);
                            result = function2.invoke(abstractCoroutine, this);
                        }
                    } finally {
                        ThreadContextKt.restoreThreadContext(coroutineContext2, updateThreadContext);
                    }
                } catch (Throwable th2) {
                    // Unlike ordinal 0, the failure is only recorded as the result and is not
                    // rethrown.
                    resumeWith(new kotlin.Result.Failure(th2));
                    return;
                }

                // The suspended marker means the body will call resumeWith itself later; any other
                // value is its finished result, delivered at once.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(result);
                    return;
                }
            } else {
                // Throws NullPointerException at once if function2 is null.
                function2.getClass();
                // The plain resumeWith is used here, so no cancellation check runs before the body
                // is dispatched.
                IndexUtils.intercepted(IndexUtils.createCoroutineUnintercepted(abstractCoroutine, this, function2)).resumeWith(unit);
            }
        }
    }
}
