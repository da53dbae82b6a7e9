package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import android.view.View;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner and the app's
 * view-model factory local: the owner whose store view models live in (the NavHost provides each
 * back-stack entry; without one, the activity found through the view tree) and the factory
 * (default: the app's factory, SharedUtils.sharedHolder).
 */
public final class ViewModelLocals {
    public static final CompositionLocal VIEW_MODEL_STORE_OWNER = CompositionLocal.of(null);
    public static final CompositionLocal FACTORY = new CompositionLocal(new DefaultValueProvider(10));
    /** The same locals under the names other callers use. */
    public static final CompositionLocal factoryLocal = FACTORY;
    public static final CompositionLocal a = FACTORY;

    private ViewModelLocals() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the view tree's. */
    public static ViewModelStoreOwner current(Composer composer) {
        Object provided = composer.consume(VIEW_MODEL_STORE_OWNER);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Object view = composer.consume(UiLocals.LocalView);
        return view instanceof View ? ViewTreeOwners.findViewModelStoreOwner((View) view) : null;
    }

    /** viewModel(type) in a destination: the current owner's view model, with its extras and the factory local; null without an owner. */
    public static Object viewModel(Class<?> type, Composer composer) {
        ViewModelStoreOwner owner = current(composer);
        if (owner == null) {
            return null;
        }
        CreationExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getExtras() : EmptyExtras.INSTANCE;
        return viewModel(JvmClassMappingKt.getKotlinClass(type), owner, (ViewModelFactory) composer.consume(FACTORY), extras, composer);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, created
     * with factory (or the owner's default factory) on first use.
     */
    public static Object viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras,
            Composer composer) {
        ViewModelFactory chosen = factory;
        if (chosen == null) {
            chosen = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : NewInstanceFactory.INSTANCE;
        }
        return new ViewModelProvider(owner.getViewModelStore(), chosen, extras != null ? extras : EmptyExtras.INSTANCE).get(modelClass);
    }
}
