// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (alias holder AmountUtils; only its Compose UI members).
package unnamed;

public final class AmountUtils {
    public static void spacer(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    private AmountUtils() {
    }

    /** An icon colour text ("#RRGGBB"/"#AARRGGBB") as a packed colour (ColorConverter's rules). */
    public static long parseColor(String text) {
        return ColorConverter.toColor(text);
    }
}
