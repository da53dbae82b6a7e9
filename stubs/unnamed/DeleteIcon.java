// Stand-in for material-icons accessors under the decompiled holder name DeleteIcon: named icons (not drawn).
package unnamed;

public final class DeleteIcon {
    private DeleteIcon() {
    }

    public static ImageVector vector() {
        return Icons.named("Rounded.Delete");
    }

    public static ImageVector get() {
        return Icons.named("Rounded.Delete");
    }
}
