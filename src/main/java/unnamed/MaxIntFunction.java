/*
 * Function reference to an integer max. invoke unboxes both Number arguments and returns the
 * larger as a boxed Integer; e.g. (3, 7) gives 7.
 */
package unnamed;

public final class MaxIntFunction extends FunctionReference implements SuspendFunction2 {
    public static final MaxIntFunction MAX = new MaxIntFunction(2, ListUtils.class, "max", "max(II)I", 1);

    public MaxIntFunction(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return Math.max(((Number) p0).intValue(), ((Number) p1).intValue());
    }
}
