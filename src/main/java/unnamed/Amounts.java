package unnamed;

/** Amount text in yuan under the holder name the asset editor uses (see AmountFormat). */
public final class Amounts {
    private Amounts() {
    }

    public static String format(double yuan) {
        return AmountFormat.format(yuan);
    }

    /** Sum of two amounts scaled by 1000. */
    public static long combine(long first, long second) {
        return first + second;
    }
}
