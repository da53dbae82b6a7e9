// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its obfuscated name: a map whose reads are recorded and whose changes recompose readers.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class g53 extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        Composition.recordRead(this);
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        Composition.recordRead(this);
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        Composition.recordRead(this);
        return entries.size();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = entries.containsKey(key);
        Object old = entries.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            Composition.recordWrite(this);
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = entries.containsKey(key);
        Object old = entries.remove(key);
        if (had) {
            Composition.recordWrite(this);
        }
        return old;
    }

    @Override
    public void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            Composition.recordWrite(this);
        }
    }

    /** A read-only view (changes go through put and remove). */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        Composition.recordRead(this);
        // Removal through this view throws, so AbstractMap's keySet and values are read-only too,
        // unlike Compose's SnapshotStateMap, whose entries, keys and values views accept removals.
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
