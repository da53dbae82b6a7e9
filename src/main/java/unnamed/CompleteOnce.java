/*
 * Completion handle that passes the first exception it receives to a CauseHandler and ignores
 * later ones. It does this with an atomic compare-and-swap on a volatile int, whose field offset
 * is found through Unsafe.
 */
package unnamed;

public final class CompleteOnce extends AbstractHandle {
    public static final long invokedOffset;
    public final CauseHandler handler;
    private volatile int _invoked$volatile;

    static {
        try {
            // The field offset is looked up once when the class loads. Any reflection failure is
            // rethrown unwrapped.
            invokedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CompleteOnce.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public CompleteOnce(CauseHandler handler) {
        this.handler = handler;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean isInvokeOnce() {
        return true;
    }

    @Override
    public final void resumeWithException(Throwable cause) {
        // Only the first call reaches the handler.
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, invokedOffset, 0, 1)) {
            this.handler.handle(cause);
        }
    }

    /**
     * Throws any throwable unchanged by casting it through a type parameter, so checked exceptions
     * can leave the static initializer without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
