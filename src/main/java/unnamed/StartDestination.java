/*
 * Composable content that hosts the app's navigation through AppRoutesKt.AppNavHost, starting at
 * the route held by this instance. It skips its group when the composer reports no change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content (kind 13): the navigation host opened at the chosen start route.
 */
public final class StartDestination implements Function2<Object, Object, Object> {
    public final String route;
    public final int kind;

    public StartDestination(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The route is fixed per instance, so a different start route needs a new lambda.
            AppRoutesKt.AppNavHost(route, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
