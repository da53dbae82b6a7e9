// Stand-in for androidx.compose.ui.unit.TextUnit (packed long: unit type in the high word, float bits in the low word) and its sp/em builders.
package unnamed;

public final class TextUnits {
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long fromSp(int value) {
        return sp((float) value);
    }

    public static long em(double value) {
        return pack(TYPE_EM, (float) value);
    }

    /**
     * For UNSPECIFIED this gives 0f, because that constant is all zero bits, while Compose's
     * TextUnit.Unspecified holds NaN.
     */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xff00000000L) != 0;
    }

    public static String toString(long unit) {
        if (!isSpecified(unit)) return "Unspecified";
        return value(unit) + ((unit & 0xff00000000L) == TYPE_EM ? ".em" : ".sp");
    }
}
