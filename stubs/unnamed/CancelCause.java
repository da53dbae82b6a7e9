// Stand-in for Compose's LeftCompositionCancellationException (kind 1: the effect left the composition).
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelCause extends CancellationException {
    public final int kind;

    public CancelCause(int kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : "Cancelled");
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
