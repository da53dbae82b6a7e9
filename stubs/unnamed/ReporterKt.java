// Stand-in for material3 Surface under the decompiled holder name ReporterKt (a/11); delegates to SurfaceHost.
package unnamed;

public final class ReporterKt {
    private ReporterKt() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceHost.show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
