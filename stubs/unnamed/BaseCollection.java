// Stand-in for kotlin.collections.AbstractCollection: a read-only collection over size() and iterator().
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class BaseCollection implements Collection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public abstract Iterator iterator();

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean contains(Object element) {
        for (Object item : this) {
            if (java.util.Objects.equals(item, element)) return true;
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) return false;
        }
        return true;
    }

    @Override
    public Object[] toArray() {
        // The array is sized from size() alone, so an iterator that yields fewer items leaves
        // trailing nulls and one that yields more throws ArrayIndexOutOfBoundsException, where
        // Kotlin's collectionToArray trims or grows the array.
        Object[] array = new Object[size()];
        int i = 0;
        for (Object item : this) array[i++] = item;
        return array;
    }

    @Override
    public Object[] toArray(Object[] array) {
        Object[] items = toArray();
        if (array.length < items.length) return java.util.Arrays.copyOf(items, items.length, array.getClass());
        System.arraycopy(items, 0, array, 0, items.length);
        if (array.length > items.length) array[items.length] = null;
        return array;
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        boolean first = true;
        for (Object item : this) {
            if (!first) builder.append(", ");
            builder.append(item == this ? "(this Collection)" : String.valueOf(item));
            first = false;
        }
        return builder.append(']').toString();
    }
}
