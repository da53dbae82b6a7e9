// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name SpacingValues; delegates to RoundedShapes.
package unnamed;

public final class SpacingValues {
    private SpacingValues() {
    }

    public static RoundedShape of(float size) {
        return RoundedShapes.rounded(size);
    }
}
