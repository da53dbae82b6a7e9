// Stand-in for androidx.compose.ui.graphics.Brush.horizontalGradient(colors) (a gradient's colour stops; drawing is not reproduced).
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List colors;

    public GradientBrush(List colors) {
        this.colors = colors;
    }

    /** Brush.horizontalGradient(colors) (ColorValue stops, left to right). */
    public static GradientBrush horizontalGradient(List colors) {
        return new GradientBrush(colors);
    }

    /** The first stop's colour (what a plain renderer fills with). */
    public long firstColor() {
        return colors.isEmpty() ? ColorValue.g : ((ColorValue) colors.get(0)).value;
    }
}
