// Stand-in for material-icons accessors under the decompiled holder name RemoveIcons: named icons (not drawn).
package unnamed;

public final class RemoveIcons {
    private RemoveIcons() {
    }

    public static ImageVector removeIcon() {
        return Icons.named("Rounded.RemoveCircleOutline");
    }
}
