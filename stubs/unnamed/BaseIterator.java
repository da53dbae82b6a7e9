// Stand-in for kotlin.collections.builders.MapBuilder.Itr (base of the entry/key/value iterators of an ObjectList).
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class BaseIterator {
    public Object list;
    public int index;
    public int last = -1;
    public int expectedModCount;

    public BaseIterator(int index) {
        this.index = index;
    }

    /** Skips removed slots. */
    public final void advance() {
        ObjectList map = (ObjectList) list;
        while (index < map.size && !map.present[index]) {
            index++;
        }
    }

    public final void checkForComodification() {
        if (((ObjectList) list).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean hasNext() {
        return index < ((ObjectList) list).size;
    }

    public final void remove() {
        checkForComodification();
        if (last == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        ObjectList map = (ObjectList) list;
        // Unlike MapBuilder.Itr, this stub removes without first checking that the map is still
        // mutable.
        map.removeAt(last);
        last = -1;
        expectedModCount = map.modCount;
    }
}
