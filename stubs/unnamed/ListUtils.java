// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize and foundation.layout.PaddingKt (alias holder ListUtils; only its Compose UI members).
package unnamed;

public final class ListUtils {
    public static Modifier h0(Modifier modifier, float value, float value2, float value3, float value4) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "h0", value, value2, value3, value4);
    }

    public static Modifier padding(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "padding", value);
    }

    public static Modifier e0(Modifier modifier, float value) {
        return padding(modifier, value);
    }

    public static Modifier padding(Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "padding", value, value2, value3, value4, value5);
    }

    public static Modifier padding(Modifier modifier, float value, float value2, int value3) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "padding", value, value2, value3);
    }

    public static Modifier padding(Modifier modifier, float value, float value2) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "padding", value, value2);
    }

    public static Modifier paddingEach(Modifier modifier, float value, float value2, float value3, float value4) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingEach", value, value2, value3, value4);
    }

    public static Modifier paddingEach(Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingEach", value, value2, value3, value4, value5);
    }

    public static Modifier paddingEdges(Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingEdges", value, value2, value3, value4, value5);
    }

    public static Modifier paddingHV(Modifier modifier, float value, float value2) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingHV", value, value2);
    }

    public static Modifier paddingLTRB(Modifier modifier, float value, float value2, float value3, float value4) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingLTRB", value, value2, value3, value4);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float value, float value2, int value3) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingSymmetric", value, value2, value3);
    }

    public static Modifier paddingWithMask(Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingWithMask", value, value2, value3, value4, value5);
    }

    public static Modifier paddingWithOffsets(Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingWithOffsets", value, value2, value3, value4, value5);
    }

    public static Modifier paddingWithSides(Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingWithSides", value, value2, value3, value4, value5);
    }

    public static Modifier paddingXY(Modifier modifier, float value, float value2) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingXY", value, value2);
    }

    public static Modifier paddingXY(Modifier modifier, float value, float value2, int value3) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingXY", value, value2, value3);
    }

    public static Modifier withWidth(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "withWidth", value);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier Y(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier materializeLocal(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    // Kotlin stdlib members R8 merged into this holder (CollectionsKt / MathKt).
    public static java.util.List listOf(Object... elements) {
        // Returns a growable ArrayList copy, whereas Kotlin's listOf(vararg) gives a fixed-size
        // array-backed list (or the empty list for no elements), so add and remove succeed here.
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static int collectionSizeOrDefault(Iterable collection, int fallback) {
        return collection instanceof java.util.Collection ? ((java.util.Collection) collection).size() : fallback;
    }

    public static int defaultCapacity(Iterable collection, int fallback) {
        return collectionSizeOrDefault(collection, fallback);
    }

    public static int z(Iterable collection, int fallback) {
        return collectionSizeOrDefault(collection, fallback);
    }

    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.ArrayList arrayListOf(Object... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow: an index passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int roundToInt(float value) {
        // NaN gives 0 here through Math.round, whereas Kotlin's Float.roundToInt throws
        // IllegalArgumentException for NaN.
        return Math.round(value);
    }

    public static long roundToLong(double value) {
        // Likewise NaN gives 0 here, where Kotlin's Double.roundToLong throws
        // IllegalArgumentException.
        return Math.round(value);
    }

    /** The removed-entry marker of the sparse arrays. */
    public static final Object DELETED = new Object();

    private ListUtils() {
    }

    // padding(horizontal, vertical) with defaults mask, R8 merged into this holder (shell).
    public static Modifier horizontalPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return CollectionUtils2.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingValues(Modifier modifier, float horizontal, float vertical, int mask) {
        return CollectionUtils2.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(all) (delegates to LayoutUtils). */
    public static Modifier paddingAll(Modifier modifier, float value) {
        return LayoutUtils.paddingAll(modifier, value);
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(element). */
    public static java.util.List V(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements). */
    public static java.util.List listOfArray(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, default). */
    public static int sizeOrDefault(Iterable collection, int fallback) {
        return collection instanceof java.util.Collection ? ((java.util.Collection) collection).size() : fallback;
    }

    /** kotlin.collections.ArraysKt.toList(array). */
    public static java.util.List toList(Object[] elements) {
        // Always a new mutable ArrayList, where Kotlin's Array.toList returns the empty list for
        // no elements and a single-element list for one.
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** padding(top = value). */
    public static Modifier paddingTop(Modifier modifier, float value) {
        return paddingEach(modifier, 0f, value, 0f, 0f);
    }

    /** The statistics cards' bar chart under the name ChartSectionLambda calls: StatsCards.barChart. */
    public static void render(java.util.List bars, TransactionType type, Modifier modifier, Double average, Object options, boolean compact,
            Integer selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        StatsCards.barChart(bars, type, modifier, average, options, compact, selected, onSelect, composer, changed);
    }
}
