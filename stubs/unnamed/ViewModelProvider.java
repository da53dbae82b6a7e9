// Stand-in for androidx.lifecycle.ViewModelProvider: returns the store's view model of a class, creating it with the factory.
package unnamed;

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

    public ViewModelBase get(ClassToken modelClass) {
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public ViewModelBase get(String key, ClassToken modelClass) {
        ViewModelBase existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        ViewModelBase created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
