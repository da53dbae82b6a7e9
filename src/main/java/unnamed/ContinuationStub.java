/*
 * Two shared Continuation instances. COMPLETED (kind 0) throws IllegalStateException from
 * getContext and resumeWith, and toString returns that same message. EMPTY_CONTEXT (kind 1)
 * reports an empty context and ignores any resume result.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContinuationStub implements Continuation {
    public static final ContinuationStub COMPLETED = new ContinuationStub(0);
    public static final ContinuationStub EMPTY_CONTEXT = new ContinuationStub(1);
    public final int kind;

    /**
     * Any kind other than 0 behaves like EMPTY_CONTEXT.
     */
    public ContinuationStub(int kind) {
        this.kind = kind;
    }

    private final void discard(Object o) {
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                // Reading the context of a finished continuation is treated as an error rather
                // than returning an empty one.
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
