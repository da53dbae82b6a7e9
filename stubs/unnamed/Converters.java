// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (alias holder Converters; only its Compose UI members).
package unnamed;

public final class Converters {
    public static void Spacer(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    private Converters() {
    }
}
