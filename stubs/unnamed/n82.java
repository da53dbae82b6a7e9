// Stand-in for androidx.compose.foundation.BackgroundKt and CanvasKt.Canvas (alias holder n82; only its Compose UI members).
package unnamed;

public final class n82 {
    /** The date-time dialog's 取消 and 确定 button labels (TimeDialogContent's other kind), the same as dy's. */
    public static final ComposableLambda dismissButtonContent = dy.dismissButtonContent, confirmButtonContent = dy.confirmButtonContent;

    public static Modifier o(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    /** Canvas(modifier, onDraw): drawing is not reproduced, an empty node stands for it. */
    public static void a(Modifier modifier, Object onDraw, Composer composer, int changed) {
        BoxNodes.spacer(composer, modifier);
    }

    private n82() {
    }

    // Colour and divider members R8 merged into this holder (mat): e = Color(argb long), g = HorizontalDivider.
    public static long e(long argb) {
        return ColorValue.ofArgb(argb);
    }

    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Modifier.background(brush, shape) with defaults mask: recorded with the brush's first colour. */
    public static Modifier n(Modifier modifier, GradientBrush brush, Object shape, int mask) {
        return UiModifiers.background(modifier, brush.firstColor(), shape);
    }

    /** Color(argb int), merged here too. */
    public static long d(int argb) {
        return ColorValue.ofArgb(argb);
    }
}
