// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (alias holder SpacerKt; only its Compose UI members).
package unnamed;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    private SpacerKt() {
    }
}
