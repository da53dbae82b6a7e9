// Stand-in for androidx.compose.material3 HorizontalDivider / VerticalDivider and CircularProgressIndicator: plain leaf nodes (not drawn).
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color), composer, changed, defaults. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, 1519880671, modifier, null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), composer, changed, defaults. */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                                 float gapSize, Composer composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, 1524562282, modifier, null);
    }
}
