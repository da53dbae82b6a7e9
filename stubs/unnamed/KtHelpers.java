// Stand-in for androidx.compose.foundation.ScrollKt (alias holder KtHelpers; only its Compose UI members).
package unnamed;

public final class KtHelpers {
    public static Modifier horizontalScroll(Modifier modifier, Object state) {
        return UiModifiers.scroll(modifier, state, false);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return UiModifiers.scroll(modifier, state, true);
    }

    private KtHelpers() {
    }
}
