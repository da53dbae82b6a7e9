// Stand-in for material-icons accessors under the decompiled holder name AppIcons: named icons (not drawn).
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector switchIcon() {
        return Icons.named("Rounded.SwapHoriz");
    }
}
