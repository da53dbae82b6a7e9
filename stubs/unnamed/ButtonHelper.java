// Stand-in for androidx.compose.material3.Surface under the decompiled name ButtonHelper; delegates to SurfaceKt.
package unnamed;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
