// Stand-in for androidx.compose.material3.Icon under the decompiled name IconButtonHelper; delegates to IconKt.
package unnamed;

/**
 * Every method passes its arguments to IconKt.Icon, which keeps only the modifier and content
 * description and ignores the image and tint, whereas material3 Icon paints the image tinted.
 */
public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconButton(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIconButton(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, 0);
    }

    /** Icon(painter, contentDescription, modifier, tint): the bottom tabs draw their drawable icons (ResourcePainter). */
    public static void icon(ResourcePainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
