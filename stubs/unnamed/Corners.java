// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name Corners; delegates to RoundedShapes.
package unnamed;

public final class Corners {
    private Corners() {
    }

    public static RoundedShape of(float size) {
        return RoundedShapes.rounded(size);
    }
}
