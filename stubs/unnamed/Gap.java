// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (alias holder Gap).
package unnamed;

public final class Gap {
    public static void spacer(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    public static void create(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    private Gap() {
    }
}
