// Stand-in for androidx.compose.material3.CircularProgressIndicator under the decompiled name gm2; delegates to DividerKt.
package unnamed;

public final class gm2 {
    private gm2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        DividerKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
