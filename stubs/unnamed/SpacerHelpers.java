// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (alias holder SpacerHelpers; only its Compose UI members).
package unnamed;

public final class SpacerHelpers {
    public static void spacer(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    private SpacerHelpers() {
    }
}
