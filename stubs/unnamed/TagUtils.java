// Stand-in for androidx.compose.ui.draw.ClipKt (alias holder TagUtils; only its Compose UI members).
package unnamed;

public final class TagUtils {
    public static Modifier clip(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    private TagUtils() {
    }
}
