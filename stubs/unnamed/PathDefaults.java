// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults: the default path fill type (PathFillType.NonZero).
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
