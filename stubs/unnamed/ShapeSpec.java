// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape: records the corner size.
package unnamed;

/**
 * Holds the corner values as given and builds no outline, unlike RoundedCornerShape.
 */
public class ShapeSpec implements Shape, us2 {
    public final float corner;
    public final boolean percent;
    public final Object extra;

    public ShapeSpec(float corner) {
        this(corner, false, null);
    }

    public ShapeSpec(float corner, boolean percent, Object extra) {
        this.corner = corner;
        this.percent = percent;
        this.extra = extra;
    }
}
