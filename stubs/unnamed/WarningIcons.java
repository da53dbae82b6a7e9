// Stand-in for material-icons accessors under the decompiled holder name WarningIcons: named icons (not drawn).
package unnamed;

public final class WarningIcons {
    private WarningIcons() {
    }

    public static ImageVector warning() {
        return Icons.named("Rounded.Warning");
    }
}
