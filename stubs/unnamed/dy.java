// Stand-in for androidx.compose.ui.draw.ClipKt (clip, clipToBounds) (alias holder dy; only its Compose UI members).
package unnamed;

public final class dy {
    public static Modifier k(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static Modifier l(Modifier modifier) {
        return UiModifiers.other(modifier, "l", null);
    }

    private dy() {
    }
}
