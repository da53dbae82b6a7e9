// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (alias holder SpacerComponent; only its Compose UI members).
package unnamed;

public final class SpacerComponent {
    public static void spacer(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    private SpacerComponent() {
    }
}
