// Stand-in for androidx.compose.material3.CircularProgressIndicator under the decompiled name CircularProgress; delegates to DividerKt.
package unnamed;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        DividerKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
