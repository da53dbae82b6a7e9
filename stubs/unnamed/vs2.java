// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name vs2; delegates to RoundedShapes.
package unnamed;

public final class vs2 {
    public static final RoundedShape a = RoundedShapes.circle;

    private vs2() {
    }

    public static RoundedShape a(float size) {
        return RoundedShapes.rounded(size);
    }
}
