// Stand-in for Gson's inlined LinkedTreeMap: entries in insertion order (a circular ListNode list from header), looked up by key; MapPopulator iterates it.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonMap extends AbstractMap {
    /** LinkedTreeMap's natural order. */
    public static final Comparator DEFAULT_ORDER = Comparator.naturalOrder();

    /**
     * When false, put rejects null values; a null key is rejected in either case.
     */
    public final boolean allowNullValues;
    /**
     * Sentinel of the circular doubly linked order list: header.next is the oldest entry and
     * header.prev the newest, and clear points both back at header itself.
     */
    public final ListNode header = new ListNode();
    public int modCount;
    /**
     * A hash index from key to node, so lookups never walk the list; the list alone keeps the
     * insertion order.
     */
    private final Map<Object, ListNode> index = new HashMap<>();

    public JsonMap(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }

    @Override
    public Object get(Object key) {
        ListNode node = index.get(key);
        return node == null ? null : node.value;
    }

    @Override
    public boolean containsKey(Object key) {
        return index.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        if (value == null && !allowNullValues) {
            throw new NullPointerException("value == null");
        }
        // An existing key keeps its node and its place, and only the value is replaced, without a
        // modCount change. For example, put(a), put(b), put(a) still iterates a then b.
        ListNode node = index.get(key);
        if (node != null) {
            return node.setValue(value);
        }
        node = new ListNode(key, value);
        // The new node is spliced in just before header, at the tail. header.prev must be read as
        // the old tail before it is overwritten in the last step.
        node.prev = header.prev;
        node.next = header;
        header.prev.next = node;
        header.prev = node;
        index.put(key, node);
        modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        ListNode node = index.get(key);
        if (node == null) {
            return null;
        }
        removeNode(node, true);
        // The unlinked node still holds its value, so it can be returned after removal.
        return node.value;
    }

    /** Takes the node out of the map (unlink: also out of the insertion-order list). */
    public void removeNode(ListNode node, boolean unlink) {
        // With unlink false only the index entry goes, and the node's links in the order list are
        // left as they are.
        index.remove(node.key);
        if (unlink) {
            node.prev.next = node.next;
            node.next.prev = node.prev;
        }
        modCount++;
    }

    @Override
    public int size() {
        return index.size();
    }

    @Override
    public void clear() {
        index.clear();
        header.next = header;
        header.prev = header;
        modCount++;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                // Iteration walks the linked list through MapPopulator while size reads the index,
                // so put, remove and clear update both together.
                return new MapPopulator(JsonMap.this, 0);
            }

            @Override
            public int size() {
                return index.size();
            }
        };
    }
}
