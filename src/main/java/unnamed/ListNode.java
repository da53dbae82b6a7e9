// Stand-in for the node of Gson's inlined LinkedTreeMap (JsonMap): a map entry in the map's circular insertion-order list.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ListNode implements Map.Entry {
    public final Object key;
    public Object value;
    public ListNode next;
    public ListNode prev;

    /** The header: a list of itself. */
    public ListNode() {
        this.key = null;
        this.next = this;
        this.prev = this;
    }

    public ListNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
