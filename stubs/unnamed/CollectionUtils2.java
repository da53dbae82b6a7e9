// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize and foundation.layout.PaddingKt (alias holder CollectionUtils2; only its Compose UI members).
package unnamed;

public final class CollectionUtils2 {
    public static Modifier padding(Modifier modifier, float value, float value2) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "padding", value, value2);
    }

    public static Modifier paddingAll(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingAll", value);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier Y(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "padding", horizontal, vertical, mask);
    }

    private CollectionUtils2() {
    }

    /** A composable without parameters whose body is not in the code (EntryActionHandler kind 2, never built): an empty box. */
    public static void ContentBlock(int changed, Composer composer) {
        BoxLayout.box(NoOpModifier.INSTANCE, composer, changed);
    }
}
