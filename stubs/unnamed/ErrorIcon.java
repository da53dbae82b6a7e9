// Stand-in for material-icons accessors under the decompiled holder name ErrorIcon: named icons (not drawn).
package unnamed;

public final class ErrorIcon {
    private ErrorIcon() {
    }

    public static ImageVector vector() {
        return Icons.named("Rounded.ErrorOutline");
    }
}
