// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithContent: recorded only (drawing is not reproduced).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawWithContent(Modifier modifier, Lambda1 onDraw) {
        return LayoutModifiers.record(modifier, ModifierElement.OTHER, "drawWithContent", onDraw);
    }
}
