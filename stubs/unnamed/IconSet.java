// Stand-in for an icon accessor R8 merged under the name IconSet: v = Icons.Outlined.Delete.
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector v() {
        return Icons.named("Outlined.Delete");
    }
}
