// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (alias holder AmountUtils; only its Compose UI members).
package unnamed;

public final class AmountUtils {
    public static void spacer(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    private AmountUtils() {
    }
}
