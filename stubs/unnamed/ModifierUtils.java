// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize and foundation.layout.PaddingKt (alias holder ModifierUtils; only its Compose UI members).
package unnamed;

public final class ModifierUtils {
    public static Modifier padding(Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "padding", value, value2, value3, value4, value5);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float value, float value2) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingSymmetric", value, value2);
    }

    private ModifierUtils() {
    }
}
