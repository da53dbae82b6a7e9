// Stand-in for the NavController state that screens read through navController (the current back-stack entry).
package unnamed;

public final class NavGraphHolder {
    private final OwnerKey owner;

    public NavGraphHolder(OwnerKey owner) {
        this.owner = owner;
    }

    /** The entry on top of the back stack, or null. */
    public AnimationTarget currentEntry() {
        return owner.getCurrentBackStackEntry();
    }
}
