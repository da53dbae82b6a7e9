// Stand-in for androidx.compose.foundation.shape CircleShape and androidx.compose.ui.graphics.RectangleShape under the holder name ShapeDefaults.
package unnamed;

public final class ShapeDefaults {
    public static final RoundedShape circle = RoundedShapes.circle;
    /** RectangleShape: no rounded corners. */
    public static final RoundedShape rectangle = new RoundedShape(0f);

    private ShapeDefaults() {
    }
}
