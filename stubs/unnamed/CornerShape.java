// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (alias name CornerShape).
package unnamed;

/**
 * Unlike Compose's abstract CornerBasedShape, which takes four CornerSize values, this class is
 * concrete and takes a single float.
 */
public class CornerShape extends ShapeSpec {
    public CornerShape(float corner) {
        super(corner);
    }

    public CornerShape(float corner, boolean percent, Object extra) {
        super(corner, percent, extra);
    }
}
