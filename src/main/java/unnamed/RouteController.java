/*
 * Records pop-up-to navigation settings: a route pattern, a target id reset to -1, and an
 * inclusive flag taken from a caller-configured builder.
 */
package unnamed;

public final class RouteController {
    public final BackStack backStack;
    public boolean singleTop;
    public int targetId;
    public String routePattern;
    public boolean inclusive;
    public boolean restored;

    public RouteController() {
        BackStack backStack = new BackStack(0);
        backStack.start = -1;
        backStack.end = -1;
        this.backStack = backStack;
        this.targetId = -1;
    }

    /**
     * An empty route only logs a warning and leaves every field unchanged. Otherwise the route
     * replaces any numeric target, and restored is cleared.
     */
    public final void popUpTo(String route, ActionCallback builder) {
        if (Strings.isEmpty(route)) {
            Logger.warn("Cannot pop up to an empty route");
            return;
        }
        this.routePattern = route;
        this.targetId = -1;
        this.inclusive = false;
        NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
        builder.invoke(navOptionsBuilder);
        this.inclusive = navOptionsBuilder.inclusive;
        this.restored = false;
    }
}
