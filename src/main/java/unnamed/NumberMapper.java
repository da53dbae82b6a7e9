/*
 * Maps a value according to kind, with ZERO, ONE and TWO as shared instances for kinds 0 to 2.
 * Kinds 0 and 1 only unbox the argument as a Number, so a non-Number throws ClassCastException,
 * and then return null. Any other kind returns a ColorValue: ColorValue.g when jg1.E(x,
 * Boolean.FALSE) holds, otherwise n82.d of x cast to Integer.
 */
package unnamed;

public final class NumberMapper
implements ActionCallback {
    public static final NumberMapper ZERO = new NumberMapper(0);
    public static final NumberMapper ONE = new NumberMapper(1);
    public static final NumberMapper TWO = new NumberMapper(2);

    public final int kind;

    public NumberMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object x) {
        switch (kind) {
            case 0: {
                ((Number) x).intValue();
                break;
            }
            case 1: {
                ((Number) x).intValue();
                break;
            }

            default: {
                long value;
                if (jg1.E(x, Boolean.FALSE)) {
                    value = ColorValue.g;
                } else {
                    Integer number = (Integer) x;
                    number.getClass();
                    value = n82.d(number);
                }
                ColorValue result = new ColorValue(value);
                return result;
            }
        }
        return null;
    }
}
