// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the immutable map of provided composition local values at a point of the composition.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Keeps a value holder per provided local; plus() makes a new map. The marker interfaces are the
 * names other files use for this type.
 */
public final class CompositionLocalMap implements zf2, LocalMap, LocalsMap, LocalValueMap, LocalScope, CompositionScope, CompositionKeys, f33 {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new IdentityHashMap<>());

    final Map<CompositionLocal, CompositionDefault> holders;

    CompositionLocalMap(Map<CompositionLocal, CompositionDefault> holders) {
        this.holders = holders;
    }

    public CompositionLocalMap plus(tm2[] provided) {
        IdentityHashMap<CompositionLocal, CompositionDefault> next = new IdentityHashMap<>(holders);
        for (tm2 value : provided) {
            if (value == null) {
                continue;
            }
            CompositionLocal key = (CompositionLocal) value.a;
            if (value.f || !next.containsKey(key)) {
                next.put(key, key.updatedState(value, next.get(key)));
            }
        }
        return new CompositionLocalMap(next);
    }

    /** This map with other's entries on top. */
    public CompositionLocalMap plusAll(CompositionLocalMap other) {
        IdentityHashMap<CompositionLocal, CompositionDefault> next = new IdentityHashMap<>(holders);
        next.putAll(other.holders);
        return new CompositionLocalMap(next);
    }

    @Override
    public boolean containsKey(Object local) {
        return holders.containsKey(local);
    }

    /** The value holder kept for local, or null when it is not provided. */
    @Override
    public Object get(Object local) {
        return holders.get(local);
    }

    /** The provided value of local, or its default. */
    public Object read(CompositionLocal local) {
        CompositionDefault holder = holders.get(local);
        if (holder == null) {
            holder = local.defaultHolder();
        }
        return holder.readValue(this);
    }
}
