// Stand-in for material3 CircularProgressIndicator under the decompiled holder name ProgressIndicator.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void Circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        DividerKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
