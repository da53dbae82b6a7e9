// Stand-in for kotlin.collections.AbstractList.IteratorImpl (inlined as EnumIterator): walks a List by index from the given start.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class EnumIterator implements Iterator {
    public int index;
    public final List list;

    public EnumIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
