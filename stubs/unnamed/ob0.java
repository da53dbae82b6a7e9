// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize and foundation.layout.PaddingKt (alias holder ob0; only its Compose UI members).
package unnamed;

/**
 * Forwards Compose padding, modifier materialization and Kotlin collection and math helpers to
 * their host equivalents. Each padding helper hands LayoutModifiers.record its own member name and
 * raw arguments. The rounding helpers throw on NaN and otherwise match Math.round and Math.rint.
 */
public final class ob0 {
    public static Modifier e0(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "e0", value);
    }

    public static Modifier f0(Modifier modifier, float value, float value2) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "f0", value, value2);
    }

    public static Modifier g0(Modifier modifier, float value, float value2, int value3) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "g0", value, value2, value3);
    }

    public static Modifier h0(Modifier modifier, float value, float value2, float value3, float value4) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "h0", value, value2, value3, value4);
    }

    public static Modifier i0(Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "i0", value, value2, value3, value4, value5);
    }

    public static Modifier Y(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ContentPadding m(float value, int mask) {
        return LayoutModifiers.paddingValues(value, mask);
    }

    // Kotlin stdlib members R8 merged into this holder (CollectionsKt / MathKt).
    public static java.util.List W(Object... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    // Bills as ranking rows (the same as SqlColumns.toRows).
    public static java.util.List<BillRow> x0(java.util.List bills) {
        return RankingRows.toRows(bills);
    }

    public static int z(Iterable collection, int fallback) {
        return collection instanceof java.util.Collection ? ((java.util.Collection) collection).size() : fallback;
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow. */
    public static void w0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** roundToInt(float). */
    public static int s0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToLong(double). */
    public static long t0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToLong(float). */
    public static long t0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** kotlin.math.round(double): half to even. */
    public static double r0(double value) {
        return Math.rint(value);
    }

    private ob0() {
    }

    /** The end row of a paged list. */
    public static final ComposableLambda d = ListRows.END;

    /** listOf(element). */
    public static java.util.List V(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
