// Stand-in for material-icons accessors under the decompiled holder name EditIcon: named icons (not drawn).
package unnamed;

public final class EditIcon {
    private EditIcon() {
    }

    public static ImageVector get() {
        return Icons.named("Rounded.Edit");
    }
}
