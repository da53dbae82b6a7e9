// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name ShapeHelper; delegates to RoundedShapes.
package unnamed;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static RoundedShape rounded(float size) {
        return RoundedShapes.rounded(size);
    }
}
