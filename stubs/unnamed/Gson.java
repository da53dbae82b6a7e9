// Stand-in for Gson's inlined Gson class: the static checks its adapters call.
package unnamed;

public final class Gson {
    private Gson() {
    }

    /** Gson refuses NaN and infinities unless lenient. */
    public static void checkValidFloatingPoint(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(value
                    + " is not a valid double value as per JSON specification. To override this behavior, use GsonBuilder.serializeSpecialFloatingPointValues() method.");
        }
    }
}
