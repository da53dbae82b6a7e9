// Stand-in for androidx.lifecycle.ViewModelLazy: builds the view model on first getValue() from the store, factory and extras producers.
package unnamed;

import kotlin.reflect.KClass;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ur implements Lazy<Object> {
    /** The view model's class. */
    public KClass d;
    /** Produces the ViewModelStore. */
    public Function0 e;
    /** Produces the ViewModelFactory. */
    public Function0 f;
    /** Produces the CreationExtras. */
    public Function0 g;
    private ViewModelBase cached;

    @Override
    public Object getValue() {
        ViewModelBase model = cached;
        if (model == null) {
            ViewModelStore store = (ViewModelStore) e.invoke();
            ViewModelFactory factory = (ViewModelFactory) f.invoke();
            CreationExtras extras = (CreationExtras) g.invoke();
            model = new ViewModelProvider(store, factory, extras).get(d);
            cached = model;
        }
        return model;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
