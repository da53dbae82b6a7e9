// Stand-in for androidx.compose.ui.graphics.Brush as a border's brush (a solid colour; drawing is not reproduced).
package unnamed;

public class StrokeBrush {
    public final long color;

    public StrokeBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeBrush && ((StrokeBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue.h(color) + ")";
    }
}
