// Stand-in for androidx.compose.foundation.BackgroundKt (alias holder CategoryUtils; only its Compose UI members).
package unnamed;

public final class CategoryUtils {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    private CategoryUtils() {
    }
}
