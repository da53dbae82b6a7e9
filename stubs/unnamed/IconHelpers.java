// Stand-in for androidx.compose.material3.Icon under the decompiled name IconHelpers; delegates to IconKt.
package unnamed;

public final class IconHelpers {
    private IconHelpers() {
    }

    public static void iconButton(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
