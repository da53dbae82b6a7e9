// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.Builder: collects value holders on top of a map and builds a new CompositionLocalMap.
package unnamed;

import java.util.IdentityHashMap;

public final class LocalMapBuilder {
    final IdentityHashMap<CompositionLocal, CompositionDefault> entries;
    public CompositionKeys previous;

    public LocalMapBuilder(CompositionKeys base) {
        this.previous = base;
        this.entries = new IdentityHashMap<>(((CompositionLocalMap) base).holders);
    }

    public LocalMapBuilder put(Object local, CompositionDefault holder) {
        entries.put((CompositionLocal) local, holder);
        return this;
    }

    public CompositionLocalMap build() {
        return new CompositionLocalMap(new IdentityHashMap<>(entries));
    }
}
