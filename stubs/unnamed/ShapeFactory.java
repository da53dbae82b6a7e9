// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name ShapeFactory; delegates to RoundedShapes.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape roundedCorner(float size) {
        return RoundedShapes.rounded(size);
    }

    public static RoundedShape rounded(float size) {
        return RoundedShapes.rounded(size);
    }
}
