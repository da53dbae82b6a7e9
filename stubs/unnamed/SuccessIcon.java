// Stand-in for material-icons accessors under the decompiled holder name SuccessIcon: named icons (not drawn).
package unnamed;

public final class SuccessIcon {
    private SuccessIcon() {
    }

    public static ImageVector vector() {
        return Icons.named("Rounded.CheckCircle");
    }
}
