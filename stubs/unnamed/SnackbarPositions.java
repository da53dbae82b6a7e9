// Stand-in for material-icons Icons.Rounded.ErrorOutline under the decompiled holder name SnackbarPositions (v).
package unnamed;

public final class SnackbarPositions {
    private SnackbarPositions() {
    }

    public static ImageVector v() {
        return Icons.named("Rounded.ErrorOutline");
    }
}
