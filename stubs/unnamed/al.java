// Stand-in for the sun.misc.Unsafe holder of the inlined atomics (inlined as al): a is the Unsafe instance.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class al {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private al() {
    }
}
