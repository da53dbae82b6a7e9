// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its obfuscated name: a map whose reads are recorded and whose changes recompose readers.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class g53<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    @Override
    public V get(Object key) {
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
    public V put(K key, V value) {
        boolean had = entries.containsKey(key);
        V old = entries.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            Composition.recordWrite(this);
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = entries.containsKey(key);
        V old = entries.remove(key);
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
    public Set<Map.Entry<K, V>> entrySet() {
        Composition.recordRead(this);
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
