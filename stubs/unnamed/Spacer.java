// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (alias holder Spacer).
package unnamed;

/**
 * All six methods pass their arguments unchanged to BoxNodes.spacer; only the names differ.
 */
public final class Spacer {
    public static void spacer(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    public static void space(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    public static void add(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    public static void draw(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    public static void observeReads(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    public static void place(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    private Spacer() {
    }
}
