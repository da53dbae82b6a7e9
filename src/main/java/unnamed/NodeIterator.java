/*
 * Walks an ObjectList by index in one of three modes chosen at construction: mode 0 returns a
 * MapEntryRef for the current index, mode 1 returns items[index], and any other mode returns
 * elements[index]. Each next() first calls checkForComodification, records the returned index in
 * last, then calls advance(), which is inherited from BaseIterator.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends BaseIterator implements Iterator, MutableIterator {
    public final int mode;

    /**
     * Captures the list's modCount for checkForComodification to compare against; last stays -1
     * until next() returns an element.
     */
    public NodeIterator(ObjectList list, int mode) {
        super(0);
        this.mode = mode;
        this.list = list;
        this.last = -1;
        this.expectedModCount = list.modCount;
        advance();
    }

    @Override // java.util.Iterator
    public final Object next() {
        int mode = this.mode;
        Object obj = null;
        switch (mode) {
            case 0:
                checkForComodification();
                int index = this.index;
                ObjectList objectList = (ObjectList) this.list;
                // The iterator is exhausted once index reaches size, and the call then goes to
                // IteratorUtils.throwNoSuchElement.
                if (index < objectList.size) {
                    this.index = index + 1;
                    this.last = index;
                    // Built from the list and the index, not from the element value.
                    MapEntryRef listEntry = new MapEntryRef(objectList, index);
                    advance();
                    obj = listEntry;
                } else {
                    IteratorUtils.throwNoSuchElement();
                }
                return obj;
            case 1:
                checkForComodification();
                int index2 = this.index;
                ObjectList objectList2 = (ObjectList) this.list;
                if (index2 < objectList2.size) {
                    this.index = index2 + 1;
                    this.last = index2;
                    obj = objectList2.items[index2];
                    advance();
                } else {
                    IteratorUtils.throwNoSuchElement();
                }
                return obj;
            default:
                checkForComodification();
                int index3 = this.index;
                ObjectList objectList3 = (ObjectList) this.list;
                if (index3 < objectList3.size) {
                    this.index = index3 + 1;
                    this.last = index3;
                    Object[] array = objectList3.elements;
                    array.getClass();
                    obj = array[this.last];
                    advance();
                } else {
                    IteratorUtils.throwNoSuchElement();
                }
                return obj;
        }
    }
}
