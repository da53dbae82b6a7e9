// Stand-in for material3 Surface under the decompiled holder name SurfaceHost.
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void show(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
