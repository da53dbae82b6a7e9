// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name ValueSize; delegates to RoundedShapes.
package unnamed;

public final class ValueSize {
    private ValueSize() {
    }

    public static RoundedShape rounded(float size) {
        return RoundedShapes.rounded(size);
    }
}
