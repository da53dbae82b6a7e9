// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name CornerShapes; delegates to RoundedShapes.
package unnamed;

public final class CornerShapes {
    public static final RoundedShape circle = RoundedShapes.circle;

    private CornerShapes() {
    }

    public static RoundedShape rounded(float size) {
        return RoundedShapes.rounded(size);
    }

    public static RoundedShape a(float size) {
        return RoundedShapes.rounded(size);
    }
}
