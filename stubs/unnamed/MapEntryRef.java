// Stand-in for kotlin.collections.builders.MapBuilder.EntryRef: the entry at one slot of an ObjectList (MapBuilder).
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapEntryRef implements Map.Entry {
    public final ObjectList map;
    public final int index;

    public MapEntryRef(ObjectList map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.items[index];
    }

    @Override
    public Object getValue() {
        return map.elements[index];
    }

    @Override
    public Object setValue(Object value) {
        // No mutability check here, unlike Kotlin's EntryRef, which throws
        // UnsupportedOperationException once its map is built read-only; this always writes.
        Object old = map.elements[index];
        map.elements[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), getKey())
                && Objects.equals(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
