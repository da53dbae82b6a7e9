// Stand-in for Brush.linearGradient(colors, start, end) and Modifier.background(brush, shape): recorded, not drawn.
package unnamed;

import java.util.List;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static GradientBrush linear(List colors, long start, long end) {
        return new GradientBrush(colors);
    }

    public static Modifier background(Modifier modifier, Object brush, Object shape, int defaults) {
        return LayoutModifiers.record(modifier, ModifierElement.OTHER, "background", brush, shape);
    }
}
