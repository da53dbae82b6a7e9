// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize and foundation.layout.PaddingKt (alias holder ob0; only its Compose UI members).
package unnamed;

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

    private ob0() {
    }
}
