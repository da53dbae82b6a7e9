// Stand-in for androidx.compose.ui.draw.ClipKt (clip, clipToBounds) (alias holder dy; only its Compose UI members).
package unnamed;

public final class dy {
    public static Modifier k(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static Modifier l(Modifier modifier) {
        return UiModifiers.other(modifier, "l", null);
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int mask) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, mask);
    }

    private dy() {
    }
}
