// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size) and CircleShape (a 50 % corner).
package unnamed;

public final class RoundedShapes {
    /** CircleShape: RoundedCornerShape(50 %). */
    public static final RoundedShape circle = new RoundedShape(50f, true, null);

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
