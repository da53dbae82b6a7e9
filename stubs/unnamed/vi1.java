// Stand-in for the R8-merged holder vi1: J = Icons.Rounded.CheckCircle; its other members are added by their owners.
package unnamed;

public final class vi1 {
    private vi1() {
    }

    public static ImageVector J() {
        return Icons.named("Rounded.CheckCircle");
    }
}
