// Stand-in for androidx.compose.foundation.BackgroundKt (alias holder BackgroundUtils; only its Compose UI members).
package unnamed;

public final class BackgroundUtils {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    private BackgroundUtils() {
    }
}
