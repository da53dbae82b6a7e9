// Stand-in for androidx.compose.ui.draw.ClipKt (alias holder UiEffects; only its Compose UI members).
package unnamed;

public final class UiEffects {
    public static Modifier clip(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    private UiEffects() {
    }
}
