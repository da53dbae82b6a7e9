// Stand-in for androidx.compose.ui.layout.LayoutModifierKt.layout and ClipKt.clip (alias holder ModifierExt; only its Compose UI members).
package unnamed;

public final class ModifierExt {
    public static Modifier clip(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static Modifier layout(Modifier modifier, Object measure) {
        return UiModifiers.other(modifier, "layout", measure);
    }

    private ModifierExt() {
    }
}
