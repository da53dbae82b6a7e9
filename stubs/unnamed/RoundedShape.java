// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public class RoundedShape extends CornerShape {
    public RoundedShape(float corner) {
        super(corner);
    }

    public RoundedShape(float corner, boolean percent, Object extra) {
        super(corner, percent, extra);
    }
}
