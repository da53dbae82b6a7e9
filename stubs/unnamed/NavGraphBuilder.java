// Stand-in for androidx.navigation.NavGraphBuilder and NavGraphBuilder.composable(...): collects the destinations of a NavHost.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavGraphBuilder {
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void composable(String route, List<NamedArg> arguments, Object content) {
        destinations.add(new NavDestination(route, arguments, content));
    }

    /**
     * composable(route, arguments, enterTransition, exitTransition, content) with defaults; the
     * transitions are not reproduced.
     */
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition,
            Function1 exitTransition, Object content, int defaults) {
        builder.composable(route, (defaults & 2) != 0 ? null : arguments, content);
    }
}
