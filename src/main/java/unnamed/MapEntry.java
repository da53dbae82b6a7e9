/*
 * Entry type for SmallSortedMap: it holds a comparable key, a mutable value and the owning map.
 * Entries order by key alone, while equality and hashing follow the Map.Entry contract over both
 * key and value. Every value change first asks the owner to confirm that it is still mutable.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public final SmallSortedMap owner;
    public Object value;

    public MapEntry(SmallSortedMap owner, Comparable comparable, Object obj) {
        this.owner = owner;
        this.key = comparable;
        this.value = obj;
    }

    /**
     * Compares keys only. The argument must be a MapEntry, and this entry's key must be non-null.
     */
    @Override
    public final int compareTo(Object obj) {
        return this.key.compareTo(((MapEntry) obj).key);
    }

    /**
     * Equal to any Map.Entry with an equal key and an equal value, where two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object otherKey = entry.getKey();
            Comparable comparable = this.key;
            if (comparable == null ? otherKey == null : comparable.equals(otherKey)) {
                Object obj2 = this.value;
                Object otherValue = entry.getValue();
                if (obj2 == null ? otherValue == null : obj2.equals(otherValue)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * XOR of the key and value hashes, with null counting as 0. This is consistent with equals and
     * matches other Map.Entry implementations.
     */
    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        return hashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    /**
     * checkMutable runs before the assignment, so if it throws, the old value stays in place.
     */
    @Override
    public final Object setValue(Object obj) {
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return ((Object) this.key) + "=" + this.value;
    }
}
