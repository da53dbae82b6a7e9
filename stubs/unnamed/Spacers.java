// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (alias holder Spacers).
package unnamed;

/**
 * All four methods pass their arguments unchanged to BoxNodes.spacer.
 */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    public static void space(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    public static void place(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    private Spacers() {
    }
}
