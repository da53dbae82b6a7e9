/*
 * Holds the route and changed flags of one AppNavHost call, so that invoke can run AppNavHost
 * again with the same values when that composition restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AppNavHost's restart block (kind 20): composes it again with the same route. */
public final class AppNavHostUpdate implements Function2<Object, Object, Object> {
    public final String route;
    public final int changed;
    public final int kind;

    public AppNavHostUpdate(String route, int changed, int kind) {
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the lowest bit of the saved flags before updateChangedFlags, so every
        // rerun passes that bit set, whatever changed held.
        AppRoutesKt.AppNavHost(route, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
