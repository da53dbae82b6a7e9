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

    /** Stand-in for Modifier.pointerInput(key, block): the stand-in runtime sends no pointer input. */
    public static Modifier suspendingInput(Object block) {
        return EmptyModifier.INSTANCE;
    }
}
