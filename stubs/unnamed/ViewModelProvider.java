// Stand-in for androidx.lifecycle.ViewModelProvider: returns the store's view model of a class, creating it with the factory.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    private final ViewModelStore store;
    private final ViewModelFactory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelBase get(KClass modelClass) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public ViewModelBase get(String key, KClass modelClass) {
        ViewModelBase existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        // The extras go to the factory unchanged, whereas androidx first adds the key under
        // ViewModelProvider.VIEW_MODEL_KEY.
        ViewModelBase created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
