/*
 * Exceptional completion for a cancelled ResumeHost. A null cause is replaced by a
 * CancellationException that names the continuation, and the invoke flag is passed on to
 * CompletedExceptionally.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletedExceptionally;

public final class CancelledContinuation extends CompletedExceptionally {
    public static final long resumedOffset;

    static {
        // Throwing from the catch keeps the final static field definitely assigned, so a failed
        // field lookup fails class initialization instead of leaving the offset unset.
        try {
            resumedOffset = UnsafeAccess.unsafe.objectFieldOffset(CancelledContinuation.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    private volatile int _resumed$volatile = 0;

    public CancelledContinuation(ResumeHost continuation, Throwable cause, boolean invoke) {
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, invoke);
    }

    // Rethrows the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
