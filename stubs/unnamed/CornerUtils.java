// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name CornerUtils; delegates to RoundedShapes.
package unnamed;

public final class CornerUtils {
    private CornerUtils() {
    }

    public static RoundedShape rounded(float size) {
        return RoundedShapes.rounded(size);
    }
}
