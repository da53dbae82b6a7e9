// Stand-in for kotlin.collections.AbstractList.SubList: a read-only view of list[from, to).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubListView extends AbstractList {
    private final List list;
    private final int fromIndex;
    private final int size;

    public SubListView(List list, int fromIndex, int toIndex) {
        // When fromIndex is above toIndex this throws IndexOutOfBoundsException, whereas Kotlin's
        // SubList throws IllegalArgumentException for that case.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
