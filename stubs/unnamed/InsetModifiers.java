// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (alias holder InsetModifiers; only its Compose UI members).
package unnamed;

public final class InsetModifiers {
    public static Modifier applyImeInsets(Modifier modifier) {
        return UiModifiers.insets(modifier, "applyImeInsets");
    }

    public static Modifier applySafeInsets(Modifier modifier) {
        return UiModifiers.insets(modifier, "applySafeInsets");
    }

    public static Modifier navigationBars(Modifier modifier) {
        return UiModifiers.insets(modifier, "navigationBars");
    }

    public static Modifier applyBarInsets(Modifier modifier) {
        return UiModifiers.insets(modifier, "applyBarInsets");
    }

    private InsetModifiers() {
    }

    /** rememberComposableLambda(key, block) (R8 merged here). */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.rememberComposableLambda(key, block, composer);
    }
}
