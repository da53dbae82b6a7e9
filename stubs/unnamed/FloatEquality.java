// Stand-in for the float equality of Kotlin data classes (Float.compare) under the inlined name FloatEquality (its Compose members are added by their owners).
package unnamed;

public final class FloatEquality {
    /** The boxed Dp value (new FloatEquality(48f) = 48.dp). */
    public final float value;

    private FloatEquality() {
        this.value = 0f;
    }

    public FloatEquality(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatEquality && Float.compare(((FloatEquality) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString: the value followed by ".dp" (Unspecified for NaN). */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
