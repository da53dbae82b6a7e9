// Stand-in for material3 CircularProgressIndicator under the decompiled holder name ProgressIndicators.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        DividerKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
