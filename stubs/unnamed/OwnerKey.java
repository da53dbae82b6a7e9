// Stand-in for androidx.navigation.NavHostController: destinations, a back stack of entries with their own view-model stores, navigate/popBackStack, system back.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The destinations of the NavHost, a back
 * stack of entries (each with its parsed arguments and its own view-model store), navigate and
 * popBackStack, and system back through the activity's back dispatcher.
 */
public final class OwnerKey {
    /** popUpTo target id meaning the whole graph (the back stack is emptied). */
    public static final int GRAPH_ID = 0;

    public final Context context;
    private final ArrayList<AnimationTarget> backStack = new ArrayList<>();
    private final Map<String, ViewModelStore> entryStores = new LinkedHashMap<>();
    private final List<NavDestination> destinations = new ArrayList<>();
    private String startRoute;
    private OnBackPressedDispatcher dispatcher;
    /** The back stack as the NavHost reads it; a new list after every change. */
    public final MutableStateFlow<List<AnimationTarget>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The controller's state as the screens read it (currentEntry()). */
    public final NavGraphHolder controller = new NavGraphHolder(this);
    /** The entries shown by the NavHost (the back stack), as the back-handler code reads them. */
    public final EntryTree tree = new EntryTree();
    /** Whether system back pops this controller's back stack (when it holds more than one entry). */
    public boolean enabled = true;
    public final BackCallbackBase callback = new BackCallbackBase(false) {
        @Override
        public void handleBackPress() {
            popBackStack();
        }
    };

    public OwnerKey(Context context) {
        this.context = context;
    }

    /** Sets the destinations once; the first time, the start destination is opened. */
    public void setGraph(NavGraphBuilder graph) {
        if (!destinations.isEmpty() && graph.startDestination.equals(startRoute)) {
            return;
        }
        destinations.clear();
        destinations.addAll(graph.destinations);
        startRoute = graph.startDestination;
        if (backStack.isEmpty()) {
            navigate(startRoute, null);
        }
    }

    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher, LifecycleOwner owner) {
        if (dispatcher == this.dispatcher) {
            return;
        }
        callback.remove();
        this.dispatcher = dispatcher;
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        publish();
    }

    public void enableOnBackPressed(boolean enabled) {
        this.enabled = enabled;
        publish();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Opens the destination that matches route; builder sets the options (pop up to, single top). */
    public void navigate(String route, Function1 builder) {
        RouteController options = new RouteController();
        if (builder != null) {
            builder.invoke(options);
        }
        NavDestination destination = null;
        Bundle arguments = null;
        for (NavDestination candidate : destinations) {
            Bundle parsed = candidate.match(route);
            if (parsed != null) {
                destination = candidate;
                arguments = parsed;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + destinations.size() + " destinations");
        }
        if (options.routePattern != null) {
            popUpTo(options.routePattern, options.inclusive);
        } else if (options.targetId == GRAPH_ID) {
            while (!backStack.isEmpty()) {
                removeTop();
            }
        }
        AnimationTarget top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.singleTop && top != null && top.destination == destination) {
            publish();
            return;
        }
        ViewModelStore store = new ViewModelStore();
        AnimationTarget entry = new AnimationTarget(destination, arguments, store);
        entryStores.put(entry.i, store);
        backStack.add(entry);
        publish();
    }

    /** navigate(route) with default options, as the decompiled callers call it. */
    public static void navigate(OwnerKey controller, String route) {
        controller.navigate(route, null);
    }

    /** The same as navigate(route, builder). */
    public void register(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        removeTop();
        publish();
        return true;
    }

    /** The same as popBackStack(). */
    public boolean d() {
        return popBackStack();
    }

    /** Pops entries down to the newest one whose destination has route (it too when inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        publish();
        return popped;
    }

    private boolean popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            removeTop();
        }
        return true;
    }

    private void removeTop() {
        AnimationTarget entry = backStack.remove(backStack.size() - 1);
        entry.getLifecycle().setCurrentState(LifecycleState.DESTROYED);
        ViewModelStore store = entryStores.remove(entry.i);
        if (store != null) {
            store.clear();
        }
    }

    private void publish() {
        for (int i = 0; i < backStack.size(); i++) {
            boolean top = i == backStack.size() - 1;
            backStack.get(i).getLifecycle().setCurrentState(top ? LifecycleState.RESUMED : LifecycleState.CREATED);
        }
        callback.enabled = enabled && backStack.size() > 1;
        List<AnimationTarget> entries = Collections.unmodifiableList(new ArrayList<>(backStack));
        tree.nodes = entries;
        currentBackStack.setValue(entries);
    }

    /** The entry on top of the back stack, or null. */
    public AnimationTarget load() {
        return getCurrentBackStackEntry();
    }

    public AnimationTarget getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public AnimationTarget getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public List<AnimationTarget> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** The visible entries of the NavHost. */
    public static final class EntryTree {
        public List<AnimationTarget> nodes = Collections.emptyList();
    }
}
