// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize and foundation.layout.PaddingKt (alias holder LayoutUtils; only its Compose UI members).
package unnamed;

public final class LayoutUtils {
    public static Modifier paddingAll(Modifier modifier, float value) {
        // Negative values are recorded as given; Compose's padding throws for them.
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingAll", value);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float value, float value2, int value3) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingHorizontal", value, value2, value3);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float value, float value2, int value3) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingWithDefaults", value, value2, value3);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float value, float value2) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingSymmetric", value, value2);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingWithDefaults", start, top, end, bottom, mask);
    }

    // Kotlin stdlib member R8 merged into this holder.
    public static int sizeOrDefault(Iterable collection, int fallback) {
        return collection instanceof java.util.Collection ? ((java.util.Collection) collection).size() : fallback;
    }

    private LayoutUtils() {
    }

    /** kotlin buildList: a new list to add to, and the built list. */
    public static java.util.List newListBuilder() {
        return new java.util.ArrayList();
    }

    public static java.util.List buildList(java.util.List builder) {
        // Returns the builder itself, still mutable; Kotlin's buildList returns a list that
        // rejects later changes.
        return builder;
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }
}
