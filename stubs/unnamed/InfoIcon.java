// Stand-in for material-icons accessors under the decompiled holder name InfoIcon: named icons (not drawn).
package unnamed;

public final class InfoIcon {
    private InfoIcon() {
    }

    public static ImageVector get() {
        return Icons.named("Rounded.Info");
    }
}
