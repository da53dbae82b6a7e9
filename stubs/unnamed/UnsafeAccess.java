// Stand-in for the inlined sun.misc.Unsafe access (atomicfu's volatile-field updates): UNSAFE/unsafe and the offset of CompletedExceptionally's handled flag.
package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.CompletedExceptionally;
import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE;
    public static final Unsafe unsafe;
    /** Offset of kotlinx CompletedExceptionally's _handled$volatile int (1 once the exception was handled). */
    public static final long COMPLETED_HANDLED_OFFSET;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
            unsafe = UNSAFE;
            COMPLETED_HANDLED_OFFSET = UNSAFE.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }
}
