// Stand-in for material-icons accessors under the decompiled holder name NavigationIcons: named icons (not drawn).
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVector secondaryIcon() {
        return Icons.named("Rounded.ErrorOutline");
    }
}
