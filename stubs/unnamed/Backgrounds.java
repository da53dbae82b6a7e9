// Stand-in for androidx.compose.foundation.BackgroundKt (alias holder Backgrounds; only its Compose UI members).
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    public static Modifier o(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    private Backgrounds() {
    }
}
