// Stand-in for androidx.compose.foundation.layout.Spacer under the holder name SpacerHelper; delegates to Spacer.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void drawSpacer(Composer composer, Modifier modifier) {
        Spacer.place(composer, modifier);
    }
}
