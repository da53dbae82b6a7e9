// Stand-in for androidx.compose.material3.HorizontalDivider under the decompiled name Dividers; delegates to DividerKt.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
