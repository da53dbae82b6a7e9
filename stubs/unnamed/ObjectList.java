// Stand-in for kotlin.collections.builders.MapBuilder (the map behind buildMap): keys in items, values in elements, slot presence, size = used slots, modCount.
package unnamed;

import java.util.Arrays;

public final class ObjectList {
    public Object[] items;
    public Object[] elements;
    /** Per slot: true while the slot holds a live entry (removed slots are skipped by iterators). */
    public boolean[] present;
    public int size;
    public int modCount;

    public ObjectList() {
        this.items = new Object[8];
        this.elements = new Object[8];
        this.present = new boolean[8];
    }

    public final int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (present[i] && java.util.Objects.equals(items[i], key)) return i;
        }
        return -1;
    }

    public final Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : elements[index];
    }

    public final Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = elements[index];
            elements[index] = value;
            return old;
        }
        if (size == items.length) {
            int capacity = size * 2;
            items = Arrays.copyOf(items, capacity);
            elements = Arrays.copyOf(elements, capacity);
            present = Arrays.copyOf(present, capacity);
        }
        items[size] = key;
        elements[size] = value;
        present[size] = true;
        size++;
        modCount++;
        return null;
    }

    public final void removeAt(int index) {
        present[index] = false;
        items[index] = null;
        elements[index] = null;
        modCount++;
    }
}
