// Stand-in for androidx.compose.runtime.CompositionLocal/ProvidableCompositionLocal: a key with a default, read through Composer.consume and provided with provides(value).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The default is a Function0 computed at first read without a provider, a fixed value, or a
 * Function1 of the current CompositionLocalMap (compositionLocalWithComputedDefaultOf). The marker
 * interfaces are the names other files give this type.
 */
public class CompositionLocal implements CompositionKey, rm2, wt0, LocalKey, CompositionLocalKey, ProvidableLocal, ScopedLocal {
    private final Function0 defaultFactory;
    private CompositionDefault defaultHolder;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** staticCompositionLocalOf / compositionLocalOf: kind tells which (both behave the same here). */
    public CompositionLocal(int kind, Function0 defaultFactory) {
        this(defaultFactory);
    }

    /** A local whose default is the given value. */
    public static CompositionLocal of(Object defaultValue) {
        CompositionLocal local = new CompositionLocal(null);
        local.defaultHolder = CompositionDefault.of(defaultValue);
        return local;
    }

    /** A local whose default is computed from the locals map where it is read. */
    public static CompositionLocal withComputedDefault(Function1 compute) {
        CompositionLocal local = new CompositionLocal(null);
        local.defaultHolder = CompositionDefault.computed(compute);
        return local;
    }

    final synchronized CompositionDefault defaultHolder() {
        if (defaultHolder == null) {
            defaultHolder = CompositionDefault.of(defaultFactory != null ? defaultFactory.invoke() : null);
        }
        return defaultHolder;
    }

    /** The holder of the default (read it with readValue). */
    @Override
    public final Object defaultValue() {
        return defaultHolder();
    }

    @Override
    public final CompositionDefault updatedState(tm2 value, CompositionDefault previous) {
        return CompositionDefault.of(value.a());
    }

    /** This local paired with the value (the first commit's ProvidedValue, tm2). */
    public final tm2 provides(Object value) {
        return new tm2(this, value, value == null, null, false);
    }

    /** provides (alias a). */
    public final tm2 a(Object value) {
        return provides(value);
    }

    /** A value that does not override one provided further out. */
    public final tm2 providesDefault(Object value) {
        tm2 provided = provides(value);
        provided.f = false;
        return provided;
    }

    /** The value in the running composition. */
    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
