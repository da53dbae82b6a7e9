// Stand-in for androidx.compose.foundation.BackgroundKt (alias holder BackgroundModifiers; only its Compose UI members).
package unnamed;

public final class BackgroundModifiers {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    private BackgroundModifiers() {
    }
}
