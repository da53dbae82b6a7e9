// Stand-in for material-icons accessors under the decompiled holder name IconsCatalog: named icons (not drawn).
package unnamed;

public final class IconsCatalog {
    private IconsCatalog() {
    }

    public static ImageVector defaultIcon() {
        return Icons.named("Rounded.Category");
    }
}
