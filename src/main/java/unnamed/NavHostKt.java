/*
 * On every call, navHost rebuilds the route graph from builder and sets it on the controller. It
 * hooks the activity's back dispatcher when the context chain holds a BaseActivity, then reads the
 * back stack. Only the last entry is drawn: its destination content runs with the entry provided
 * as both view-model store owner and lifecycle owner. The restart group's update block re-enters
 * navHost with the same controller, start route and builder, so each recomposition repeats the
 * whole sequence.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.navigation.compose.NavHost: builds the graph once, hooks system back to the
 * controller, and composes the top back-stack entry's content with the entry as view-model store
 * and lifecycle owner. Transitions are not reproduced.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void navHost(OwnerKey controller, String startDestination, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(-1929453296);
        // A new graph is built and handed to setGraph on each call, not only on the first.
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        builder.invoke(graph);
        controller.setGraph(graph);
        // Without a BaseActivity in the context chain, system back is simply not connected to the
        // controller.
        BaseActivity activity = findActivity((Context) composer.consume(UiLocals.LocalContext));
        if (activity != null) {
            controller.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher(), activity);
        }
        // This reads the current list of entries through collectAsState on the controller's back
        // stack; its elements are cast to AnimationTarget.
        List entries = (List) ComposeRuntime.collectAsState(controller.currentBackStack, composer).getValue();
        // An empty back stack composes nothing between the restart-group calls.
        if (!entries.isEmpty()) {
            AnimationTarget entry = (AnimationTarget) entries.get(entries.size() - 1);
            // One group per entry: a new entry starts with fresh remembered state.
            composer.startMovableGroup(-1000, entry.i);
            // The providers are opened inside the movable group and closed before it. The two
            // pairs must stay nested in this order.
            composer.startProviders(new tm2[]{ViewModelLocals.VIEW_MODEL_STORE_OWNER.provides(entry),
                    UiLocals.LocalLifecycleOwner.provides(entry)});
            ((Function4) entry.destination.content).invoke(ScopeReceiver.INSTANCE, entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        // endRestartGroup may return null. When it does not, the stored block lets the runtime
        // rerun this call with the same inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavHostRestart(controller, startDestination, builder, changed);
        }
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until a BaseActivity turns up. It
     * returns null once it reaches a context that is not a wrapper.
     */
    private static BaseActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseActivity) {
                return (BaseActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final class NavHostRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final OwnerKey controller;
        private final String startDestination;
        private final Function1 builder;
        private final int changed;

        NavHostRestart(OwnerKey controller, String startDestination, Function1 builder, int changed) {
            this.controller = controller;
            this.startDestination = startDestination;
            this.builder = builder;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // The low bit is ORed into changed. The modifier, alignment and transition arguments
            // go in as null because navHost never reads them.
            navHost(controller, startDestination, null, null, null, null, null, null, builder, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }
}
