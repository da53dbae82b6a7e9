// Stand-in for androidx.compose.ui.draw.ClipKt (alias holder UiEffects; only its Compose UI members).
package unnamed;

public final class UiEffects {
    public static Modifier clip(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int mask) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, mask);
    }

    private UiEffects() {
    }
}
