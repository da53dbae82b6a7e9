// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments, lifecycle, view-model store and saved state.
package unnamed;

import android.os.Bundle;

import java.util.UUID;

public final class AnimationTarget implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final NavDestination destination;
    /** The same destination (the name some callers read). */
    public final NavDestination e;
    public final NavArguments arguments;
    /** The entry's unique id. */
    public final String i;
    /** The entry itself is its lifecycle owner. */
    public final LifecycleOwner lifecycleOwner;
    /** The destination, as the back-handler code reads it (a graph placeholder is never on this back stack). */
    public final Object content;
    private final Lifecycle lifecycle = new Lifecycle(this);
    private SavedStateValues handle;
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final ViewModelStore viewModelStore;
    /** The entry's rememberSaveable values by group key (NavHost's SaveableStateHolder): kept while the entry is off screen. */
    public final java.util.HashMap<Long, Object> saveable = new java.util.HashMap<>();

    public AnimationTarget(NavDestination destination, Bundle arguments, ViewModelStore viewModelStore) {
        this.destination = destination;
        this.e = destination;
        this.arguments = new NavArguments(arguments);
        this.i = UUID.randomUUID().toString();
        this.lifecycleOwner = this;
        this.content = destination;
        this.viewModelStore = viewModelStore;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public NavArguments getArguments() {
        return arguments;
    }

    public String getId() {
        return i;
    }

    /** The entry's SavedStateHandle (its arguments, then what screens put there). */
    public SavedStateValues getHandle() {
        if (handle == null) {
            java.util.Map<String, Object> initial = new java.util.LinkedHashMap<>();
            Bundle bundle = arguments.asBundle();
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    initial.put(key, bundle.get(key));
                }
            }
            handle = new SavedStateValues(initial);
        }
        return handle;
    }

    public SavedStateValues getSavedStateHandle() {
        return getHandle();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return NewInstanceFactory.INSTANCE;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        if (arguments.asBundle() != null) {
            extras.set(BaseActivity.DEFAULT_ARGS_KEY, arguments.asBundle());
        }
        return extras;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }
}
