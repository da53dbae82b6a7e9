// Stand-in for the NavController state that screens read through navController (the current back-stack entry, its graph, its lifecycle owner).
package unnamed;

public final class NavGraphHolder {
    private final OwnerKey controller;
    /** The graph object; the stand-in NavHost keeps its destinations in OwnerKey and builds none (null). */
    public NavGraph graph;
    /** The lifecycle owner the controller follows (setLifecycleOwner), or null. */
    public LifecycleOwner owner;
    /** The host lifecycle's last state, as the observer saw it. */
    public LifecycleState hostState = LifecycleState.INITIALIZED;
    /** Observes the owner's lifecycle: records the host state. */
    public final LifecycleObserver observer = (source, state) -> hostState = state;

    public NavGraphHolder(OwnerKey controller) {
        this.controller = controller;
    }

    /** The entry on top of the back stack, or null. */
    public AnimationTarget currentEntry() {
        return controller.getCurrentBackStackEntry();
    }

    /** The destination of the entry on top of the back stack (currentDestination), or null. */
    public NavNode currentNode() {
        AnimationTarget entry = currentEntry();
        return entry == null ? null : entry.destination;
    }
}
