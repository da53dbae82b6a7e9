// Stand-in for androidx.compose.material3.SnackbarDefaults (shape = corner extra small, 4 dp).
package unnamed;

public final class SnackbarDefaults {
    private SnackbarDefaults() {
    }

    public static CornerShape defaultShape() {
        return RoundedShapes.rounded(4.0F);
    }
}
