// Stand-in for the { it.parent } lambda of androidx.navigation NavDestination.hierarchy (kind 0, the only one used): the destination stand-ins have no parent graph, so it gives null.
package unnamed;

public final class y32 implements ActionCallback {
    public y32(int kind) {
    }

    @Override
    public Object invoke(Object destination) {
        return null;
    }
}
